/*
 * Wraps a list of AppPartyResource and adds the JiBX hooks that read and write it through
 * JiBX_bindingrequestMungeAdapter. Its structure matches the public-record wrapper, but it calls
 * different adapter methods. The newinstance hook reuses an existing object, the unmarshaller
 * fills the existing list, and the marshallers skip a null list.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class AppPartyResources {

	private ArrayList<AppPartyResource> appPartyResourceList = new ArrayList<AppPartyResource>();
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	public ArrayList<AppPartyResource> getAppPartyResourceList() {
		return appPartyResourceList;
	}

	public void setAppPartyResourceList(ArrayList<AppPartyResource> appPartyResourceList) {
		this.appPartyResourceList = appPartyResourceList;
	}

	public static AppPartyResources JiBX_bindingrequest_newinstance_1_0(AppPartyResources obj, UnmarshallingContext ctx) throws JiBXException {
	    if (obj == null) {
	        obj = new AppPartyResources();
	    }
	    return obj;
	}
	
	/**
	 * The adapter test decides whether list content follows. If it does, the current list is
	 * reused and filled; if not, the list is set to null and the empty default is discarded.
	 */
	public static AppPartyResources JiBX_bindingrequest_unmarshal_1_0(AppPartyResources obj, UnmarshallingContext ctx) throws JiBXException {
	    // unmarshal non-attribute content
	    ctx.pushTrackedObject(obj);
	    obj.setAppPartyResourceList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_456(ctx) ?
	        JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_457(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getAppPartyResourceList(),
	        ctx), ctx) : null);
	    ctx.popObject();
	    return obj;
	}

	/**
	 * Writes the list only when it is not null, and leaves its element handling to the adapter.
	 */
	public static void JiBX_bindingrequest_marshal_1_0(AppPartyResources obj, MarshallingContext ctx) throws JiBXException {
	    ctx.pushObject(obj);
	    ArrayList value_;
	    value_ = obj.getAppPartyResourceList();
	    if (value_ != null) {
	         JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_828(value_, ctx);
	    }
	    ctx.popObject();
	}
	
	/**
	 * Calls the same adapter test as the unmarshaller, so the runtime's presence check and the
	 * actual read agree.
	 */
	public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
	    return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_456(ctx);
	}
	
	/**
	 * The response binding uses its own adapter method but has the same null check.
	 */
	public static void JiBX_responsebinding_marshal_1_0(AppPartyResources obj, MarshallingContext ctx) throws JiBXException {
	    ctx.pushObject(obj);
	    ArrayList value_;
	    value_ = obj.getAppPartyResourceList();
	    if (value_ != null) {
	         JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1693(value_, ctx);
	    }
	    ctx.popObject();
	}

}
