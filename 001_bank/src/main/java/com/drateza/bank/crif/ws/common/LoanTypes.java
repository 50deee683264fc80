package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

/**
 * Wrapper holding a list of LoanType elements.
 */
public class LoanTypes {

	/**
	 * loanType Element Collection
	 */
	private ArrayList<LoanType> loanTypeList = new ArrayList<LoanType>();

	/**
	 * Returns the loanType Element list
	 * 
	 * @return ArrayList
	 */
	public ArrayList<LoanType> getLoanTypeList() {
		return loanTypeList;
	}

	/**
	 * Sets the loanType Element list
	 * 
	 * @param ArrayList
	 */
	public void setLoanTypeList(ArrayList<LoanType> list) {
		loanTypeList = list;
	}

	/**
	 * JiBX List - these are static structures JiBX uses to bind classes
	 * declared in this package to actual XML tags/attributes
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory"
			+ "|JiBX_responsebindingFactory|";

	/**
	 * JiBX reader for LoanTypes Element
	 * 
	 * @param instance
	 *            - object marshalled from parsed xml
	 * @param ctx
	 *            - unmarshalling context
	 */
	public static LoanTypes JiBX_bindingrequest_newinstance_1_0(
			LoanTypes instance, UnmarshallingContext ctx) throws JiBXException {
		if (instance == null) {
			instance = new LoanTypes();
		}
		return instance;
	}

	/**
	 * JiBX reader for LoanTypes Element
	 * 
	 * @param instance
	 *            - object marshalled from parsed xml
	 * @param ctx
	 *            - unmarshalling context
	 */
	public static LoanTypes JiBX_bindingrequest_unmarshal_1_0(
			LoanTypes instance, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(instance);
		// With no loanType content the list becomes null, not empty, so an empty list never comes
		// back from reading.
		if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_257(ctx)) {
			instance.setLoanTypeList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_259(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(
					instance.getLoanTypeList(), ctx), ctx));
		} else {
			instance.setLoanTypeList(null);
		}
		ctx.popObject();
		return instance;
	}

	/**
	 * JiBX writer for LoanTypes Element
	 * 
	 * @param instance
	 *            - object marshalled from memory
	 * @param ctx
	 *            - marshalling context
	 */
	public static void JiBX_bindingrequest_marshal_1_0(LoanTypes instance,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		ArrayList private_LoanTypeList_i;
		private_LoanTypeList_i = instance.getLoanTypeList();
		// A null list writes no elements.
		if (private_LoanTypeList_i != null) {
			JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_690(private_LoanTypeList_i, ctx);
		}
		ctx.popObject();
	}

	/**
	 * JiBX Content Test for LoanTypes
	 * 
	 * @param ctx
	 *            - JiBX Unmarshalling Context
	 * @return boolean
	 */
	public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_257(ctx);
	}

	/**
	 * JiBX writer for LoanTypes Element
	 * 
	 * @param instance
	 *            - object marshalled from memory
	 * @param ctx
	 *            - marshalling context
	 */
	public static void JiBX_responsebinding_marshal_1_0(LoanTypes instance,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		ArrayList private_LoanTypeList_i;
		private_LoanTypeList_i = instance.getLoanTypeList();
		if (private_LoanTypeList_i != null) {
			// Response binding uses its own adapter writer, so the request and response output can
			// differ.
			JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1555(private_LoanTypeList_i, ctx);
		}
		ctx.popObject();
	}
}
