/*
 * Binds an AddTrailerCollateral element between XML and objects with the JiBX runtime, relying
 * wholly on the mapping in CollateralPropertyTypeTransaction. Attribute and content reading and
 * writing each push obj, call the parent's matching _3_0 hook and pop again. The test hooks simply
 * return the parent's result.
 */
package com.drateza.bank.crif.ws.dftl.request;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AddTrailerCollateral extends CollateralPropertyTypeTransaction {

	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|";

	public static AddTrailerCollateral JiBX_bindingrequest_newinstance_4_0(AddTrailerCollateral obj,
			UnmarshallingContext ctx) throws JiBXException {
		// Without a supplied object, JiBX gets a new AddTrailerCollateral. Otherwise the given
		// object is passed back for filling.
		if (obj == null) {
			obj = new AddTrailerCollateral();
		}
		return obj;
	}

	public static AddTrailerCollateral JiBX_bindingrequest_unmarshalAttr_4_0(AddTrailerCollateral obj,
			UnmarshallingContext ctx) throws JiBXException {

		// The tracked push and the popObject below must surround the parent's attribute read, so
		// the inherited attributes land on obj and the stack is restored afterwards.
		ctx.pushTrackedObject(obj);
		CollateralPropertyTypeTransaction.JiBX_bindingrequest_unmarshalAttr_3_0(obj, ctx);

		ctx.popObject();
		return obj;
	}

	public static AddTrailerCollateral JiBX_bindingrequest_unmarshal_4_0(AddTrailerCollateral obj,
			UnmarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj);
		CollateralPropertyTypeTransaction.JiBX_bindingrequest_unmarshal_3_0(obj, ctx);
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindingrequest_marshalAttr_4_0(AddTrailerCollateral obj, MarshallingContext ctx)
			throws JiBXException {

		ctx.pushObject(obj);
		CollateralPropertyTypeTransaction.JiBX_bindingrequest_marshalAttr_3_0(obj, ctx);
		ctx.popObject();
	}

	public static void JiBX_bindingrequest_marshal_4_0(AddTrailerCollateral obj, MarshallingContext ctx)
			throws JiBXException {

		// The same push and pop bracket is used when writing content, so the parent writes child
		// elements for this object.
		ctx.pushObject(obj);
		CollateralPropertyTypeTransaction.JiBX_bindingrequest_marshal_3_0(obj, ctx);
		ctx.popObject();
	}

	public static boolean JiBX_bindingrequest_attrTest_4_0(UnmarshallingContext ctx) throws JiBXException {
		return CollateralPropertyTypeTransaction.JiBX_bindingrequest_attrTest_3_0(ctx);
	}

	public static boolean JiBX_bindingrequest_test_4_0(UnmarshallingContext ctx) throws JiBXException {
		return CollateralPropertyTypeTransaction.JiBX_bindingrequest_test_3_0(ctx);
	}

}
