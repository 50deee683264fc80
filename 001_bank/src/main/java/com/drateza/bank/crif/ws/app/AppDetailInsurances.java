/*
 * Wraps a list of AppDetailInsurance entries and supplies JiBX hooks. These hand the list as a
 * whole to JiBX_bindingrequestMungeAdapter, both for reading and for writing in the request and
 * response bindings.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class AppDetailInsurances {
	/**
	 * Starts as an empty list, but unmarshalling replaces it, so it can become null after reading
	 * XML.
	 */
	private ArrayList<AppDetailInsurance> appDetailInsuranceList = new ArrayList();

	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	public ArrayList<AppDetailInsurance> getAppDetailInsuranceList() {
		return this.appDetailInsuranceList;
	}

	public void setAppDetailInsuranceList(
			ArrayList<AppDetailInsurance> appDetailInsuranceList) {
		this.appDetailInsuranceList = appDetailInsuranceList;
	}

	public static AppDetailInsurances JiBX_bindingrequest_newinstance_1_0(
			AppDetailInsurances obj,
			UnmarshallingContext context)
			throws JiBXException {
		if (obj == null) {
			obj = new AppDetailInsurances();
		}
		return obj;
	}

	public static AppDetailInsurances JiBX_bindingrequest_unmarshal_1_0(
			AppDetailInsurances obj,
			UnmarshallingContext context)
			throws JiBXException {
		context.pushTrackedObject(obj);
		// list stays null unless the adapter's test finds a list at the current position.
		// setAppDetailInsuranceList then stores that null in place of the empty list a new
		// instance starts with, so callers must null-check the getter.
		ArrayList list = null;
		if (JiBX_bindingrequestMungeAdapter
				.JiBX_bindingrequest_test_1_570(context)) {
			list = (ArrayList) JiBX_bindingrequestMungeAdapter
					.JiBX_bindingrequest_newinstance_1_239(
							obj.getAppDetailInsuranceList(),
							context);

			list = (ArrayList) JiBX_bindingrequestMungeAdapter
					.JiBX_bindingrequest_unmarshal_1_571(list,
							context);
		}
		obj.setAppDetailInsuranceList(list);

		context.popObject();
		return obj;
	}

	public static void JiBX_bindingrequest_marshal_1_0(
			AppDetailInsurances obj,
			MarshallingContext context) throws JiBXException {
		context.pushObject(obj);
		ArrayList list = obj.getAppDetailInsuranceList();

		// A null list is skipped entirely. A non-null list, even an empty one, is passed to the
		// adapter.
		if (list != null) {
			JiBX_bindingrequestMungeAdapter
					.JiBX_bindingrequest_marshal_1_914(list,
							context);
		}
		context.popObject();
	}

	public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext context)
			throws JiBXException {
		// Uses the same adapter test as unmarshal, so it reports true exactly when unmarshal would
		// read a list.
		return JiBX_bindingrequestMungeAdapter
				.JiBX_bindingrequest_test_1_570(context);
	}

	public static void JiBX_responsebinding_marshal_1_0(
			AppDetailInsurances obj,
			MarshallingContext context) throws JiBXException {
		context.pushObject(obj);
		ArrayList list = obj.getAppDetailInsuranceList();
		if (list != null) {
			JiBX_bindingrequestMungeAdapter
					.JiBX_responsebinding_marshal_1_1779(list,
							context);
		}
		context.popObject();
	}
}
