/*
 * Reads and writes, in both JiBX bindings, a setting whose decimal value is carried as a value
 * attribute on the setting's own element rather than as a child element. The attribute methods add
 * the value after delegating the inherited attributes. The content methods only delegate to
 * SettingConfig, because this class adds no child elements.
 */
package com.drateza.bank.crif.ws.common;

import java.math.BigDecimal;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SettingConfigPercentage extends SettingConfig {
	/**
	 * Null when the attribute was absent, and then no attribute is written.
	 */
	private BigDecimal value;
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	public BigDecimal getValue() {
		return this.value;
	}

	public void setValue(BigDecimal value) {
		this.value = value;
	}

	public static SettingConfigPercentage JiBX_bindingrequest_newinstance_4_0(SettingConfigPercentage target, UnmarshallingContext ctx) throws JiBXException {
		if(target == null) {
			target = new SettingConfigPercentage();
		}

		return target;
	}

	public static boolean JiBX_bindingrequest_attrTest_4_0(UnmarshallingContext ctx) throws JiBXException {
		// The value attribute alone is enough for the element to count as having attributes.
		return SettingConfig.JiBX_bindingrequest_attrTest_3_0(ctx) || ctx.hasAttribute("Common", "value");
	}

	public static SettingConfigPercentage JiBX_bindingrequest_unmarshalAttr_4_0(SettingConfigPercentage target, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(target);
		SettingConfig.JiBX_bindingrequest_unmarshalAttr_3_0(target, ctx);
		// The null default makes a missing attribute give a null value instead of an error.
		String text = ctx.attributeText("Common", "value", null);
		text = WhitespaceConversions.trim(text);
		// Trimmed text is parsed as written: " 12.5 " becomes "12.5" and then a BigDecimal of 12.5
		// with scale 1. Text that is not a number makes the BigDecimal constructor throw
		// NumberFormatException.
		BigDecimal value = text == null?null:new BigDecimal(text);
		target.setValue(value);
		ctx.popObject();
		return target;
	}

	public static void JiBX_bindingrequest_marshalAttr_4_0(SettingConfigPercentage target, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(target);
		SettingConfig.JiBX_bindingrequest_marshalAttr_3_0(target, ctx);
		if(target.getValue() != null) {
			// serializeDecimal turns the BigDecimal back into attribute text, which is written
			// with index 7 on the request side.
			ctx.attribute(7, "value", Java5DecimalConvert.serializeDecimal(target.getValue()));
		}

		ctx.popObject();
	}

	public static boolean JiBX_bindingrequest_test_4_0(UnmarshallingContext ctx) throws JiBXException {
		// Whether content is present depends only on the base class, since value is stored in an
		// attribute.
		return SettingConfig.JiBX_bindingrequest_test_3_0(ctx);
	}

	public static SettingConfigPercentage JiBX_bindingrequest_unmarshal_4_0(SettingConfigPercentage target, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(target);
		// Nothing beyond the base content is read here, because value was already set while the
		// attributes were read.
		SettingConfig.JiBX_bindingrequest_unmarshal_3_0(target, ctx);
		ctx.popObject();
		return target;
	}

	public static void JiBX_bindingrequest_marshal_4_0(SettingConfigPercentage target, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(target);
		SettingConfig.JiBX_bindingrequest_marshal_3_0(target, ctx);
		ctx.popObject();
	}

	public static void JiBX_responsebinding_marshalAttr_4_0(SettingConfigPercentage target, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(target);
		SettingConfig.JiBX_responsebinding_marshalAttr_3_0(target, ctx);
		if(target.getValue() != null) {
			// Writes the same value attribute on the response side, with index 6.
			ctx.attribute(6, "value", Java5DecimalConvert.serializeDecimal(target.getValue()));
		}

		ctx.popObject();
	}

	public static SettingConfigPercentage JiBX_responsebinding_unmarshal_4_0(SettingConfigPercentage target, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(target);
		SettingConfig.JiBX_responsebinding_unmarshal_3_0(target, ctx);
		ctx.popObject();
		return target;
	}

	public static void JiBX_responsebinding_marshal_4_0(SettingConfigPercentage target, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(target);
		SettingConfig.JiBX_responsebinding_marshal_3_0(target, ctx);
		ctx.popObject();
	}
}
