/*
 * Wraps a list of AppDetailInterfaceStatusHistory entries and supplies JiBX hooks that delegate
 * list reading and writing to JiBX_bindingrequestMungeAdapter. It follows the same pattern as
 * AppDetailInsurances: create or reuse the holder, unmarshal the list when present, and marshal it
 * only when non-null.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class AppDetailInterfaceStatusHistories {
	/**
	 * Initialized empty, yet reading XML can leave it null.
	 */
	private ArrayList<AppDetailInterfaceStatusHistory> interfaceStatusHistoryList = new ArrayList();

	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	public ArrayList<AppDetailInterfaceStatusHistory> getInterfaceStatusHistoryList() {
		return this.interfaceStatusHistoryList;
	}

	public void setInterfaceStatusHistoryList(
			ArrayList<AppDetailInterfaceStatusHistory> interfaceStatusHistoryList) {
		this.interfaceStatusHistoryList = interfaceStatusHistoryList;
	}

	public static AppDetailInterfaceStatusHistories JiBX_bindingrequest_newinstance_1_0(
			AppDetailInterfaceStatusHistories obj,
			UnmarshallingContext context)
			throws JiBXException {
		if (obj == null) {
			obj = new AppDetailInterfaceStatusHistories();
		}
		return obj;
	}

	public static AppDetailInterfaceStatusHistories JiBX_bindingrequest_unmarshal_1_0(
			AppDetailInterfaceStatusHistories obj,
			UnmarshallingContext context)
			throws JiBXException {
		context.pushTrackedObject(obj);
		// When the adapter's test finds no list at the current position, list stays null and is
		// stored anyway. That overwrites the initial empty list, so the getter can return null
		// after unmarshalling.
		ArrayList list = null;
		if (JiBX_bindingrequestMungeAdapter
				.JiBX_bindingrequest_test_1_603(context)) {
			// The current list goes to the adapter's newinstance. Its result is passed to the
			// adapter's unmarshal, and the list that call returns is what gets stored.
			list = (ArrayList) JiBX_bindingrequestMungeAdapter
					.JiBX_bindingrequest_newinstance_1_239(
							obj.getInterfaceStatusHistoryList(),
							context);

			list = (ArrayList) JiBX_bindingrequestMungeAdapter
					.JiBX_bindingrequest_unmarshal_1_603(list,
							context);
		}
		obj.setInterfaceStatusHistoryList(list);

		context.popObject();
		return obj;
	}

	public static void JiBX_bindingrequest_marshal_1_0(
			AppDetailInterfaceStatusHistories obj,
			MarshallingContext context) throws JiBXException {
		context.pushObject(obj);
		ArrayList list = obj.getInterfaceStatusHistoryList();

		// A null list produces no output, while an empty non-null list still goes to the adapter.
		if (list != null) {
			JiBX_bindingrequestMungeAdapter
					.JiBX_bindingrequest_marshal_1_945(list,
							context);
		}
		context.popObject();
	}

	public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext context)
			throws JiBXException {
		// Shares the test used inside unmarshal, so it is true exactly when unmarshal would read a
		// list.
		return JiBX_bindingrequestMungeAdapter
				.JiBX_bindingrequest_test_1_603(context);
	}

	public static void JiBX_responsebinding_marshal_1_0(
			AppDetailInterfaceStatusHistories obj,
			MarshallingContext context) throws JiBXException {
		context.pushObject(obj);
		ArrayList list = obj.getInterfaceStatusHistoryList();
		// Response output goes through a different adapter method than request output, so changing
		// how one binding writes the list leaves the other unaffected.
		if (list != null) {
			JiBX_bindingrequestMungeAdapter
					.JiBX_responsebinding_marshal_1_1810(list,
							context);
		}
		context.popObject();
	}
}
