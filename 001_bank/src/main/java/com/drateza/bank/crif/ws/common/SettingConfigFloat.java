/*
 * Holds a decimal setting as a BigDecimal and maps it to a "value" attribute in the request and
 * response JiBX bindings. The attribute reader trims the text and builds a BigDecimal from it. The
 * writers turn the number back into text with JiBX's decimal converter, and in both directions the
 * SettingConfig attribute hook runs first. The content hooks only forward to SettingConfig, each
 * wrapped in a push and a pop of obj on the context.
 */
package com.drateza.bank.crif.ws.common;

public class SettingConfigFloat extends com.drateza.bank.crif.ws.common.SettingConfig
{
	/**
	 * An exact decimal that keeps its scale, so "1.50" keeps a different scale from "1.5"; it is
	 * null when the attribute is missing.
	 */
	private java.math.BigDecimal value;

	public java.math.BigDecimal getValue() {
		return this.value;
	}

	public void setValue(java.math.BigDecimal value) {
		this.value = value;
	}

	/**
	 * Only a null obj leads to a new SettingConfigFloat; otherwise the caller's object is filled
	 * in.
	 */
	public static SettingConfigFloat JiBX_bindingrequest_newinstance_4_0
	(com.drateza.bank.crif.ws.common.SettingConfigFloat obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
	throws org.jibx.runtime.JiBXException {
		if (obj==null) obj = new com.drateza.bank.crif.ws.common.SettingConfigFloat();
		return obj;
	}

	/**
	 * Either a passing SettingConfig attribute test or the presence of "value" counts as a match;
	 * the second check is skipped when the first succeeds.
	 */
	public static boolean JiBX_bindingrequest_attrTest_4_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
	throws org.jibx.runtime.JiBXException {
		return com.drateza.bank.crif.ws.common.SettingConfig.JiBX_bindingrequest_attrTest_3_0(ctx)
		|| ctx.hasAttribute("Common", "value");
	}

	public static com.drateza.bank.crif.ws.common.SettingConfigFloat JiBX_bindingrequest_unmarshalAttr_4_0
	(com.drateza.bank.crif.ws.common.SettingConfigFloat obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
	throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		com.drateza.bank.crif.ws.common.SettingConfig.JiBX_bindingrequest_unmarshalAttr_3_0(obj, ctx);
		String value_tmp0 = ctx.attributeText("Common", "value", null);
		// Example: " 12.50 " trims to "12.50" and becomes BigDecimal 12.50 with scale 2;
		// non-numeric text such as "abc" makes the constructor throw NumberFormatException, which
		// is not a JiBXException.
		obj.setValue(value_tmp0 == null? null : new java.math.BigDecimal( org.jibx.runtime.WhitespaceConversions.trim(value_tmp0)));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindingrequest_marshalAttr_4_0
	(com.drateza.bank.crif.ws.common.SettingConfigFloat obj, org.jibx.runtime.impl.MarshallingContext mctx)
		throws org.jibx.runtime.JiBXException {
		mctx.pushObject(obj);
		com.drateza.bank.crif.ws.common.SettingConfig.JiBX_bindingrequest_marshalAttr_3_0(obj, mctx);
		// Skipping null keeps an unset value away from the converter and leaves the attribute out
		// of the output.
		if (obj.getValue() != null) {
		    mctx.attribute(7, "value", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(obj.getValue()));
		}
		mctx.popObject();
	}

	public static boolean JiBX_bindingrequest_test_4_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
	throws org.jibx.runtime.JiBXException {
		return com.drateza.bank.crif.ws.common.SettingConfig.JiBX_bindingrequest_test_3_0(ctx);
	}

	public static com.drateza.bank.crif.ws.common.SettingConfigFloat JiBX_bindingrequest_unmarshal_4_0
	(com.drateza.bank.crif.ws.common.SettingConfigFloat obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
	throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		com.drateza.bank.crif.ws.common.SettingConfig.JiBX_bindingrequest_unmarshal_3_0(obj, ctx);
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindingrequest_marshal_4_0
	(com.drateza.bank.crif.ws.common.SettingConfigFloat obj, org.jibx.runtime.impl.MarshallingContext mctx)
		throws org.jibx.runtime.JiBXException {
		mctx.pushObject(obj);
		com.drateza.bank.crif.ws.common.SettingConfig.JiBX_bindingrequest_marshal_3_0(obj, mctx);
		mctx.popObject();
	}

	public static void JiBX_responsebinding_marshalAttr_4_0
	(com.drateza.bank.crif.ws.common.SettingConfigFloat obj, org.jibx.runtime.impl.MarshallingContext mctx)
		throws org.jibx.runtime.JiBXException {
		mctx.pushObject(obj);
		com.drateza.bank.crif.ws.common.SettingConfig.JiBX_responsebinding_marshalAttr_3_0(obj, mctx);
		if (obj.getValue() != null) {
		    // Identical conversion on the response side, passing 6 as the first argument where the
		    // request side passes 7.
		    mctx.attribute(6, "value", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(obj.getValue()));
		}
		mctx.popObject();
	}

	public static com.drateza.bank.crif.ws.common.SettingConfigFloat JiBX_responsebinding_unmarshal_4_0
	(com.drateza.bank.crif.ws.common.SettingConfigFloat obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
	throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		com.drateza.bank.crif.ws.common.SettingConfig.JiBX_responsebinding_unmarshal_3_0(obj, ctx);
		ctx.popObject();
		return obj;
	}

	public static void JiBX_responsebinding_marshal_4_0
	(com.drateza.bank.crif.ws.common.SettingConfigFloat obj, org.jibx.runtime.impl.MarshallingContext mctx)
		throws org.jibx.runtime.JiBXException {
		mctx.pushObject(obj);
		com.drateza.bank.crif.ws.common.SettingConfig.JiBX_responsebinding_marshal_3_0(obj, mctx);
		mctx.popObject();
	}

	public static final String JiBX_bindingList =
		"|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
}
