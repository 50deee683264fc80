/*
 * Wraps the list of AppPartyAlert entries for one party and carries the JiBX hooks that read it
 * from a request and write it to a request or response. The shared JiBX_bindingrequestMungeAdapter
 * parses and writes each entry; this class only decides whether the list is present.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class AppPartyAlerts {

	private ArrayList<AppPartyAlert> appPartyAlertList;
	
	/**
	 * Starts with an empty list, so callers can add entries without a null check until an
	 * unmarshal replaces it.
	 */
	public AppPartyAlerts(){
		this.appPartyAlertList = new ArrayList<AppPartyAlert>();
	}

	public ArrayList<AppPartyAlert> getAppPartyAlertList() {
		return appPartyAlertList;
	}

	public void setAppPartyAlertList(ArrayList<AppPartyAlert> appPartyAlertList) {
		this.appPartyAlertList = appPartyAlertList;
	}
	
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory"
		+ "|JiBX_responsebindingFactory|";

	public static AppPartyAlerts JiBX_bindingrequest_newinstance_1_0
 (AppPartyAlerts obj, UnmarshallingContext ctx) throws JiBXException {

		if (obj == null) {
			obj = new AppPartyAlerts();
		}
		return obj;
	}

	public static boolean JiBX_bindingrequest_test_1_0
 (UnmarshallingContext ctx) throws JiBXException {

	    return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1231
 (ctx);
	}

	public static AppPartyAlerts JiBX_bindingrequest_unmarshal_1_0
 (AppPartyAlerts obj, UnmarshallingContext ctx) throws JiBXException {

		ctx.pushTrackedObject(obj);
		// If the adapter's test says the collection is not next in the input, the list becomes
		// null, discarding the empty list made by the constructor. Otherwise the adapter fills the
		// existing list or a new one.
		ArrayList list = !(JiBX_bindingrequestMungeAdapter.
			JiBX_bindingrequest_test_1_1231(ctx)) ? null :
			JiBX_bindingrequestMungeAdapter.
			JiBX_bindingrequest_unmarshal_1_1231(JiBX_bindingrequestMungeAdapter.
			JiBX_bindingrequest_newinstance_1_239(obj.getAppPartyAlertList(), ctx), ctx);
		obj.setAppPartyAlertList(list);
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindingrequest_marshal_1_0
 (AppPartyAlerts obj, MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj);
		ArrayList list = obj.getAppPartyAlertList();
		// A null list emits nothing; an empty list is still handed to the adapter.
		if (list != null) {
			JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1232
(list, ctx);
		}
		ctx.popObject();
	}

	public static void JiBX_responsebinding_marshal_1_0
 (AppPartyAlerts obj, MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj);
		ArrayList list = obj.getAppPartyAlertList();
		if (list != null) {
			JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_2043
(list, ctx);
		}
		ctx.popObject();
	}
}
