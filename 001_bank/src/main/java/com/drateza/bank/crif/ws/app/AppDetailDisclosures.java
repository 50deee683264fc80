/*
 * Holds a list of AppDetailDisclosure records and converts it to and from XML through static JiBX
 * hooks. Reading calls newinstance to reuse or create the holder, then unmarshal, which fills the
 * list through JiBX_bindingrequestMungeAdapter. Writing picks the request or response marshal
 * method, and each passes the list to its own adapter method. Every hook pushes the holder on the
 * context first and pops it last.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class AppDetailDisclosures {
		/**
		 * Empty at construction, but unmarshal sets it to null when JiBX_bindingrequest_test_1_597
		 * reports false, so it can be null after reading.
		 */
		private ArrayList<AppDetailDisclosure> appDetailDisclosureList = new ArrayList<AppDetailDisclosure>();
		public ArrayList<AppDetailDisclosure> getAppDetailDisclosureList() {
			return appDetailDisclosureList;
		}
		public void setAppDetailDisclosureList(
				ArrayList<AppDetailDisclosure> appDetailDisclosureList) {
			this.appDetailDisclosureList = appDetailDisclosureList;
		}
	/**
	 * Pipes bound each factory name on both sides, so a search for "|name|" matches only a whole
	 * name.
	 */
	public static final String JiBX_bindingList = 
		"|JiBX_bindingrequestFactory"
		+"|JiBX_responsebindingFactory"
		+"|";
	public static AppDetailDisclosures JiBX_bindingrequest_newinstance_1_0(AppDetailDisclosures JiBX_object, 
		UnmarshallingContext ctx) throws JiBXException {
		// Reuses a holder the caller already has and creates one only for null.
		if(JiBX_object == null) {
			JiBX_object = new AppDetailDisclosures();
		}
		return JiBX_object;
	}
	public static AppDetailDisclosures JiBX_bindingrequest_unmarshal_1_0(AppDetailDisclosures JiBX_object, 
		UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(JiBX_object);
		// The current list passes through JiBX_bindingrequest_newinstance_1_239 before
		// JiBX_bindingrequest_unmarshal_1_601 fills it.
		JiBX_object.setAppDetailDisclosureList(
			( !(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_597(ctx)) )
			?
				(null)
			:
				(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_601(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239
					(JiBX_object.getAppDetailDisclosureList(), ctx
					), ctx)
				)
		);
		ctx.popObject();
		return JiBX_object;
	}
	public static void JiBX_bindingrequest_marshal_1_0(AppDetailDisclosures JiBX_object, 
		MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(JiBX_object);
		ArrayList disclosureList = JiBX_object.getAppDetailDisclosureList();
		// A null list writes nothing, while an empty list is still passed to the adapter.
		if(disclosureList != null) {
			JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_943(disclosureList, ctx);
		}
		ctx.popObject();
	}
	public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_597(ctx);
	}
	public static void JiBX_responsebinding_marshal_1_0(AppDetailDisclosures JiBX_object, 
		MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(JiBX_object);
		ArrayList disclosureList = JiBX_object.getAppDetailDisclosureList();
		if(disclosureList != null) {
			JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1808(disclosureList, ctx);
		}
		ctx.popObject();
	}
}
