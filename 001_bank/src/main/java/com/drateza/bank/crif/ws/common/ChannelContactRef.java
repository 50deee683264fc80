/*
 * A PersonRef with no fields of its own. Each JiBX hook here pushes the instance and delegates
 * attribute reading or writing to PersonRef, for the request binding and, for writing attributes
 * only, the response binding.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ChannelContactRef extends PersonRef {
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	public static ChannelContactRef JiBX_bindingrequest_newinstance_6_0(
			ChannelContactRef instance,
			UnmarshallingContext ctx)
			throws JiBXException {
		if (instance == null) {
			instance = new ChannelContactRef();
		}
		return instance;
	}

	/**
	 * Presence depends only on PersonRef's attributes, because this class adds none.
	 */
	public static boolean JiBX_bindingrequest_attrTest_6_0(
			UnmarshallingContext ctx)
			throws JiBXException {
		return PersonRef
				.JiBX_bindingrequest_attrTest_5_0(ctx);
	}

	/**
	 * The tracked push keeps this instance on the context stack while PersonRef fills in its
	 * inherited attributes.
	 */
	public static ChannelContactRef JiBX_bindingrequest_unmarshalAttr_6_0(
			ChannelContactRef instance,
			UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(instance);

		PersonRef
				.JiBX_bindingrequest_unmarshalAttr_5_0(instance, ctx);

		ctx.popObject();
		return instance;
	}

	public static void JiBX_bindingrequest_marshalAttr_6_0(
			ChannelContactRef instance,
			MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(instance);

		PersonRef
				.JiBX_bindingrequest_marshalAttr_5_0(instance, ctx);

		ctx.popObject();
	}

	/**
	 * Only attribute writing is defined for the response binding; it delegates to PersonRef's
	 * response hook.
	 */
	public static void JiBX_responsebinding_marshalAttr_6_0(
			ChannelContactRef instance,
			MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(instance);

		PersonRef
				.JiBX_responsebinding_marshalAttr_5_0(instance, ctx);

		ctx.popObject();
	}

}
