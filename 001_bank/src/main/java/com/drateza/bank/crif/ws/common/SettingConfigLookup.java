/*
 * Reads and writes, in a request and a response JiBX binding, a setting whose value is a lookup
 * code. The lookup code is written as a value element that carries only attributes. Each marshal
 * and unmarshal method first delegates the inherited SettingConfig part and then handles the
 * optional value element, so in the XML the value always comes after the base content.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SettingConfigLookup extends SettingConfig {
	/**
	 * Null when no value element was read, and in that case nothing is written for it.
	 */
	private LookupCode value;
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	public LookupCode getValue() {
		return this.value;
	}

	public void setValue(LookupCode value) {
		this.value = value;
	}

	/**
	 * Reuses the given instance and creates a new one only when target is null.
	 */
	public static SettingConfigLookup JiBX_bindingrequest_newinstance_4_0(SettingConfigLookup target, UnmarshallingContext ctx) throws JiBXException {
		if(target == null) {
			target = new SettingConfigLookup();
		}

		return target;
	}

	public static boolean JiBX_bindingrequest_attrTest_4_0(UnmarshallingContext ctx) throws JiBXException {
		return SettingConfig.JiBX_bindingrequest_attrTest_3_0(ctx);
	}

	public static SettingConfigLookup JiBX_bindingrequest_unmarshalAttr_4_0(SettingConfigLookup target, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(target);
		SettingConfig.JiBX_bindingrequest_unmarshalAttr_3_0(target, ctx);
		ctx.popObject();
		return target;
	}

	public static void JiBX_bindingrequest_marshalAttr_4_0(SettingConfigLookup target, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(target);
		SettingConfig.JiBX_bindingrequest_marshalAttr_3_0(target, ctx);
		ctx.popObject();
	}

	public static boolean JiBX_bindingrequest_test_4_0(UnmarshallingContext ctx) throws JiBXException {
		// True if either the base content or the value element starts here, so a setting that
		// holds only a value is still recognised.
		return SettingConfig.JiBX_bindingrequest_test_3_0(ctx) || ((IUnmarshallingContext)ctx).isAt("Common", "value");
	}

	public static SettingConfigLookup JiBX_bindingrequest_unmarshal_4_0(SettingConfigLookup target, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(target);
		// The base content is read first, and the value element is looked for only after it.
		SettingConfig.JiBX_bindingrequest_unmarshal_3_0(target, ctx);
		LookupCode value;
		if(((IUnmarshallingContext)ctx).isAt("Common", "value")) {
			// The parser stops on the start tag so the lookup code's attributes can be read before
			// it moves past the tag.
			ctx.parseToStartTag("Common", "value");
			value = LookupCode.JiBX_bindingrequest_newinstance_2_0(target.getValue(), ctx);
			value = LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(value, ctx);
			target.setValue(value);
			ctx.parsePastStartTag("Common", "value");
			// The value element's content is not read; the parser goes straight from the start tag
			// to the matching end tag.
			ctx.parsePastCurrentEndTag("Common", "value");
		} else {
			// A missing value clears the field, so a reused target does not keep an old lookup
			// code.
			target.setValue((LookupCode)null);
		}

		ctx.popObject();
		return target;
	}

	public static void JiBX_bindingrequest_marshal_4_0(SettingConfigLookup target, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(target);
		SettingConfig.JiBX_bindingrequest_marshal_3_0(target, ctx);
		if(target.getValue() != null) {
			LookupCode value = target.getValue();
			ctx.startTagAttributes(7, "value");
			LookupCode.JiBX_bindingrequest_marshalAttr_2_0(value, ctx);
			// closeStartEmpty writes the element as self-closing, because the lookup code supplies
			// only attributes.
			ctx.closeStartEmpty();
		}

		ctx.popObject();
	}

	public static void JiBX_responsebinding_marshalAttr_4_0(SettingConfigLookup target, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(target);
		SettingConfig.JiBX_responsebinding_marshalAttr_3_0(target, ctx);
		ctx.popObject();
	}

	public static SettingConfigLookup JiBX_responsebinding_unmarshal_4_0(SettingConfigLookup target, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(target);
		SettingConfig.JiBX_responsebinding_unmarshal_3_0(target, ctx);
		LookupCode value;
		if(((IUnmarshallingContext)ctx).isAt("Common", "value")) {
			ctx.parseToStartTag("Common", "value");
			// On the response path, the lookup code is created and its attributes read with the
			// request-binding methods.
			value = LookupCode.JiBX_bindingrequest_newinstance_2_0(target.getValue(), ctx);
			value = LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(value, ctx);
			target.setValue(value);
			ctx.parsePastStartTag("Common", "value");
			ctx.parsePastCurrentEndTag("Common", "value");
		} else {
			target.setValue((LookupCode)null);
		}

		ctx.popObject();
		return target;
	}

	public static void JiBX_responsebinding_marshal_4_0(SettingConfigLookup target, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(target);
		SettingConfig.JiBX_responsebinding_marshal_3_0(target, ctx);
		if(target.getValue() != null) {
			LookupCode value = target.getValue();
			// The response binding writes with index 6, while the request binding uses 7.
			ctx.startTagAttributes(6, "value");
			LookupCode.JiBX_responsebinding_marshalAttr_2_0(value, ctx);
			ctx.closeStartEmpty();
		}

		ctx.popObject();
	}
}
