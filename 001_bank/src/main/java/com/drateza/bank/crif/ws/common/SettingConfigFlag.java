/*
 * Holds an on/off setting as a nullable Boolean and maps it to a "value" attribute in the request
 * and response JiBX bindings. Reading trims the attribute text and converts it with JiBX's boolean
 * parser, and writing converts the Boolean back to text; both directions run the SettingConfig
 * attribute hook first. The content hooks delegate to SettingConfig alone. Each marshal and
 * unmarshal hook brackets its work with a push and a pop of obj on the context.
 */
package com.drateza.bank.crif.ws.common;

public class SettingConfigFlag extends com.drateza.bank.crif.ws.common.SettingConfig
{
	/**
	 * Has three states: true, false, or null when the attribute was absent, in which case no
	 * attribute is written back.
	 */
	private Boolean value;

	public Boolean getValue() {
		return this.value;
	}

	public void setValue(Boolean value) {
		this.value = value;
	}

	/**
	 * Returns a supplied instance unchanged and builds a SettingConfigFlag only when obj is null.
	 */
	public static SettingConfigFlag JiBX_bindingrequest_newinstance_4_0
	(com.drateza.bank.crif.ws.common.SettingConfigFlag obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
	throws org.jibx.runtime.JiBXException {
		if (obj==null) obj = new com.drateza.bank.crif.ws.common.SettingConfigFlag();
		return obj;
	}

	/**
	 * Reports a match if the SettingConfig attributes are present or, failing that, if a "value"
	 * attribute exists.
	 */
	public static boolean JiBX_bindingrequest_attrTest_4_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
	throws org.jibx.runtime.JiBXException {
		return com.drateza.bank.crif.ws.common.SettingConfig.JiBX_bindingrequest_attrTest_3_0(ctx)
		|| ctx.hasAttribute("Common", "value");
	}

	public static com.drateza.bank.crif.ws.common.SettingConfigFlag JiBX_bindingrequest_unmarshalAttr_4_0
	(com.drateza.bank.crif.ws.common.SettingConfigFlag obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
	throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		com.drateza.bank.crif.ws.common.SettingConfig.JiBX_bindingrequest_unmarshalAttr_3_0(obj, ctx);
		// With a null default, an absent attribute maps to a null Boolean and never reaches the
		// parser.
		String value_tmp0 = ctx.attributeText("Common", "value", null);
		// Trimming before parsing turns text such as " true " into true; text the parser rejects
		// makes it throw, so the whole unmarshal fails.
		obj.setValue(value_tmp0 == null? null : org.jibx.runtime.Utility.deserializeBoolean(
		    org.jibx.runtime.WhitespaceConversions.trim(value_tmp0)));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindingrequest_marshalAttr_4_0
	(com.drateza.bank.crif.ws.common.SettingConfigFlag obj, org.jibx.runtime.impl.MarshallingContext mctx)
		throws org.jibx.runtime.JiBXException {
		mctx.pushObject(obj);
		com.drateza.bank.crif.ws.common.SettingConfig.JiBX_bindingrequest_marshalAttr_3_0(obj, mctx);
		// The null check guards the booleanValue unboxing, which would otherwise throw for an
		// unset flag.
		if (obj.getValue() != null) {
		    mctx.attribute(7, "value", org.jibx.runtime.Utility.serializeBoolean(obj.getValue().booleanValue()));
		}
		mctx.popObject();
	}

	public static boolean JiBX_bindingrequest_test_4_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
	throws org.jibx.runtime.JiBXException {
		return com.drateza.bank.crif.ws.common.SettingConfig.JiBX_bindingrequest_test_3_0(ctx);
	}

	public static com.drateza.bank.crif.ws.common.SettingConfigFlag JiBX_bindingrequest_unmarshal_4_0
	(com.drateza.bank.crif.ws.common.SettingConfigFlag obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
	throws org.jibx.runtime.JiBXException {
		// Only the inherited content is read here; value is set solely by the attribute hook.
		ctx.pushObject(obj);
		com.drateza.bank.crif.ws.common.SettingConfig.JiBX_bindingrequest_unmarshal_3_0(obj, ctx);
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindingrequest_marshal_4_0
	(com.drateza.bank.crif.ws.common.SettingConfigFlag obj, org.jibx.runtime.impl.MarshallingContext mctx)
		throws org.jibx.runtime.JiBXException {
		mctx.pushObject(obj);
		com.drateza.bank.crif.ws.common.SettingConfig.JiBX_bindingrequest_marshal_3_0(obj, mctx);
		mctx.popObject();
	}

	public static void JiBX_responsebinding_marshalAttr_4_0
	(com.drateza.bank.crif.ws.common.SettingConfigFlag obj, org.jibx.runtime.impl.MarshallingContext mctx)
		throws org.jibx.runtime.JiBXException {
		mctx.pushObject(obj);
		com.drateza.bank.crif.ws.common.SettingConfig.JiBX_responsebinding_marshalAttr_3_0(obj, mctx);
		if (obj.getValue() != null) {
		    // Response-side write that passes 6 as the first argument instead of 7; the conversion
		    // is the same.
		    mctx.attribute(6, "value", org.jibx.runtime.Utility.serializeBoolean(obj.getValue().booleanValue()));
		}
		mctx.popObject();
	}

	public static com.drateza.bank.crif.ws.common.SettingConfigFlag JiBX_responsebinding_unmarshal_4_0
	(com.drateza.bank.crif.ws.common.SettingConfigFlag obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
	throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		com.drateza.bank.crif.ws.common.SettingConfig.JiBX_responsebinding_unmarshal_3_0(obj, ctx);
		ctx.popObject();
		return obj;
	}

	public static void JiBX_responsebinding_marshal_4_0
	(com.drateza.bank.crif.ws.common.SettingConfigFlag obj, org.jibx.runtime.impl.MarshallingContext mctx)
		throws org.jibx.runtime.JiBXException {
		mctx.pushObject(obj);
		com.drateza.bank.crif.ws.common.SettingConfig.JiBX_responsebinding_marshal_3_0(obj, mctx);
		mctx.popObject();
	}

	public static final String JiBX_bindingList =
		"|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
}
