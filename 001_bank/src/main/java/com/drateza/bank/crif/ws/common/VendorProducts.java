/*
 * Wraps a list of VendorProduct entries and maps it to and from XML through JiBX under a request
 * and a response binding. JiBX_bindingrequestMungeAdapter reads and writes the list items
 * themselves, while this class pushes itself onto the context for the duration, decides between a
 * null and a filled list, and supplies the list instance to fill.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class VendorProducts {

    /**
     * Empty at construction; after unmarshalling it is null when no list items stand at the parser
     * position.
     */
    private ArrayList<VendorProduct> vendorProductList = new ArrayList<>();

	public ArrayList<VendorProduct> getVendorProductList() {
		return vendorProductList;
	}

	public void setVendorProductList(ArrayList<VendorProduct> vendorProductList) {
		this.vendorProductList = vendorProductList;
	}
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
	/**
	 * Reuses a non-null instance from the caller and creates one only otherwise.
	 */
	public static VendorProducts JiBX_bindingrequest_newinstance_1_0(VendorProducts products, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (products != null) {
			return products;
		}
		return new VendorProducts();
	}
	public static VendorProducts JiBX_bindingrequest_unmarshal_1_0(VendorProducts products, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(products);
		// If the adapter's test finds no items the field is set to null; otherwise the current
		// list goes through the adapter's list factory, the adapter fills the list returned, and
		// that list is stored.
		products.setVendorProductList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_518(ctx) ? null : JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_518(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239((java.util.ArrayList)products.getVendorProductList(), ctx), ctx));
		ctx.popObject();
		return products;
	}
	public static void JiBX_bindingrequest_marshal_1_0(VendorProducts products, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(products);
		// Nothing is written for a null list, and on reading an absent list comes back as null
		// rather than as an empty one.
		if (products.getVendorProductList() != null) {
			JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_874(products.getVendorProductList(), ctx);
		}
		ctx.popObject();
	}
	public static boolean JiBX_bindingrequest_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_518(ctx)
		;
	}
	public static VendorProducts JiBX_responsebinding_unmarshal_1_0(VendorProducts products, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(products);
		// Item reading switches to the adapter's response-binding method; the presence test and
		// list factory are the request-binding ones.
		products.setVendorProductList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_518(ctx) ? null : JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1494(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239((java.util.ArrayList)products.getVendorProductList(), ctx), ctx));
		ctx.popObject();
		return products;
	}
	public static void JiBX_responsebinding_marshal_1_0(VendorProducts products, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(products);
		if (products.getVendorProductList() != null) {
			JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1739(products.getVendorProductList(), ctx);
		}
		ctx.popObject();
	}
}
