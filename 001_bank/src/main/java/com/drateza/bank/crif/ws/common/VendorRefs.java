/*
 * Wraps a list of VendorRef entries for JiBX XML mapping and leaves the items to
 * JiBX_bindingrequestMungeAdapter. The request binding can test for, read and write the list; the
 * response binding here can only write it.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class VendorRefs {

    /**
     * Empty at construction; unmarshalling sets it to null when the adapter test finds no entries.
     */
    private ArrayList<VendorRef> vendorRefList = new ArrayList<>();

	public ArrayList<VendorRef> getVendorRefList() {
		return vendorRefList;
	}

	public void setVendorRefList(ArrayList<VendorRef> vendorRefList) {
		this.vendorRefList = vendorRefList;
	}
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
	/**
	 * Hands back the caller's instance if there is one, otherwise a fresh wrapper.
	 */
	public static VendorRefs JiBX_bindingrequest_newinstance_1_0(VendorRefs refs, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (refs != null) {
			return refs;
		}
		return new VendorRefs();
	}
	public static boolean JiBX_bindingrequest_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1211(ctx)
		;
	}
	public static VendorRefs JiBX_bindingrequest_unmarshal_1_0(VendorRefs refs, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(refs);
		// The test decides between null and a list; when it passes, the existing list goes through
		// the adapter's list factory and is filled by the adapter before being stored back.
		refs.setVendorRefList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1211(ctx) ? null : JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1211(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239((java.util.ArrayList)refs.getVendorRefList(), ctx), ctx));
		ctx.popObject();
		return refs;
	}
	public static void JiBX_bindingrequest_marshal_1_0(VendorRefs refs, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(refs);
		// A null list writes nothing, and an empty one is still passed to the adapter.
		if (refs.getVendorRefList() != null) {
			JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1211(refs.getVendorRefList(), ctx);
		}
		ctx.popObject();
	}
	public static void JiBX_responsebinding_marshal_1_0(VendorRefs refs, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(refs);
		if (refs.getVendorRefList() != null) {
			JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_2025(refs.getVendorRefList(), ctx);
		}
		ctx.popObject();
	}
}
