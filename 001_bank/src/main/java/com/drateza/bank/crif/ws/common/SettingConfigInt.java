/*
 * Holds an integer setting as a nullable Integer and maps it to a "value" attribute in the request
 * and response JiBX bindings; SettingConfigEntity builds on these hooks. Reading trims the
 * attribute text and parses it with Integer.valueOf, and writing uses the Integer's toString, each
 * after the SettingConfig attribute hook. The content hooks forward only to SettingConfig. Each
 * marshal and unmarshal hook pushes obj on the context first and pops it at the end.
 */
package com.drateza.bank.crif.ws.common;

public class SettingConfigInt extends com.drateza.bank.crif.ws.common.SettingConfig
{
	/**
	 * Null means the attribute was absent, and the writers then leave the attribute out.
	 */
	private Integer value;

	public Integer getValue() {
		return this.value;
	}

	public void setValue(Integer value) {
		this.value = value;
	}

	/**
	 * Allocates a SettingConfigInt only for a null obj; any instance passed in, whether a subclass
	 * or not, is returned unchanged.
	 */
	public static SettingConfigInt JiBX_bindingrequest_newinstance_4_0
	(com.drateza.bank.crif.ws.common.SettingConfigInt obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
	throws org.jibx.runtime.JiBXException {
		if (obj==null) obj = new com.drateza.bank.crif.ws.common.SettingConfigInt();
		return obj;
	}

	/**
	 * Returns true if the SettingConfig attribute test passes, and otherwise if a "value"
	 * attribute is present.
	 */
	public static boolean JiBX_bindingrequest_attrTest_4_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
	throws org.jibx.runtime.JiBXException {
		return com.drateza.bank.crif.ws.common.SettingConfig.JiBX_bindingrequest_attrTest_3_0(ctx)
		|| ctx.hasAttribute("Common", "value");
	}

	public static com.drateza.bank.crif.ws.common.SettingConfigInt JiBX_bindingrequest_unmarshalAttr_4_0
	(com.drateza.bank.crif.ws.common.SettingConfigInt obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
	throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		com.drateza.bank.crif.ws.common.SettingConfig.JiBX_bindingrequest_unmarshalAttr_3_0(obj, ctx);
		// The null default sends an absent attribute straight to a null value without any parsing.
		String value_tmp0 = ctx.attributeText("Common", "value", null);
		// Example: " 42 " trims to "42" and yields 42; "4.2", or "2147483648", which is beyond int
		// range, throws NumberFormatException rather than a JiBXException.
		obj.setValue(value_tmp0 == null? null : Integer.valueOf( org.jibx.runtime.WhitespaceConversions.trim(value_tmp0)));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindingrequest_marshalAttr_4_0
	(com.drateza.bank.crif.ws.common.SettingConfigInt obj, org.jibx.runtime.impl.MarshallingContext mctx)
		throws org.jibx.runtime.JiBXException {
		mctx.pushObject(obj);
		com.drateza.bank.crif.ws.common.SettingConfig.JiBX_bindingrequest_marshalAttr_3_0(obj, mctx);
		if (obj.getValue() != null) {
		    // toString gives plain decimal digits, so -7 becomes "-7", which Integer.valueOf reads
		    // back unchanged.
		    mctx.attribute(7, "value", obj.getValue().toString());
		}
		mctx.popObject();
	}

	public static boolean JiBX_bindingrequest_test_4_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
	throws org.jibx.runtime.JiBXException {
		return com.drateza.bank.crif.ws.common.SettingConfig.JiBX_bindingrequest_test_3_0(ctx);
	}

	public static com.drateza.bank.crif.ws.common.SettingConfigInt JiBX_bindingrequest_unmarshal_4_0
	(com.drateza.bank.crif.ws.common.SettingConfigInt obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
	throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		com.drateza.bank.crif.ws.common.SettingConfig.JiBX_bindingrequest_unmarshal_3_0(obj, ctx);
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindingrequest_marshal_4_0
	(com.drateza.bank.crif.ws.common.SettingConfigInt obj, org.jibx.runtime.impl.MarshallingContext mctx)
		throws org.jibx.runtime.JiBXException {
		mctx.pushObject(obj);
		com.drateza.bank.crif.ws.common.SettingConfig.JiBX_bindingrequest_marshal_3_0(obj, mctx);
		mctx.popObject();
	}

	public static void JiBX_responsebinding_marshalAttr_4_0
	(com.drateza.bank.crif.ws.common.SettingConfigInt obj, org.jibx.runtime.impl.MarshallingContext mctx)
		throws org.jibx.runtime.JiBXException {
		mctx.pushObject(obj);
		com.drateza.bank.crif.ws.common.SettingConfig.JiBX_responsebinding_marshalAttr_3_0(obj, mctx);
		if (obj.getValue() != null) {
		    // Same output as on the request side, with 6 rather than 7 as the first argument.
		    mctx.attribute(6, "value", obj.getValue().toString());
		}
		mctx.popObject();
	}

	public static com.drateza.bank.crif.ws.common.SettingConfigInt JiBX_responsebinding_unmarshal_4_0
	(com.drateza.bank.crif.ws.common.SettingConfigInt obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
	throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		com.drateza.bank.crif.ws.common.SettingConfig.JiBX_responsebinding_unmarshal_3_0(obj, ctx);
		ctx.popObject();
		return obj;
	}

	public static void JiBX_responsebinding_marshal_4_0
	(com.drateza.bank.crif.ws.common.SettingConfigInt obj, org.jibx.runtime.impl.MarshallingContext mctx)
		throws org.jibx.runtime.JiBXException {
		mctx.pushObject(obj);
		com.drateza.bank.crif.ws.common.SettingConfig.JiBX_responsebinding_marshal_3_0(obj, mctx);
		mctx.popObject();
	}

	public static final String JiBX_bindingList =
		"|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
}
