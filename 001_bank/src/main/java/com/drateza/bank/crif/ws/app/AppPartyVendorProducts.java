/*
 * Wraps a list of AppPartyVendorProduct entries and converts it to and from XML through
 * JiBX_bindingrequestMungeAdapter, for both request and response bindings. Reading asks the
 * adapter's test whether list content follows. If it does, the adapter fills the list its
 * newinstance returns for the current list; otherwise the field becomes null. Both reading paths
 * share the same test and newinstance calls and differ only in which adapter reader handles the
 * entries. Writing skips a null list entirely.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

/**
 * Bean Name: AppPartyVendorProducts Short Description: AppPartyVendorProduct
 * Detailed Description: AppPartyVendorProduct
 * 
 * @es AppPartyVendorProducts
 */
public class AppPartyVendorProducts {

	// *******************
	// Constructors
	// *******************

	/**
	 * Default constructor.
	 */
	public AppPartyVendorProducts() {
	}

	// Attributes
	// *******************
	// Child Entities
	// *******************
	/**
	 * 1:M relationship from this element to the list of its element.
	 */
	private ArrayList<AppPartyVendorProduct> appPartyVendorProductList = new ArrayList<AppPartyVendorProduct>();

	// *************************************
	// Getter and Setter methods for childs
	// *************************************
	/**
	 * Returns a list of child entities
	 * 
	 * @return list of AppPartyVendorProduct
	 */
	public ArrayList<AppPartyVendorProduct> getAppPartyVendorProductList() {
		// Returns the live list; changes to it are what the next marshal call writes.
		return this.appPartyVendorProductList;
	}

	/**
	 * Sets field appPartyVendorProductList
	 * 
	 * @param appPartyVendorProductList
	 *            list of AppPartyVendorProduct
	 */
	public void setAppPartyVendorProductList(
			ArrayList<AppPartyVendorProduct> appPartyVendorProductList) {
		this.appPartyVendorProductList = appPartyVendorProductList;
	}

	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	public static AppPartyVendorProducts JiBX_bindingrequest_newinstance_1_0(
			AppPartyVendorProducts obj, UnmarshallingContext ctx)
			throws JiBXException {

		if (obj == null) {
			obj = new AppPartyVendorProducts();
		}
		return obj;
	}

	public static boolean JiBX_bindingrequest_test_1_0(
			UnmarshallingContext ctx) throws JiBXException {

		boolean test;
		// The adapter's test decides alone; the method returns its result unchanged.
		test = JiBX_bindingrequestMungeAdapter
				.JiBX_bindingrequest_test_1_1233(ctx);
		if (test) {
			return test;
		}
		return false;
	}

	public static AppPartyVendorProducts JiBX_bindingrequest_unmarshal_1_0(
			AppPartyVendorProducts obj, UnmarshallingContext ctx)
			throws JiBXException {

		ctx.pushTrackedObject(obj);

		// A failed test stores null in place of the initial empty list, so a read with no entries
		// leaves getAppPartyVendorProductList returning null, not an empty list.
		obj
				.setAppPartyVendorProductList(JiBX_bindingrequestMungeAdapter
								.JiBX_bindingrequest_test_1_1233(ctx) == false ? null
								: JiBX_bindingrequestMungeAdapter
										.JiBX_bindingrequest_unmarshal_1_1233(
												JiBX_bindingrequestMungeAdapter
														.JiBX_bindingrequest_newinstance_1_239(
																obj
																		.getAppPartyVendorProductList(),
																ctx), ctx));

		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindingrequest_marshal_1_0(
			AppPartyVendorProducts obj, MarshallingContext ctx)
			throws JiBXException {

		ctx.pushObject(obj);

		ArrayList<AppPartyVendorProduct> appPartyVendorProductList = obj.getAppPartyVendorProductList();
		// A null list, as left by a read with no entries, produces no output.
		if (appPartyVendorProductList != null) {
			JiBX_bindingrequestMungeAdapter
					.JiBX_bindingrequest_marshal_1_1234(
							appPartyVendorProductList, ctx);
		}

		ctx.popObject();
	}

	public static AppPartyVendorProducts JiBX_responsebinding_unmarshal_1_0(
			AppPartyVendorProducts obj, UnmarshallingContext ctx)
			throws JiBXException {

		ctx.pushTrackedObject(obj);

		// Uses the request binding's test and newinstance, and only the response reader for the
		// entries, so absence of the list is detected the same way in both bindings.
		obj
				.setAppPartyVendorProductList(JiBX_bindingrequestMungeAdapter
								.JiBX_bindingrequest_test_1_1233(ctx) == false ? null
								: JiBX_bindingrequestMungeAdapter
										.JiBX_responsebinding_unmarshal_1_2044(
												JiBX_bindingrequestMungeAdapter
														.JiBX_bindingrequest_newinstance_1_239(
																obj
																		.getAppPartyVendorProductList(),
																ctx), ctx));

		ctx.popObject();
		return obj;
	}

	public static void JiBX_responsebinding_marshal_1_0(
			AppPartyVendorProducts obj, MarshallingContext ctx)
			throws JiBXException {

		ctx.pushObject(obj);

		ArrayList<AppPartyVendorProduct> appPartyVendorProductList = obj.getAppPartyVendorProductList();
		// Same null check as the request writer, with the response binding's adapter writer.
		if (appPartyVendorProductList != null) {
			JiBX_bindingrequestMungeAdapter
					.JiBX_responsebinding_marshal_1_2045(
							appPartyVendorProductList, ctx);
		}

		ctx.popObject();
	}
}
