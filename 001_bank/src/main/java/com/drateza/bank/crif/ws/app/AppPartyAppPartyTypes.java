/*
 * Holds the AppPartyAppPartyType entries of a party and binds them with JiBX through the shared
 * munge adapter, which parses and writes the individual elements. Unmarshalling exists only for
 * the request binding. Marshalling exists for both request and response bindings, each routed to
 * its own adapter method.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class AppPartyAppPartyTypes {

	private ArrayList<AppPartyAppPartyType> appPartyAppPartyTypeList;
	
	/**
	 * The list starts empty, but unmarshalling may later set it to null.
	 */
	public AppPartyAppPartyTypes(){
		this.appPartyAppPartyTypeList = new ArrayList<AppPartyAppPartyType>();
	}

	public ArrayList<AppPartyAppPartyType> getAppPartyAppPartyTypeList() {
		return appPartyAppPartyTypeList;
	}

	public void setAppPartyAppPartyTypeList(
			ArrayList<AppPartyAppPartyType> appPartyAppPartyTypeList) {
		this.appPartyAppPartyTypeList = appPartyAppPartyTypeList;
	}
	
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory"
		+ "|JiBX_responsebindingFactory|";

	public static AppPartyAppPartyTypes JiBX_bindingrequest_newinstance_1_0
 (AppPartyAppPartyTypes obj, UnmarshallingContext ctx) throws JiBXException {

		if (obj == null) {
			obj = new AppPartyAppPartyTypes();
		}
		return obj;
	}

	public static AppPartyAppPartyTypes JiBX_bindingrequest_unmarshal_1_0
 (AppPartyAppPartyTypes obj, UnmarshallingContext ctx) throws JiBXException {

		ctx.pushTrackedObject(obj);
		// An absent collection gives null. A present one is filled into the current list or into a
		// new one from the adapter factory, the same factory method AppPartyAlerts calls.
		ArrayList list = !(JiBX_bindingrequestMungeAdapter.
			JiBX_bindingrequest_test_1_453(ctx)) ? null :
			JiBX_bindingrequestMungeAdapter.
			JiBX_bindingrequest_unmarshal_1_454(JiBX_bindingrequestMungeAdapter.
			JiBX_bindingrequest_newinstance_1_239(obj.getAppPartyAppPartyTypeList(), ctx), ctx);
		obj.setAppPartyAppPartyTypeList(list);
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindingrequest_marshal_1_0
 (AppPartyAppPartyTypes obj, MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj);
		ArrayList list = obj.getAppPartyAppPartyTypeList();
		// Only a null list is skipped; an empty one still goes to the adapter.
		if (list != null) {
			JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_825
(list, ctx);
		}
		ctx.popObject();
	}

	/**
	 * Delegates the presence check to the same adapter test that unmarshal uses, so both agree on
	 * when the list exists.
	 */
	public static boolean JiBX_bindingrequest_test_1_0
 (UnmarshallingContext ctx) throws JiBXException {

	    return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_453
 (ctx);
	}

	public static void JiBX_responsebinding_marshal_1_0
 (AppPartyAppPartyTypes obj, MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj);
		ArrayList list = obj.getAppPartyAppPartyTypeList();
		if (list != null) {
			JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1690
(list, ctx);
		}
		ctx.popObject();
	}
}
