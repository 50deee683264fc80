/*
 * Adds no fields to LookupCode and binds to XML only through the inherited _2_0 routines. Each of
 * those calls is wrapped in a push and pop of this object on the JiBX context. The newinstance
 * routine creates the object when given null and otherwise returns the one passed in.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ChannelClassificationType extends LookupCode {
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	public static ChannelClassificationType JiBX_bindingrequest_newinstance_3_0(
			ChannelClassificationType type, UnmarshallingContext ctx)
			throws JiBXException {
		if (type == null) {
			type = new ChannelClassificationType();
		}

		return type;
	}

	public static boolean JiBX_bindingrequest_attrTest_3_0(
			UnmarshallingContext ctx) throws JiBXException {
		return JiBX_bindingrequest_attrTest_2_0(ctx);
	}

	public static ChannelClassificationType JiBX_bindingrequest_unmarshalAttr_3_0(
			ChannelClassificationType type, UnmarshallingContext ctx)
			throws JiBXException {
		// The object is pushed as tracked before delegating, so the inherited attribute reader
		// runs with this instance on the context stack.
		ctx.pushTrackedObject(type);
		JiBX_bindingrequest_unmarshalAttr_2_0(type, ctx);
		ctx.popObject();
		return type;
	}

	public static void JiBX_bindingrequest_marshalAttr_3_0(
			ChannelClassificationType type, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(type);
		JiBX_bindingrequest_marshalAttr_2_0(type, ctx);
		ctx.popObject();
	}

	public static void JiBX_responsebinding_marshalAttr_3_0(
			ChannelClassificationType type, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(type);
		JiBX_responsebinding_marshalAttr_2_0(type, ctx);
		ctx.popObject();
	}
}
