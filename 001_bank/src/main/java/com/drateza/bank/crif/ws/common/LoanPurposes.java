package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Carries no fields, so binding it reads and writes nothing beyond the element itself.
 */
public class LoanPurposes {

	/**
	 * JiBX List - these are static structures JiBX uses to bind classes
	 * declared in this package to actual XML tags/attributes
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory"
			+ "|JiBX_responsebindingFactory|";

	/**
	 * JiBX reader for Loanpurposes Element
	 * 
	 * @param instance
	 *            - object marshalled from parsed xml
	 * @param ctx
	 *            - unmarshalling context
	 */
	public static LoanPurposes JiBX_bindingrequest_newinstance_1_0(
			LoanPurposes instance, UnmarshallingContext ctx)
			throws JiBXException {
		if (instance == null) {
			instance = new LoanPurposes();
		}
		return instance;
	}

	/**
	 * JiBX Content Test for LoanPurposes
	 * 
	 * @param ctx
	 *            - JiBX Unmarshalling Context
	 * @return boolean
	 */
	public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		// Always reports content, since the element has nothing that could be missing.
		return true;
	}

	/**
	 * JiBX reader for Loanpurposes Element
	 * 
	 * @param instance
	 *            - object marshalled from parsed xml
	 * @param ctx
	 *            - unmarshalling context
	 */
	public static LoanPurposes JiBX_bindingrequest_unmarshal_1_0(
			LoanPurposes instance, UnmarshallingContext ctx)
			throws JiBXException {
		// Pushed and popped with nothing in between; no content is read.
		ctx.pushTrackedObject(instance);
		ctx.popObject();
		return instance;
	}

	/**
	 * JiBX writer for Loanpurposes Element
	 * 
	 * @param instance
	 *            - object marshalled from memory
	 * @param ctx
	 *            - marshalling context
	 */
	public static void JiBX_bindingrequest_marshal_1_0(LoanPurposes instance,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		ctx.popObject();
	}
}
