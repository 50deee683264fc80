/*
 * Wraps a list of AppPartyPublicRecord and adds the static hooks the JiBX runtime calls to read
 * and write it. The list itself is read and written through JiBX_bindingrequestMungeAdapter. There
 * are two bindings, request and response: both marshal the list through the adapter, and only the
 * request binding unmarshals it. Each hook pushes this object onto the context before it works and
 * pops it afterwards, so the runtime's object stack stays balanced.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class AppPartyPublicRecords {

	private ArrayList<AppPartyPublicRecord> appPartyPublicRecordList = new ArrayList<AppPartyPublicRecord>();
	/**
	 * Names the two binding factories that link this class to the JiBX runtime.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
	
	public ArrayList<AppPartyPublicRecord> getAppPartyPublicRecordList() {
		return appPartyPublicRecordList;
	}
	public void setAppPartyPublicRecordList(
			ArrayList<AppPartyPublicRecord> appPartyPublicRecordList) {
		this.appPartyPublicRecordList = appPartyPublicRecordList;
	}
	/**
	 * Reuses the passed instance when there is one, so the runtime can fill an existing object
	 * instead of replacing it.
	 */
	public static AppPartyPublicRecords JiBX_bindingrequest_newinstance_1_0(AppPartyPublicRecords obj, UnmarshallingContext ctx) throws JiBXException {
	    if (obj == null) {
	        obj = new AppPartyPublicRecords();
	    }
	    return obj;
	}
	
	/**
	 * When the adapter test finds list content, the existing list is handed to the adapter to
	 * fill. When there is none, the list becomes null rather than staying the default empty list.
	 */
	public static AppPartyPublicRecords JiBX_bindingrequest_unmarshal_1_0(AppPartyPublicRecords obj, UnmarshallingContext ctx) throws JiBXException {
	    // unmarshal non-attribute content
	    ctx.pushTrackedObject(obj);
	    obj.setAppPartyPublicRecordList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_375(ctx) ?
	        JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_376(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getAppPartyPublicRecordList(),
	        ctx), ctx) : null);
	    ctx.popObject();
	    return obj;
	}

	/**
	 * A null list writes nothing, while an empty list is passed on to the adapter.
	 */
	public static void JiBX_bindingrequest_marshal_1_0(AppPartyPublicRecords obj, MarshallingContext ctx) throws JiBXException {
	    ctx.pushObject(obj);
	    ArrayList value_;
	    value_ = obj.getAppPartyPublicRecordList();
	    if (value_ != null) {
	         JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_764(value_, ctx);
	    }
	    ctx.popObject();
	}
	
	/**
	 * Used by the runtime to decide whether this wrapper's content is present.
	 */
	public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
	    return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_375(ctx);
	}
	
	/**
	 * Same as the request marshal but writes through the response binding's adapter method.
	 */
	public static void JiBX_responsebinding_marshal_1_0(AppPartyPublicRecords obj, MarshallingContext ctx) throws JiBXException {
	    ctx.pushObject(obj);
	    ArrayList value_;
	    value_ = obj.getAppPartyPublicRecordList();
	    if (value_ != null) {
	         JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1629(value_, ctx);
	    }
	    ctx.popObject();
	}
}
