/*
 * Holds a list of AppDetailDisclosedFee items and moves it to and from XML through static JiBX
 * hooks. Reading calls newinstance to reuse or create the holder, then unmarshal, which fills the
 * list through JiBX_bindingrequestMungeAdapter. Writing uses the request or response marshal
 * method, and each one hands the list to a different adapter method. Every hook pushes the holder
 * on the context first and pops it last, so it stays the current object for the whole call.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class AppDetailDisclosedFees {
		/**
		 * Starts as an empty list, but unmarshal replaces it with null when the adapter test
		 * reports false, so after reading it may be null.
		 */
		private ArrayList<AppDetailDisclosedFee> appDetailDisclosedFeeList = new ArrayList<AppDetailDisclosedFee>();
		public ArrayList<AppDetailDisclosedFee> getAppDetailDisclosedFeeList() {
			return appDetailDisclosedFeeList;
		}
		public void setAppDetailDisclosedFeeList(
				ArrayList<AppDetailDisclosedFee> appDetailDisclosedFeeList) {
			this.appDetailDisclosedFeeList = appDetailDisclosedFeeList;
		}
	/**
	 * The two factory names are separated by pipes, with a pipe at each end, so a search for
	 * "|name|" matches only a whole name.
	 */
	public static final String JiBX_bindingList = 
		"|JiBX_bindingrequestFactory"
		+"|JiBX_responsebindingFactory"
		+"|";
	public static AppDetailDisclosedFees JiBX_bindingrequest_newinstance_1_0(AppDetailDisclosedFees JiBX_object, 
		UnmarshallingContext ctx) throws JiBXException {
		// Returns an object the caller already has, so reading into an existing holder keeps that
		// same instance.
		if(JiBX_object == null) {
			JiBX_object = new AppDetailDisclosedFees();
		}
		return JiBX_object;
	}
	public static AppDetailDisclosedFees JiBX_bindingrequest_unmarshal_1_0(AppDetailDisclosedFees JiBX_object, 
		UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(JiBX_object);
		JiBX_object.setAppDetailDisclosedFeeList(
			( !(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_598(ctx)) )
			?
				(null)
			:
				(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_600(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239
					(JiBX_object.getAppDetailDisclosedFeeList(), ctx
					), ctx)
				)
		);
		ctx.popObject();
		return JiBX_object;
	}
	public static void JiBX_bindingrequest_marshal_1_0(AppDetailDisclosedFees JiBX_object, 
		MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(JiBX_object);
		ArrayList feeList = JiBX_object.getAppDetailDisclosedFeeList();
		// A null list writes nothing, while an empty list is still handed to the adapter.
		if(feeList != null) {
			JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_942(feeList, ctx);
		}
		ctx.popObject();
	}
	public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_598(ctx);
	}
	public static void JiBX_responsebinding_marshal_1_0(AppDetailDisclosedFees JiBX_object, 
		MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(JiBX_object);
		ArrayList feeList = JiBX_object.getAppDetailDisclosedFeeList();
		if(feeList != null) {
			JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1807(feeList, ctx);
		}
		ctx.popObject();
	}
}
