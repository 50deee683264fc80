/*
 * Wraps a list of VendorProductSetup entries and maps it to and from XML with JiBX under a request
 * and a response binding. JiBX_bindingrequestMungeAdapter reads and writes the individual list
 * items; this class only decides whether the list exists, supplies the list instance and pushes
 * itself onto the context while the adapter runs.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class VendorProductSetups {

    /**
     * Starts as an empty list, but unmarshalling can replace it with null when no list items are
     * found at the parser position.
     */
    private ArrayList<VendorProductSetup> vendorProductSetupList = new ArrayList<>();

	public ArrayList<VendorProductSetup> getVendorProductSetupList() {
		return vendorProductSetupList;
	}

	public void setVendorProductSetupList(
			ArrayList<VendorProductSetup> vendorProductSetupList) {
		this.vendorProductSetupList = vendorProductSetupList;
	}
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
	/**
	 * Returns the caller's instance when one is given, otherwise a new wrapper, so an existing
	 * object is filled in place.
	 */
	public static VendorProductSetups JiBX_bindingrequest_newinstance_1_0(VendorProductSetups setups, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (setups != null) {
			return setups;
		}
		return new VendorProductSetups();
	}
	public static VendorProductSetups JiBX_bindingrequest_unmarshal_1_0(VendorProductSetups setups, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(setups);
		// The adapter test runs first; if it fails the list becomes null, otherwise the adapter's
		// list factory is handed the current list, the adapter fills what it returns, and the
		// result replaces the field.
		setups.setVendorProductSetupList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_467(ctx) ? null : JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_467(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239((java.util.ArrayList)setups.getVendorProductSetupList(), ctx), ctx));
		ctx.popObject();
		return setups;
	}
	public static void JiBX_bindingrequest_marshal_1_0(VendorProductSetups setups, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(setups);
		// A null list writes nothing; an empty list is still passed to the adapter.
		if (setups.getVendorProductSetupList() != null) {
			JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_838(setups.getVendorProductSetupList(), ctx);
		}
		ctx.popObject();
	}
	public static boolean JiBX_bindingrequest_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_467(ctx)
		;
	}
	public static VendorProductSetups JiBX_responsebinding_unmarshal_1_0(VendorProductSetups setups, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(setups);
		// Uses the request-binding test and list factory but the adapter's response-binding reader
		// for the items.
		setups.setVendorProductSetupList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_467(ctx) ? null : JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1473(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239((java.util.ArrayList)setups.getVendorProductSetupList(), ctx), ctx));
		ctx.popObject();
		return setups;
	}
	public static void JiBX_responsebinding_marshal_1_0(VendorProductSetups setups, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(setups);
		if (setups.getVendorProductSetupList() != null) {
			JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1703(setups.getVendorProductSetupList(), ctx);
		}
		ctx.popObject();
	}
}
