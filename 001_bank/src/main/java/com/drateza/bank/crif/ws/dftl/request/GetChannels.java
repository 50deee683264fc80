/*
 * Holds a Transaction request with no fields of its own. Each JiBX method pushes the object,
 * passes the inherited attributes to the level-1 method, then pops it.
 */
package com.drateza.bank.crif.ws.dftl.request;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetChannels extends Transaction {

    public GetChannels() {
        super();
    }

	/**
	 * JiBX factory method.
	 */
	public static GetChannels JiBX_bindingrequest_newinstance_2_0(GetChannels
		a_instance, UnmarshallingContext ctx) throws
		JiBXException {
		// A fresh instance is created only when the context passes null.
		if (a_instance == null) {
			a_instance = new GetChannels();
		}
		return a_instance;
	}

	/**
	 * JiBX attribute unmarshalling method.
	 */
	public static GetChannels JiBX_bindingrequest_unmarshalAttr_2_0(GetChannels
		a_instance, UnmarshallingContext ctx) throws
		JiBXException {
		ctx.pushTrackedObject(a_instance);
		// The Transaction attributes are the only content this request reads.
		JiBX_bindingrequest_unmarshalAttr_1_0(a_instance, ctx);
		ctx.popObject();
		return a_instance;
	}

	/**
	 * JiBX attribute marshalling method.
	 */
	public static void JiBX_bindingrequest_marshalAttr_2_0(GetChannels a_instance,
		MarshallingContext ctx) throws
		JiBXException {
		ctx.pushObject(a_instance);
		// Only the inherited attributes are written.
		JiBX_bindingrequest_marshalAttr_1_0(a_instance, ctx);
		ctx.popObject();
	}

	/**
	 * JiBX attribute presence test method.
	 */
	public static boolean JiBX_bindingrequest_attrTest_2_0(
		UnmarshallingContext ctx) throws JiBXException {
		// Presence is decided by the Transaction attributes alone.
		return JiBX_bindingrequest_attrTest_1_0(ctx);
	}

	public static final String JiBX_bindingList =
		"|JiBX_bindingrequestFactory|";
}
