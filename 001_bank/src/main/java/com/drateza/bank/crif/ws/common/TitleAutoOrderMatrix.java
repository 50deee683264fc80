/*
 * Gives Matrix a distinct type for JiBX without adding any fields: every hook forwards to the
 * matching Matrix level-2 hook, so the XML form is the same as a plain Matrix. Each forwarding
 * call sits between a push and a pop of this object on the context. The request binding has
 * creating, testing, reading and writing hooks; the response binding has only writing ones.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TitleAutoOrderMatrix extends Matrix {

	// JiBX generated code.
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory"
			+ "|JiBX_responsebindingFactory|";

	/**
	 * Only a null argument yields a new instance; a passed object is filled in place.
	 */
	public static TitleAutoOrderMatrix JiBX_bindingrequest_newinstance_3_0(TitleAutoOrderMatrix obj, UnmarshallingContext ctx)
			throws JiBXException {
		if (obj == null)
			obj = new TitleAutoOrderMatrix();
		return obj;
	}

	public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
		return Matrix.JiBX_bindingrequest_attrTest_2_0(ctx);
	}

	public static TitleAutoOrderMatrix JiBX_bindingrequest_unmarshalAttr_3_0(TitleAutoOrderMatrix obj, UnmarshallingContext ctx)
			throws JiBXException {
		// Attribute reading pushes a tracked object, while element reading below uses a plain
		// push.
		ctx.pushTrackedObject(obj);
		Matrix.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ctx);
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindingrequest_marshalAttr_3_0(TitleAutoOrderMatrix obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		Matrix.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);
		ctx.popObject();
	}

	/**
	 * Both tests defer to Matrix, since this subtype adds no attributes or elements of its own to
	 * detect.
	 */
	public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx) throws JiBXException {
		return Matrix.JiBX_bindingrequest_test_2_0(ctx);
	}

	public static TitleAutoOrderMatrix JiBX_bindingrequest_unmarshal_3_0(TitleAutoOrderMatrix obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		Matrix.JiBX_bindingrequest_unmarshal_2_0(obj, ctx);
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindingrequest_marshal_3_0(TitleAutoOrderMatrix obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		Matrix.JiBX_bindingrequest_marshal_2_0(obj, ctx);
		ctx.popObject();
	}

	public static void JiBX_responsebinding_marshalAttr_3_0(TitleAutoOrderMatrix obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		Matrix.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);
		ctx.popObject();
	}

	public static void JiBX_responsebinding_marshal_3_0(TitleAutoOrderMatrix obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		Matrix.JiBX_responsebinding_marshal_2_0(obj, ctx);
		ctx.popObject();
	}
}
