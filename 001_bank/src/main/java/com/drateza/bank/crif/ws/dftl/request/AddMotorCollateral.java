/*
 * Maps an AddMotorCollateral element to and from XML with JiBX, and carries no state beyond
 * CollateralPropertyTypeTransaction. The unmarshal, marshal and test hooks each pass straight to
 * the parent's _3_0 counterpart. The push and pop around those calls keep obj as the context's
 * current object while the parent reads or writes its fields.
 */
package com.drateza.bank.crif.ws.dftl.request;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AddMotorCollateral extends CollateralPropertyTypeTransaction {

	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|";

	public static AddMotorCollateral JiBX_bindingrequest_newinstance_4_0(AddMotorCollateral obj, UnmarshallingContext ctx)
			throws JiBXException {
		// A null obj means JiBX has no object to fill yet, so a fresh AddMotorCollateral is made.
		// Otherwise the given one is returned unchanged.
		if (obj == null) {
			obj = new AddMotorCollateral();
		}
		return obj;
	}

	public static AddMotorCollateral JiBX_bindingrequest_unmarshalAttr_4_0(AddMotorCollateral obj,
			UnmarshallingContext ctx) throws JiBXException {

		ctx.pushTrackedObject(obj);
		CollateralPropertyTypeTransaction.JiBX_bindingrequest_unmarshalAttr_3_0(obj, ctx);

		ctx.popObject();
		return obj;
	}

	public static AddMotorCollateral JiBX_bindingrequest_unmarshal_4_0(AddMotorCollateral obj, UnmarshallingContext ctx)
			throws JiBXException {

		ctx.pushObject(obj);
		CollateralPropertyTypeTransaction.JiBX_bindingrequest_unmarshal_3_0(obj, ctx);

		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindingrequest_marshalAttr_4_0(AddMotorCollateral obj, MarshallingContext ctx)
			throws JiBXException {

		ctx.pushObject(obj);
		CollateralPropertyTypeTransaction.JiBX_bindingrequest_marshalAttr_3_0(obj, ctx);

		ctx.popObject();
	}

	public static void JiBX_bindingrequest_marshal_4_0(AddMotorCollateral obj, MarshallingContext ctx)
			throws JiBXException {

		ctx.pushObject(obj);
		CollateralPropertyTypeTransaction.JiBX_bindingrequest_marshal_3_0(obj, ctx);
		ctx.popObject();
	}

	/**
	 * Whether this element has attributes depends only on the parent's attribute test.
	 */
	public static boolean JiBX_bindingrequest_attrTest_4_0(UnmarshallingContext ctx) throws JiBXException {
		return CollateralPropertyTypeTransaction.JiBX_bindingrequest_attrTest_3_0(ctx);
	}

	/**
	 * The content test is likewise the parent's, because this class contributes no child elements.
	 */
	public static boolean JiBX_bindingrequest_test_4_0(UnmarshallingContext ctx) throws JiBXException {
		return CollateralPropertyTypeTransaction.JiBX_bindingrequest_test_3_0(ctx);
	}

}
