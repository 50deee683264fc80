/*
 * Holds a setting whose value is free text and maps that value to a "value" attribute in both the
 * request and response JiBX bindings. The attribute hooks first run the SettingConfig hooks for
 * the inherited part and then read or write value. The content hooks only delegate to
 * SettingConfig, so value is handled by the attribute hooks alone. Each marshal and unmarshal hook
 * pushes obj on the context before delegating and pops it afterwards.
 */
package com.drateza.bank.crif.ws.common;

public class SettingConfigEnum extends com.drateza.bank.crif.ws.common.SettingConfig
{
	/**
	 * Stays null when the attribute is absent on input, and a null value suppresses the attribute
	 * on output.
	 */
	private String value;

	public String getValue() {
		return this.value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Creates a SettingConfigEnum only when no instance is supplied; an existing obj is returned
	 * as it is.
	 */
	public static SettingConfigEnum JiBX_bindingrequest_newinstance_4_0
	(com.drateza.bank.crif.ws.common.SettingConfigEnum obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
	throws org.jibx.runtime.JiBXException {
		if (obj==null) obj = new com.drateza.bank.crif.ws.common.SettingConfigEnum();
		return obj;
	}

	/**
	 * Short-circuits: the lookup of the "value" attribute runs only when the SettingConfig
	 * attribute test fails, and either check alone is enough to report a match.
	 */
	public static boolean JiBX_bindingrequest_attrTest_4_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
	throws org.jibx.runtime.JiBXException {
		return com.drateza.bank.crif.ws.common.SettingConfig.JiBX_bindingrequest_attrTest_3_0(ctx)
		|| ctx.hasAttribute("Common", "value");
	}

	public static com.drateza.bank.crif.ws.common.SettingConfigEnum JiBX_bindingrequest_unmarshalAttr_4_0
	(com.drateza.bank.crif.ws.common.SettingConfigEnum obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
	throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		com.drateza.bank.crif.ws.common.SettingConfig.JiBX_bindingrequest_unmarshalAttr_3_0(obj, ctx);
		// The null default means a missing attribute sets value to null, overwriting whatever obj
		// held before; the text is stored without trimming, so " A " keeps its spaces.
		String tmp_0 = ctx.attributeText("Common", "value", null);
		obj.setValue(tmp_0);
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindingrequest_marshalAttr_4_0
	(com.drateza.bank.crif.ws.common.SettingConfigEnum obj, org.jibx.runtime.impl.MarshallingContext mctx)
		throws org.jibx.runtime.JiBXException {
		mctx.pushObject(obj);
		com.drateza.bank.crif.ws.common.SettingConfig.JiBX_bindingrequest_marshalAttr_3_0(obj, mctx);
		String tmp_0 = obj.getValue();
		// Leaving the attribute out for a null value means a later unmarshal reads it back as null
		// again.
		if (tmp_0 != null) mctx.attribute(7, "value", tmp_0);
		mctx.popObject();
	}

	public static boolean JiBX_bindingrequest_test_4_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
	throws org.jibx.runtime.JiBXException {
		return com.drateza.bank.crif.ws.common.SettingConfig.JiBX_bindingrequest_test_3_0(ctx);
	}

	public static com.drateza.bank.crif.ws.common.SettingConfigEnum JiBX_bindingrequest_unmarshal_4_0
	(com.drateza.bank.crif.ws.common.SettingConfigEnum obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
	throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		com.drateza.bank.crif.ws.common.SettingConfig.JiBX_bindingrequest_unmarshal_3_0(obj, ctx);
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindingrequest_marshal_4_0
	(com.drateza.bank.crif.ws.common.SettingConfigEnum obj, org.jibx.runtime.impl.MarshallingContext mctx)
		throws org.jibx.runtime.JiBXException {
		mctx.pushObject(obj);
		com.drateza.bank.crif.ws.common.SettingConfig.JiBX_bindingrequest_marshal_3_0(obj, mctx);
		mctx.popObject();
	}

	public static void JiBX_responsebinding_marshalAttr_4_0
	(com.drateza.bank.crif.ws.common.SettingConfigEnum obj, org.jibx.runtime.impl.MarshallingContext mctx)
		throws org.jibx.runtime.JiBXException {
		mctx.pushObject(obj);
		com.drateza.bank.crif.ws.common.SettingConfig.JiBX_responsebinding_marshalAttr_3_0(obj, mctx);
		String tmp_0 = obj.getValue();
		// Same write as on the request side, except that the first argument passed is 6 instead of
		// 7.
		if (tmp_0 != null) mctx.attribute(6, "value", tmp_0);
		mctx.popObject();
	}

	public static com.drateza.bank.crif.ws.common.SettingConfigEnum JiBX_responsebinding_unmarshal_4_0
	(com.drateza.bank.crif.ws.common.SettingConfigEnum obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
	throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		com.drateza.bank.crif.ws.common.SettingConfig.JiBX_responsebinding_unmarshal_3_0(obj, ctx);
		ctx.popObject();
		return obj;
	}

	public static void JiBX_responsebinding_marshal_4_0
	(com.drateza.bank.crif.ws.common.SettingConfigEnum obj, org.jibx.runtime.impl.MarshallingContext mctx)
		throws org.jibx.runtime.JiBXException {
		mctx.pushObject(obj);
		com.drateza.bank.crif.ws.common.SettingConfig.JiBX_responsebinding_marshal_3_0(obj, mctx);
		mctx.popObject();
	}

	public static final String JiBX_bindingList =
		"|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
}
