package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Adds no fields of its own; each method here wraps the matching ConsumerAttribute method so the
 * binding can treat this subtype separately.
 */
public class IpAttribute extends ConsumerAttribute {
	public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";

	/** JiBX external factory method */
	public static IpAttribute JiBX_tureqresprequalifybinding_newinstance_2_0(IpAttribute instance,
			UnmarshallingContext ctx) throws JiBXException {
		if (instance == null) {
			instance = new IpAttribute();
		}
		return instance;
	}

	/** JiBX external attribute unmarshaller method */
	public static IpAttribute JiBX_tureqresprequalifybinding_unmarshalAttr_2_0(IpAttribute instance,
			UnmarshallingContext ctx) throws JiBXException {
		// The subtype is pushed around the base call so the context reports this instance as the
		// current object.
		ctx.pushTrackedObject(instance);
		// All attribute reading is done by the base class.
		ConsumerAttribute.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(instance, ctx);
		ctx.popObject();
		return instance;
	}

	/** JiBX external unmarshaller method */
	public static IpAttribute JiBX_tureqresprequalifybinding_unmarshal_2_0(IpAttribute instance,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		// All element content is handled by the base class; only the tracked instance differs.
		ConsumerAttribute.JiBX_tureqresprequalifybinding_unmarshal_1_0(instance, ctx);
		ctx.popObject();
		return instance;
	}

	/** JiBX external attribute marshaller method */
	public static void JiBX_tureqresprequalifybinding_marshalAttr_2_0(IpAttribute instance, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(instance);
		ConsumerAttribute.JiBX_tureqresprequalifybinding_marshalAttr_1_0(instance, ctx);
		ctx.popObject();
	}

	/** JiBX external marshaller method */
	public static void JiBX_tureqresprequalifybinding_marshal_2_0(IpAttribute instance, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(instance);
		ConsumerAttribute.JiBX_tureqresprequalifybinding_marshal_1_0(instance, ctx);
		ctx.popObject();
	}

	/** JiBX external try attribute support method */
	public static boolean JiBX_tureqresprequalifybinding_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
		// test attribute presence for any defining or contained value
		return ConsumerAttribute.JiBX_tureqresprequalifybinding_attrTest_1_0(ctx);
	}

	/** JiBX external try element support method */
	public static boolean JiBX_tureqresprequalifybinding_test_2_0(UnmarshallingContext ctx) throws JiBXException {
		// test element presence for any defining or contained value
		return ConsumerAttribute.JiBX_tureqresprequalifybinding_test_1_0(ctx);
	}
}
