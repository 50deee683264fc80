/*
 * Binds a SettingConfigInt subtype to XML through two JiBX bindings, request and response, and
 * adds no state of its own. Each hook wraps the matching SettingConfigInt hook between a push and
 * a pop of obj on the marshalling or unmarshalling context. The inherited value attribute and base
 * content are therefore read and written exactly as for SettingConfigInt, while the context has
 * this object on top of its stack.
 */
package com.drateza.bank.crif.ws.common;

public class SettingConfigEntity extends com.drateza.bank.crif.ws.common.SettingConfigInt
{
	/**
	 * Factory hook: it reuses an instance the caller supplies and creates a SettingConfigEntity
	 * only when obj is null, so unmarshalling into a fresh object yields this subclass rather than
	 * its parent.
	 */
	public static SettingConfigEntity JiBX_bindingrequest_newinstance_5_0
	(com.drateza.bank.crif.ws.common.SettingConfigEntity obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
	throws org.jibx.runtime.JiBXException {
		if (obj==null) obj = new com.drateza.bank.crif.ws.common.SettingConfigEntity();
		return obj;
	}

	/**
	 * Delegates the attribute check unchanged; this class adds no attribute that could make its
	 * answer differ from SettingConfigInt's.
	 */
	public static boolean JiBX_bindingrequest_attrTest_5_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
	throws org.jibx.runtime.JiBXException {
		return com.drateza.bank.crif.ws.common.SettingConfigInt.JiBX_bindingrequest_attrTest_4_0(ctx);
	}

	public static com.drateza.bank.crif.ws.common.SettingConfigEntity JiBX_bindingrequest_unmarshalAttr_5_0
	(com.drateza.bank.crif.ws.common.SettingConfigEntity obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
	throws org.jibx.runtime.JiBXException {
		// Uses pushTrackedObject rather than pushObject, unlike the content and marshal hooks; the
		// object is popped again once the inherited attributes have been read.
		ctx.pushTrackedObject(obj);
		com.drateza.bank.crif.ws.common.SettingConfigInt.JiBX_bindingrequest_unmarshalAttr_4_0(obj, ctx);
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindingrequest_marshalAttr_5_0
	(com.drateza.bank.crif.ws.common.SettingConfigEntity obj, org.jibx.runtime.impl.MarshallingContext mctx)
		throws org.jibx.runtime.JiBXException {
		mctx.pushObject(obj);
		com.drateza.bank.crif.ws.common.SettingConfigInt.JiBX_bindingrequest_marshalAttr_4_0(obj, mctx);
		mctx.popObject();
	}

	public static boolean JiBX_bindingrequest_test_5_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
	throws org.jibx.runtime.JiBXException {
		return com.drateza.bank.crif.ws.common.SettingConfigInt.JiBX_bindingrequest_test_4_0(ctx);
	}

	public static com.drateza.bank.crif.ws.common.SettingConfigEntity JiBX_bindingrequest_unmarshal_5_0
	(com.drateza.bank.crif.ws.common.SettingConfigEntity obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
	throws org.jibx.runtime.JiBXException {
		// Pushing obj before the delegate and popping it afterwards keeps the context stack
		// balanced when the call returns normally.
		ctx.pushObject(obj);
		com.drateza.bank.crif.ws.common.SettingConfigInt.JiBX_bindingrequest_unmarshal_4_0(obj, ctx);
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindingrequest_marshal_5_0
	(com.drateza.bank.crif.ws.common.SettingConfigEntity obj, org.jibx.runtime.impl.MarshallingContext mctx)
		throws org.jibx.runtime.JiBXException {
		mctx.pushObject(obj);
		com.drateza.bank.crif.ws.common.SettingConfigInt.JiBX_bindingrequest_marshal_4_0(obj, mctx);
		mctx.popObject();
	}

	/**
	 * Response-side attribute writer; it forwards to the SettingConfigInt response hook, which
	 * emits the inherited value attribute when that value is set.
	 */
	public static void JiBX_responsebinding_marshalAttr_5_0
	(com.drateza.bank.crif.ws.common.SettingConfigEntity obj, org.jibx.runtime.impl.MarshallingContext mctx)
		throws org.jibx.runtime.JiBXException {
		mctx.pushObject(obj);
		com.drateza.bank.crif.ws.common.SettingConfigInt.JiBX_responsebinding_marshalAttr_4_0(obj, mctx);
		mctx.popObject();
	}

	public static com.drateza.bank.crif.ws.common.SettingConfigEntity JiBX_responsebinding_unmarshal_5_0
	(com.drateza.bank.crif.ws.common.SettingConfigEntity obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
	throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		com.drateza.bank.crif.ws.common.SettingConfigInt.JiBX_responsebinding_unmarshal_4_0(obj, ctx);
		ctx.popObject();
		return obj;
	}

	public static void JiBX_responsebinding_marshal_5_0
	(com.drateza.bank.crif.ws.common.SettingConfigEntity obj, org.jibx.runtime.impl.MarshallingContext mctx)
		throws org.jibx.runtime.JiBXException {
		mctx.pushObject(obj);
		com.drateza.bank.crif.ws.common.SettingConfigInt.JiBX_responsebinding_marshal_4_0(obj, mctx);
		mctx.popObject();
	}

	/**
	 * Lists the two binding factory names between pipe separators, one for each binding these
	 * hooks serve.
	 */
	public static final String JiBX_bindingList =
		"|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
}
