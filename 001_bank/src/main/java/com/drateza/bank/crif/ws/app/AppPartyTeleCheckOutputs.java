/*
 * Wraps a list of AppPartyTeleCheckOutput entries and moves it to and from XML by handing the list
 * to JiBX_bindingrequestMungeAdapter. Unmarshalling first asks the adapter's test whether list
 * content is next. If so, it fills the list that the adapter's newinstance returns for the
 * existing list. Marshalling passes a non-null list to the adapter's request or response writer.
 * The list starts empty but can become null, either through the setter or when unmarshalling finds
 * no content.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

/**
 * Bean Name: AppPartyTeleCheckOutputs Short Description: Collection of
 * outputs from TeleCheck Detailed Description: Collection of outputs from
 * TeleCheck.
 * 
 * @es AppPartyTeleCheckOutputs
 */
public class AppPartyTeleCheckOutputs {

	// *******************
	// Constructors
	// *******************

	/**
	 * Default constructor.
	 */
	public AppPartyTeleCheckOutputs() {
	}

	// Attributes
	// *******************
	// Child Entities
	// *******************
	/**
	 * 1:M relationship from this element to the list of its element.
	 */
	private ArrayList<AppPartyTeleCheckOutput> appPartyTeleCheckOutputList = new ArrayList<AppPartyTeleCheckOutput>();

	// *************************************
	// Getter and Setter methods for childs
	// *************************************
	/**
	 * Returns a list of child entities
	 * 
	 * @return list of AppPartyTeleCheckOutput
	 */
	public ArrayList<AppPartyTeleCheckOutput> getAppPartyTeleCheckOutputList() {
		// Returns the live list, not a copy, so adding to it changes what gets marshalled.
		return this.appPartyTeleCheckOutputList;
	}

	/**
	 * Sets field appPartyTeleCheckOutputList
	 * 
	 * @param appPartyTeleCheckOutputList
	 *            list of AppPartyTeleCheckOutput
	 */
	public void setAppPartyTeleCheckOutputList(
			ArrayList<AppPartyTeleCheckOutput> appPartyTeleCheckOutputList) {
		this.appPartyTeleCheckOutputList = appPartyTeleCheckOutputList;
	}

	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	public static AppPartyTeleCheckOutputs JiBX_bindingrequest_newinstance_1_0(
			AppPartyTeleCheckOutputs obj, UnmarshallingContext ctx)
			throws JiBXException {

		if (obj == null) {
			obj = new AppPartyTeleCheckOutputs();
		}
		return obj;
	}

	/**
	 * The result is the adapter's test alone; both branches reduce to returning it.
	 */
	public static boolean JiBX_bindingrequest_test_1_0(
			UnmarshallingContext ctx) throws JiBXException {

		boolean test;
		test = JiBX_bindingrequestMungeAdapter
				.JiBX_bindingrequest_test_1_452(ctx);
		if (test) {
			return test;
		}
		return false;
	}

	public static AppPartyTeleCheckOutputs JiBX_bindingrequest_unmarshal_1_0(
			AppPartyTeleCheckOutputs obj, UnmarshallingContext ctx)
			throws JiBXException {

		// Tracked push keeps obj current while the adapter fills the child list; the popObject
		// below must follow.
		ctx.pushTrackedObject(obj);

		// When the test fails the field is set to null, replacing the initial empty list, so
		// callers must check for null after reading. Otherwise the adapter's newinstance gets the
		// current list and the filled list is stored back.
		obj.setAppPartyTeleCheckOutputList(JiBX_bindingrequestMungeAdapter
						.JiBX_bindingrequest_test_1_452(ctx) == false ? null
						: JiBX_bindingrequestMungeAdapter
								.JiBX_bindingrequest_unmarshal_1_453(
										JiBX_bindingrequestMungeAdapter
												.JiBX_bindingrequest_newinstance_1_239(
														obj.getAppPartyTeleCheckOutputList(),
														ctx), ctx));

		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindingrequest_marshal_1_0(
			AppPartyTeleCheckOutputs obj, MarshallingContext ctx)
			throws JiBXException {

		ctx.pushObject(obj);

		ArrayList<AppPartyTeleCheckOutput> appPartyTeleCheckOutputList = obj
				.getAppPartyTeleCheckOutputList();
		// A null list writes nothing, matching the null left by unmarshalling when no entries are
		// found.
		if (appPartyTeleCheckOutputList != null) {
			JiBX_bindingrequestMungeAdapter
					.JiBX_bindingrequest_marshal_1_824(
							appPartyTeleCheckOutputList, ctx);
		}

		ctx.popObject();
	}

	public static void JiBX_responsebinding_marshal_1_0(
			AppPartyTeleCheckOutputs obj, MarshallingContext ctx)
			throws JiBXException {

		ctx.pushObject(obj);

		ArrayList<AppPartyTeleCheckOutput> appPartyTeleCheckOutputList = obj
				.getAppPartyTeleCheckOutputList();
		// Same null check as the request writer, but the response binding's adapter writer is
		// used.
		if (appPartyTeleCheckOutputList != null) {
			JiBX_bindingrequestMungeAdapter
					.JiBX_responsebinding_marshal_1_1689(
							appPartyTeleCheckOutputList, ctx);
		}

		ctx.popObject();
	}
}
