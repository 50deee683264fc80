/*
 * Holds a list of VendorSubscriberCode items and maps it to XML with JiBX. Reading uses the
 * request binding, and writing can use either the request or the response binding. A read reuses
 * or creates the holder, then, through JiBX_bindingrequestMungeAdapter, either stores null when no
 * matching content is found or fills a list and stores it. A write passes a non-null list to the
 * adapter writer for the chosen binding.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class VendorSubscriberCodes {

	/**
	 * Starts empty; a read without matching content sets it to null.
	 */
	private ArrayList<VendorSubscriberCode> vendorSubscriberCodeList = new ArrayList<VendorSubscriberCode>();
	/**
	 * Bar-delimited names of the request and response binding factories for this class.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory" + "|JiBX_responsebindingFactory|";

	public ArrayList<VendorSubscriberCode> getVendorSubscriberCodeList() {
		return vendorSubscriberCodeList;
	}

	public void setVendorSubscriberCodeList(ArrayList<VendorSubscriberCode> list) {
		this.vendorSubscriberCodeList = list;
	}

	public static com.drateza.bank.crif.ws.common.VendorSubscriberCodes JiBX_bindingrequest_newinstance_1_0(
			com.drateza.bank.crif.ws.common.VendorSubscriberCodes obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// Creates a holder only when passed null, so reads can reuse an existing one.
		if (obj == null) {
			obj = new com.drateza.bank.crif.ws.common.VendorSubscriberCodes();
		}
		return obj;
	}

	public static com.drateza.bank.crif.ws.common.VendorSubscriberCodes JiBX_bindingrequest_unmarshal_1_0(
			com.drateza.bank.crif.ws.common.VendorSubscriberCodes obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		// A failed test overwrites any existing list with null; otherwise the current list goes to
		// the instance step and the filled result is stored.
		obj.setVendorSubscriberCodeList((!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_516(ctx)) ? null
				: JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_516(
						JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getVendorSubscriberCodeList(), ctx),
						ctx));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindingrequest_marshal_1_0(com.drateza.bank.crif.ws.common.VendorSubscriberCodes obj,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		java.util.ArrayList list;
		// A null list produces no output, while an empty list is still passed to the adapter.
		if ((list = obj.getVendorSubscriberCodeList()) != null) {
			JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_872(list, ctx);
		}
		ctx.popObject();
	}

	public static boolean JiBX_bindingrequest_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// Applies the same test as the read, so it is true exactly when a read would store a list.
		return (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_516(ctx));
	}

	public static void JiBX_responsebinding_marshal_1_0(com.drateza.bank.crif.ws.common.VendorSubscriberCodes obj,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		java.util.ArrayList list;
		if ((list = obj.getVendorSubscriberCodeList()) != null) {
			// Response-binding writer, under the same null rule as the request writer.
			JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1737(list, ctx);
		}
		ctx.popObject();
	}
}
