/*
 * Wraps a list of AppPartyEIDVerifierOutput entries and binds it to XML through JiBX, handing all
 * per-entry work to JiBX_bindingrequestMungeAdapter. Unmarshalling may replace the list or set it
 * to null, while marshalling writes nothing for a null list. The response writer delegates to the
 * same adapter class through its responsebinding method.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class AppPartyEIDVerifierOutputs {
	/**
	 * Starts as an empty list from the constructor, but the setter and unmarshalling can leave it
	 * null, so callers must check for null before iterating.
	 */
	private ArrayList<AppPartyEIDVerifierOutput> appPartyEIDVerifierOutputList;
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
	
	public AppPartyEIDVerifierOutputs()
	{
		appPartyEIDVerifierOutputList = new ArrayList<AppPartyEIDVerifierOutput>();
	}

	public ArrayList<AppPartyEIDVerifierOutput> getAppPartyEIDVerifierOutputList() {
		return appPartyEIDVerifierOutputList;
	}

	public void setAppPartyEIDVerifierOutputList(
			ArrayList<AppPartyEIDVerifierOutput> appPartyEIDVerifierOutputList) {
		this.appPartyEIDVerifierOutputList = appPartyEIDVerifierOutputList;
	}	

	/**
	 * Reuses the given wrapper so unmarshalling can fill an existing object, and creates one only
	 * when none is passed.
	 */
	public static AppPartyEIDVerifierOutputs JiBX_bindingrequest_newinstance_1_0(AppPartyEIDVerifierOutputs ib,
			UnmarshallingContext ictx) throws JiBXException {
		if (ib == null) {
			ib = new AppPartyEIDVerifierOutputs();
		}
		return ib;
	}

	public static AppPartyEIDVerifierOutputs JiBX_bindingrequest_unmarshal_1_0(AppPartyEIDVerifierOutputs ibvalue,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(ibvalue);
		// If the adapter's test returns false, the list becomes null, replacing the constructor's
		// empty list. Otherwise the current list is passed to the adapter's newinstance method,
		// and whatever the adapter's unmarshal returns is stored.
		ibvalue.setAppPartyEIDVerifierOutputList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_454(ctx)
				? null
				: JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_455(
						JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(
								ibvalue.getAppPartyEIDVerifierOutputList(), ctx),
						ctx));
		ctx.popObject();
		return ibvalue;
	}

	public static void JiBX_bindingrequest_marshal_1_0(AppPartyEIDVerifierOutputs obj, MarshallingContext mctx)
			throws JiBXException {
		mctx.pushObject(obj);
		ArrayList<AppPartyEIDVerifierOutput> outputList = obj.getAppPartyEIDVerifierOutputList();
		// A null list writes nothing, while an empty list is still handed to the adapter.
		if (outputList != null) {
			JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_826(outputList, mctx);
		}
		mctx.popObject();
	}

	/**
	 * Uses the same adapter check that unmarshalling relies on to decide whether a list is
	 * present.
	 */
	public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_454(ctx);
	}

	public static void JiBX_responsebinding_marshal_1_0(AppPartyEIDVerifierOutputs obj, MarshallingContext mctx)
			throws JiBXException {
		mctx.pushObject(obj);
		ArrayList<AppPartyEIDVerifierOutput> outputList = obj.getAppPartyEIDVerifierOutputList();
		if (outputList != null) {
			JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1691(outputList, mctx);
		}
		mctx.popObject();
	}

}
