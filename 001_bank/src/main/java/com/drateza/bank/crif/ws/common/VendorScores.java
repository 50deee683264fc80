/*
 * Holds a list of VendorScore items and maps it to and from XML with JiBX under a request binding
 * and a response binding. A read reuses or creates the holder, then asks
 * JiBX_bindingrequestMungeAdapter whether matching content is present. If it is not, the list
 * becomes null; otherwise a list is obtained and filled by the adapter. A write passes the list to
 * the adapter's writer for the chosen binding, skipping a null list. Push and pop calls on the
 * context frame each read and write.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class VendorScores {

	/**
	 * Empty by default; a read with no matching content replaces it with null, so the getter can
	 * return null.
	 */
	private ArrayList<VendorScore> vendorScoreList = new ArrayList<VendorScore>();
	/**
	 * Bar-delimited names of the two binding factories, request and response, that cover this
	 * class.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory" + "|JiBX_responsebindingFactory|";

	public ArrayList<VendorScore> getVendorScoreList() {
		return vendorScoreList;
	}

	public void setVendorScoreList(ArrayList<VendorScore> list) {
		this.vendorScoreList = list;
	}

	public static com.drateza.bank.crif.ws.common.VendorScores JiBX_bindingrequest_newinstance_1_0(
			com.drateza.bank.crif.ws.common.VendorScores obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// Creates a holder only when none is passed in; otherwise the given one is filled in
		// place.
		if (obj == null) {
			obj = new com.drateza.bank.crif.ws.common.VendorScores();
		}
		return obj;
	}

	public static com.drateza.bank.crif.ws.common.VendorScores JiBX_bindingrequest_unmarshal_1_0(
			com.drateza.bank.crif.ws.common.VendorScores obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// obj stays on the context's stack while the list is read and is popped just before
		// returning.
		ctx.pushTrackedObject(obj);
		// A failed test stores null even if a list was already set; a passing test hands the
		// current list to the instance step and stores the filled result.
		obj.setVendorScoreList((!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_471(ctx)) ? null
				: JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_471(
						JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getVendorScoreList(), ctx),
						ctx));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindingrequest_marshal_1_0(com.drateza.bank.crif.ws.common.VendorScores obj,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		java.util.ArrayList list;
		// Null lists are left out entirely; an empty list still goes to the adapter writer.
		if ((list = obj.getVendorScoreList()) != null) {
			JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_842(list, ctx);
		}
		ctx.popObject();
	}

	public static boolean JiBX_bindingrequest_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// Uses the same test as both reads, so it matches exactly when a read would produce a list
		// rather than null.
		return (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_471(ctx));
	}

	public static com.drateza.bank.crif.ws.common.VendorScores JiBX_responsebinding_unmarshal_1_0(
			com.drateza.bank.crif.ws.common.VendorScores obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		// Mirrors the request read but fills the list with the response reader.
		obj.setVendorScoreList((!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_471(ctx)) ? null
				: JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1475(
						JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getVendorScoreList(), ctx),
						ctx));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_responsebinding_marshal_1_0(com.drateza.bank.crif.ws.common.VendorScores obj,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		java.util.ArrayList list;
		// Writes through the response writer under the same null rule as the request write.
		if ((list = obj.getVendorScoreList()) != null) {
			JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1707(list, ctx);
		}
		ctx.popObject();
	}
}
