/*
 * Holds the list of AppDetailReason entries and binds it to XML through JiBX, handing the list
 * element work to static methods on JiBX_bindingrequestMungeAdapter. Unmarshal methods first run a
 * presence test and set the list to null when it fails; marshal methods write nothing for a null
 * list. Request and response paths share the presence test and the list factory but use different
 * list read and write routines.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class AppDetailReasons {
	
	/**
	 * Starts as an empty list, but unmarshalling sets it to null when no list content is present,
	 * so callers must check for null.
	 */
	private ArrayList<AppDetailReason> appDetailReasonList = new ArrayList<AppDetailReason>();

	public ArrayList<AppDetailReason> getAppDetailReasonList() {
		return appDetailReasonList;
	}

	public void setAppDetailReasonList(ArrayList<AppDetailReason> appDetailReasonList) {
		this.appDetailReasonList = appDetailReasonList;
	}
	
	/**
	 * Reuses the given instance when it is not null, so unmarshalling can fill an existing object;
	 * a new one is created only for null.
	 */
	public static AppDetailReasons JiBX_bindingrequest_newinstance_1_0
    (AppDetailReasons instance, UnmarshallingContext _uctx)
    		throws JiBXException {
		if (instance == null) {
	        instance = new AppDetailReasons();
		}
		return instance;
	}

	public static AppDetailReasons JiBX_bindingrequest_unmarshal_1_0
	(AppDetailReasons instance, UnmarshallingContext _uctx)
			throws JiBXException {
		// The pushed object stays on the context stack while the nested list is read and must be
		// popped before returning.
		_uctx.pushTrackedObject(instance);
		// The current list is handed to the adapter factory before the entries are read; when the
		// presence test fails the field becomes null instead.
		instance.setAppDetailReasonList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_569(_uctx) ? null : JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_570(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(instance.getAppDetailReasonList(), _uctx), _uctx));
		_uctx.popObject();
		return instance;
	}
	
	public static void JiBX_bindingrequest_marshal_1_0
	(AppDetailReasons instance, MarshallingContext _mctx)
			throws JiBXException {
		_mctx.pushObject(instance);
		ArrayList appDetailReasonList = instance.getAppDetailReasonList();
		// A null list produces no output, matching the null that unmarshalling sets when no
		// entries are found.
		if (appDetailReasonList != null) {
			JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_913(appDetailReasonList, _mctx);
		}
		_mctx.popObject();
	}

	/**
	 * Uses the same adapter presence test that both unmarshal methods rely on.
	 */
	public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext _uctx)
	throws JiBXException {
		return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_569(_uctx);
	}
		
	public static AppDetailReasons JiBX_responsebinding_unmarshal_1_0
	   (AppDetailReasons instance, UnmarshallingContext _uctx)
	throws JiBXException {
		_uctx.pushTrackedObject(instance);
		// Same steps as the request path, except that a response-specific adapter routine reads
		// the entries.
		instance.setAppDetailReasonList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_569(_uctx) ? null : JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1506(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(instance.getAppDetailReasonList(), _uctx), _uctx));
		_uctx.popObject();
		return instance;
	}
		
	public static void JiBX_responsebinding_marshal_1_0
		(AppDetailReasons instance, MarshallingContext _mctx)
	throws JiBXException {
		_mctx.pushObject(instance);

		ArrayList appDetailReasonList = instance.getAppDetailReasonList();
		if (appDetailReasonList != null) {
			JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1778(appDetailReasonList, _mctx);
		}
		_mctx.popObject();
	}
	
	/**
	 * Pipe-delimited names of the binding factories that this class is mapped in.
	 */
	public static final String JiBX_bindingList =
	        "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	
}
