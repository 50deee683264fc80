/*
 * Wraps a list of AppDetailStatus records for JiBX. It hands the list itself to
 * JiBX_bindingrequestMungeAdapter and keeps push and pop on the context balanced around each call.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class AppDetailStatuses {
	/**
	 * Starts as an empty list from the constructor, but unmarshalling sets it to null when no list
	 * content is found.
	 */
	private ArrayList<AppDetailStatus> appDetailStatuList;
	
	public AppDetailStatuses() {
		super();
		appDetailStatuList = new ArrayList<AppDetailStatus>();
	}

	/**
	 * @return the appDetailStatuList
	 */
	public ArrayList<AppDetailStatus> getAppDetailStatuList() {
		return appDetailStatuList;
	}

	/**
	 * @param appDetailStatuList the appDetailStatuList to set
	 */
	public void setAppDetailStatuList(ArrayList<AppDetailStatus> appDetailStatuList) {
		this.appDetailStatuList = appDetailStatuList;
	}

	/**
	 * Reuses a given instance and creates one only for null, in which case its list starts empty.
	 */
	public static AppDetailStatuses JiBX_bindingrequest_newinstance_1_0(AppDetailStatuses appDetailStatuses, UnmarshallingContext ctx) throws JiBXException {
		return appDetailStatuses == null ? new AppDetailStatuses() : appDetailStatuses;
	}

	/**
	 * A null list writes nothing; otherwise the adapter writes the whole list in response form.
	 */
	public static void JiBX_responsebinding_marshal_1_0(AppDetailStatuses appDetailStatuses, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(appDetailStatuses);
		ArrayList appDetailStatuList = appDetailStatuses.getAppDetailStatuList();
		if(appDetailStatuList != null) {
			JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1784(appDetailStatuList, ctx);
		}

		ctx.popObject();
	}

	public static AppDetailStatuses JiBX_bindingrequest_unmarshal_1_0(AppDetailStatuses appDetailStatuses, UnmarshallingContext ctx) throws JiBXException
	{
		// initialize and enter object context
		ctx.pushTrackedObject(appDetailStatuses);
		// The adapter's test decides whether list content is present. If it is, the current list,
		// or whatever the adapter's factory supplies for it, is filled and stored back.
		if(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_575(ctx)) {
			appDetailStatuses.setAppDetailStatuList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_576(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(appDetailStatuses.getAppDetailStatuList(), ctx), ctx));
		} else {
			appDetailStatuses.setAppDetailStatuList(null);
		}
		ctx.popObject();
		return appDetailStatuses;
	}

	/**
	 * Request-side writer; it differs from the response one only in the adapter method it calls.
	 */
	public static void JiBX_bindingrequest_marshal_1_0(AppDetailStatuses appDetailStatuses, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(appDetailStatuses);
		ArrayList appDetailStatuList = appDetailStatuses.getAppDetailStatuList();
		if(appDetailStatuList != null) {
			JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_919(appDetailStatuList, ctx);
		}

		ctx.popObject();
	}

	/**
	 * Uses the same adapter test as the unmarshal method, so both agree on when list content is
	 * present.
	 */
	public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_575(ctx);
	}

	// Constant container for binding/factory list
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory" +	"|JiBX_responsebindingFactory" +	"|";
}
