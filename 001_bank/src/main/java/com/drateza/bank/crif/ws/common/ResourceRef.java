/*
 * A reference type that adds no fields to ApproEntityRef; its JiBX methods only wrap the
 * superclass's attribute test, read and write, pushing the object onto the context before each
 * call and popping it after. No element content is read or written here.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ResourceRef extends ApproEntityRef {

	public static final String JiBX_bindingList =
		"|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	public static ResourceRef JiBX_bindingrequest_newinstance_4_0(final ResourceRef instance,
			final UnmarshallingContext ctx) throws JiBXException {
		ResourceRef ret_i_obj = instance;
		if (ret_i_obj == null) {
			ret_i_obj = new ResourceRef();

		}
		return ret_i_obj;
	}

	public static boolean JiBX_bindingrequest_attrTest_4_0(final UnmarshallingContext ctx)
			throws JiBXException {

		// True exactly when the superclass attribute test is true, since there are no own
		// attributes to check.
		final boolean ret_i_v = ApproEntityRef.JiBX_bindingrequest_attrTest_3_0(ctx);

		return ret_i_v;
	}

	public static ResourceRef JiBX_bindingrequest_unmarshalAttr_4_0(final ResourceRef ret_i_obj,
			final UnmarshallingContext ctx) throws JiBXException {
		UnmarshallingContext object = ctx;
		ResourceRef trackedObj = ret_i_obj;

		object.pushTrackedObject(trackedObj);
		ApproEntityRef.JiBX_bindingrequest_unmarshalAttr_3_0(trackedObj, object);
		object.popObject();
		return trackedObj;
	}

	public static void JiBX_bindingrequest_marshalAttr_4_0(final ResourceRef obj,
			final MarshallingContext ctx) throws JiBXException {
		MarshallingContext object = ctx;
		ResourceRef value0 = obj;

		object.pushObject(value0);
		ApproEntityRef.JiBX_bindingrequest_marshalAttr_3_0(value0, object);
		ctx.popObject();
	}

	/**
	 * Response counterpart of the writer above, calling the superclass's response method.
	 */
	public static void JiBX_responsebinding_marshalAttr_4_0(final ResourceRef obj,
			final MarshallingContext ctx) throws JiBXException {
		MarshallingContext object = ctx;
		ResourceRef value0 = obj;

		object.pushObject(value0);
		ApproEntityRef.JiBX_responsebinding_marshalAttr_3_0(value0, object);
		ctx.popObject();
	}
}
