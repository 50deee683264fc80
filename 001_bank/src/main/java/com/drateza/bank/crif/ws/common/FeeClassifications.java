/*
 * Holds a list of FeeClassification entries and converts it to and from XML with the JiBX runtime,
 * handing the list itself to adapter methods. Reading fills the list only when the adapter's
 * presence test matches and otherwise stores null, and each of the two writers skips a null list.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class FeeClassifications {

	/**
	 * Starts empty, but unmarshalling stores null here when no list content is found.
	 */
	private ArrayList<FeeClassification> feeClassificationList = new ArrayList<FeeClassification>();

	public ArrayList<FeeClassification> getFeeClassificationList() {
		return feeClassificationList;
	}

	public void setFeeClassificationList(
			ArrayList<FeeClassification> feeClassificationList) {
		this.feeClassificationList = feeClassificationList;
	}
		
	/**
	 * Names the request and response binding factories.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
	
	public static FeeClassifications JiBX_bindingrequest_newinstance_1_0(FeeClassifications feeClassifications, UnmarshallingContext ctx) throws JiBXException {
		// Reuses a supplied instance and creates one only when it is null.
		if (feeClassifications == null) {
			feeClassifications = new FeeClassifications();
		}
		return feeClassifications;
	}
	
	public static FeeClassifications JiBX_bindingrequest_unmarshal_1_0(FeeClassifications feeClassifications, UnmarshallingContext ctx) throws JiBXException {
		// Pushed as a tracked object on entry and popped before returning, which keeps the context
		// stack balanced.
		ctx.pushTrackedObject(feeClassifications);
		// collection field feeClassificationList
		if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_565(ctx)) {
			// start - field feeClassificationList
			feeClassifications.setFeeClassificationList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_565(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(feeClassifications.getFeeClassificationList(), ctx), ctx));
			// end - field feeClassificationList
		} else {
			// Clears a list left on a reused instance when the input holds no list content.
			feeClassifications.setFeeClassificationList((ArrayList<FeeClassification>)null);
		}
		ctx.popObject();
		return feeClassifications;
	}
	
	public static void JiBX_bindingrequest_marshal_1_0(FeeClassifications feeClassifications, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(feeClassifications);
				// collection field feeClassificationList
		
		// start - field feeClassificationList
		if (feeClassifications.getFeeClassificationList() != null) {
			ArrayList<FeeClassification> c1 = feeClassifications.getFeeClassificationList();
			JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_908(c1, ctx);
		}
		// end - field feeClassificationList
		ctx.popObject();
	}
	
	/**
	 * Uses the same adapter test as the unmarshal method to decide whether list content comes
	 * next.
	 */
	public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_565(ctx);
	}
	
	public static void JiBX_responsebinding_marshal_1_0(FeeClassifications feeClassifications, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(feeClassifications);
				// collection field feeClassificationList
		
		// start - field feeClassificationList
		if (feeClassifications.getFeeClassificationList() != null) {
			ArrayList<FeeClassification> c1 = feeClassifications.getFeeClassificationList();
			// The response writer passes the list to a different adapter method than the request
			// writer.
			JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1773(c1, ctx);
		}
		// end - field feeClassificationList
		ctx.popObject();
	}
}
