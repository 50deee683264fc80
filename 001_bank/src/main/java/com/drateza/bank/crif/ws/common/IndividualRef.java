/*
 * Adds nothing to PersonRef. Its static JiBX methods push the object, delegate each step to the
 * matching PersonRef method and pop it again, so its XML form is the PersonRef form under both
 * bindings.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class IndividualRef extends PersonRef {

	/*Jibx specific handled objects*/

	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	/**
	 * Reuses the given instance or creates one when it is null, so unmarshalled data lands in an
	 * IndividualRef.
	 */
	public static IndividualRef JiBX_bindingrequest_newinstance_6_0(
			IndividualRef ref, UnmarshallingContext ctx) throws JiBXException {
		if (ref == null) {
			ref = new IndividualRef();
		}
		return ref;
	}

	public static boolean JiBX_bindingrequest_attrTest_6_0(
			UnmarshallingContext ctx) throws JiBXException {
		return PersonRef.JiBX_bindingrequest_attrTest_5_0(ctx);
	}

	public static IndividualRef JiBX_bindingrequest_unmarshalAttr_6_0(
			IndividualRef ref, UnmarshallingContext ctx) throws JiBXException {
		// Balanced by popObject before returning.
		ctx.pushTrackedObject(ref);
		PersonRef.JiBX_bindingrequest_unmarshalAttr_5_0(ref, ctx);
		ctx.popObject();
		return ref;
	}

	public static void JiBX_responsebinding_marshalAttr_6_0(IndividualRef ref,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(ref);
		PersonRef.JiBX_responsebinding_marshalAttr_5_0(ref, ctx);
		ctx.popObject();
	}

	public static void JiBX_bindingrequest_marshalAttr_6_0(IndividualRef ref,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(ref);
		PersonRef.JiBX_bindingrequest_marshalAttr_5_0(ref, ctx);
		ctx.popObject();
	}

}
