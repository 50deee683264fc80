/*
 * Marks a Matrix as a rate adjustment matrix without adding any fields, and reuses the Matrix
 * binding. Each read and write method here pushes the object, calls the Matrix method of the same
 * name ending in 2_0, and pops it. Both test methods return Matrix's result unchanged. Changes to
 * how the matrix is read or written therefore belong in Matrix, while this class decides which
 * concrete type newinstance creates.
 */
package com.drateza.bank.crif.ws.common;

public class RateAdjustmentMatrix extends Matrix {

	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	/**
	 * A RateAdjustmentMatrix, not a plain Matrix, is created when no object is supplied, so the
	 * Matrix readers fill an instance of this type.
	 */
	public static RateAdjustmentMatrix JiBX_bindingrequest_newinstance_3_0(RateAdjustmentMatrix object, org.jibx.runtime.impl.UnmarshallingContext context) throws org.jibx.runtime.JiBXException {
		if (object == null) object = new com.drateza.bank.crif.ws.common.RateAdjustmentMatrix();
		return object;
	}

	public static boolean JiBX_bindingrequest_attrTest_3_0(org.jibx.runtime.impl.UnmarshallingContext context) throws org.jibx.runtime.JiBXException {
		// Starting from false and OR-ing once makes the result exactly Matrix's attribute test.
		boolean flag = false;
		flag |= com.drateza.bank.crif.ws.common.Matrix.JiBX_bindingrequest_attrTest_2_0(context);
		return flag;
	}

	public static RateAdjustmentMatrix JiBX_bindingrequest_unmarshalAttr_3_0(RateAdjustmentMatrix object, org.jibx.runtime.impl.UnmarshallingContext context) throws org.jibx.runtime.JiBXException {
		context.pushTrackedObject(object);
		// All attribute reading is done by Matrix, since this class adds no attributes.
		com.drateza.bank.crif.ws.common.Matrix.JiBX_bindingrequest_unmarshalAttr_2_0(object,context);
		context.popObject();
		return object;
	}

	public static void JiBX_bindingrequest_marshalAttr_3_0(RateAdjustmentMatrix object, org.jibx.runtime.impl.MarshallingContext context) throws org.jibx.runtime.JiBXException {
		context.pushObject(object);
		com.drateza.bank.crif.ws.common.Matrix.JiBX_bindingrequest_marshalAttr_2_0(object,context);
		context.popObject();
		return;
	}

	public static boolean JiBX_bindingrequest_test_3_0(org.jibx.runtime.impl.UnmarshallingContext context) throws org.jibx.runtime.JiBXException {
		boolean flag = false;
		flag |= com.drateza.bank.crif.ws.common.Matrix.JiBX_bindingrequest_test_2_0(context);
		return flag;
	}

	public static RateAdjustmentMatrix JiBX_bindingrequest_unmarshal_3_0(RateAdjustmentMatrix object, org.jibx.runtime.impl.UnmarshallingContext context) throws org.jibx.runtime.JiBXException {
		// Pushing this object before delegating keeps it as the context's current object while
		// Matrix reads the element content.
		context.pushObject(object);
		com.drateza.bank.crif.ws.common.Matrix.JiBX_bindingrequest_unmarshal_2_0(object, context);
		context.popObject();
		return object;
	}

	public static void JiBX_bindingrequest_marshal_3_0(RateAdjustmentMatrix object, org.jibx.runtime.impl.MarshallingContext context) throws org.jibx.runtime.JiBXException {
		context.pushObject(object);
		com.drateza.bank.crif.ws.common.Matrix.JiBX_bindingrequest_marshal_2_0(object, context);
		context.popObject();
		return;
	}

	public static void JiBX_responsebinding_marshalAttr_3_0(RateAdjustmentMatrix object, org.jibx.runtime.impl.MarshallingContext context) throws org.jibx.runtime.JiBXException {
		context.pushObject(object);
		com.drateza.bank.crif.ws.common.Matrix.JiBX_responsebinding_marshalAttr_2_0(object,context);
		context.popObject();
		return;
	}

	/**
	 * This response writer delegates to Matrix's response binding instead of the request one.
	 */
	public static void JiBX_responsebinding_marshal_3_0(RateAdjustmentMatrix object, org.jibx.runtime.impl.MarshallingContext context) throws org.jibx.runtime.JiBXException {
		context.pushObject(object);
		com.drateza.bank.crif.ws.common.Matrix.JiBX_responsebinding_marshal_2_0(object, context);
		context.popObject();
		return;
	}
}
