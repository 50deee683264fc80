/*
 * Extends CharacteristicQO without adding fields and only supplies JiBX hooks for the request and
 * response bindings. Each hook pushes the object on the context, calls a CharacteristicQO hook and
 * pops the object. The parent hooks carry different numeric suffixes (_2_0, _2_1, _2_2) depending
 * on role and binding, so each call must stay paired with the parent method it calls now.
 */
package com.drateza.bank.crif.ws.qo;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MaintCharacteristicQO extends CharacteristicQO {
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	public static MaintCharacteristicQO JiBX_bindingrequest_newinstance_3_0(
			MaintCharacteristicQO qo, UnmarshallingContext ctx)
			throws JiBXException {
		if (qo == null) {
			qo = new MaintCharacteristicQO();
		}
		return qo;
	}

	public static MaintCharacteristicQO JiBX_bindingrequest_unmarshalAttr_3_0(
			MaintCharacteristicQO qo, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(qo);
		CharacteristicQO.JiBX_bindingrequest_unmarshalAttr_2_0(qo, ctx);
		ctx.popObject();
		return qo;
	}

	public static void JiBX_bindingrequest_marshalAttr_3_0(MaintCharacteristicQO qo,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(qo);
		// Attribute writing calls the parent's _2_1 variant, while attribute reading above calls
		// _2_0; these are two different parent methods.
		CharacteristicQO.JiBX_bindingrequest_marshalAttr_2_1(qo, ctx);
		ctx.popObject();
	}

	/**
	 * Returns the parent result unchanged; the if/else gives the same result as returning that
	 * call directly.
	 */
	public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx)
			throws JiBXException {
		if (!CharacteristicQO.JiBX_bindingrequest_attrTest_2_2(ctx)) {
			return false;
		} else {
			return true;
		}
	}

	public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx)
			throws JiBXException {
		if (!CharacteristicQO.JiBX_bindingrequest_test_2_2(ctx)) {
			return false;
		} else {
			return true;
		}
	}

	public static MaintCharacteristicQO JiBX_bindingrequest_unmarshal_3_0(
			MaintCharacteristicQO qo, UnmarshallingContext ctx)
			throws JiBXException {
		// No element is added here, so all content reading is done by the parent; the push and pop
		// keep the context stack balanced around that call.
		ctx.pushObject(qo);
		CharacteristicQO.JiBX_bindingrequest_unmarshal_2_0(qo, ctx);
		ctx.popObject();
		return qo;
	}

	public static void JiBX_bindingrequest_marshal_3_0(MaintCharacteristicQO qo,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(qo);
		CharacteristicQO.JiBX_bindingrequest_marshal_2_1(qo, ctx);
		ctx.popObject();
	}

	public static void JiBX_responsebinding_marshalAttr_3_0(MaintCharacteristicQO qo,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(qo);
		CharacteristicQO.JiBX_responsebinding_marshalAttr_2_2(qo, ctx);
		ctx.popObject();
	}

	public static void JiBX_responsebinding_marshal_3_0(MaintCharacteristicQO qo,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(qo);
		CharacteristicQO.JiBX_responsebinding_marshal_2_2(qo, ctx);
		ctx.popObject();
	}
}
