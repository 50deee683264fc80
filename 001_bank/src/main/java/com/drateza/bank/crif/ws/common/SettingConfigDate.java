/*
 * Concrete setting configuration whose value is a date, carried as a value attribute alongside the
 * attributes inherited from SettingConfig. Every binding method wraps the matching SettingConfig
 * method, pushing this object first and popping it last, and adds its own work only in the
 * attribute passes; content is left to the parent, since this class binds no child elements.
 */
package com.drateza.bank.crif.ws.common;

import java.util.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SettingConfigDate extends SettingConfig {
	
	private Date value;

	public Date getValue() {
		return value;
	}
	public void setValue(Date value) {
		this.value = value;
	}
	public static final String JiBX_bindingList =
		  "|JiBX_bindingrequestFactory"
		+ "|JiBX_responsebindingFactory"
		 + "|";
	
	
	public static SettingConfigDate JiBX_bindingrequest_newinstance_4_0(SettingConfigDate config, UnmarshallingContext ctx) throws JiBXException {
		// Creates a fresh instance when none is supplied, which is what lets the abstract
		// SettingConfig methods receive a non-null object.
		return config == null ? new SettingConfigDate() : config;
	}
	/**
	 * Adds the value attribute to the parent's attribute check, so an element with only value set
	 * still counts as present.
	 */
	public static boolean JiBX_bindingrequest_attrTest_4_0(UnmarshallingContext ctx) throws JiBXException {
		if (SettingConfig.JiBX_bindingrequest_attrTest_3_0(ctx)) {
			return true;
		} else if (ctx.hasAttribute("Common", "value")) {
			return true;
		} else return false;
	}


	public static SettingConfigDate JiBX_bindingrequest_unmarshalAttr_4_0(SettingConfigDate config, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(config);
		SettingConfig.JiBX_bindingrequest_unmarshalAttr_3_0(config, ctx);
		String textValue;
		// Parent attributes are read first; value is then trimmed and parsed as an XML date-time,
		// a missing attribute leaves it null, and text that does not parse makes the call throw.
		textValue = WhitespaceConversions.trim(ctx.attributeText("Common", "value", null));
		config.setValue(textValue == null ? null : Utility.deserializeDateTime(textValue));
		ctx.popObject();
		return config;
	}


	public static void JiBX_bindingrequest_marshalAttr_4_0(SettingConfigDate config, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(config);
		SettingConfig.JiBX_bindingrequest_marshalAttr_3_0(config, ctx);
		if (config.getValue() != null) {
			// Written with serializeDateTime, the counterpart of the parse used on input.
			ctx.attribute(7, "value", Utility.serializeDateTime(config.getValue()));
		}
		ctx.popObject();
	}


	/**
	 * No element of its own, so presence by content rests only on the parent's three children.
	 */
	public static boolean JiBX_bindingrequest_test_4_0(UnmarshallingContext ctx) throws JiBXException {
		if (SettingConfig.JiBX_bindingrequest_test_3_0(ctx)) {
			return true;
		}
		return false;
	}


	public static SettingConfigDate JiBX_bindingrequest_unmarshal_4_0(SettingConfigDate config, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(config);
		SettingConfig.JiBX_bindingrequest_unmarshal_3_0(config, ctx);
		ctx.popObject();
		return config;
	}


	public static void JiBX_bindingrequest_marshal_4_0(SettingConfigDate config, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(config);
		SettingConfig.JiBX_bindingrequest_marshal_3_0(config, ctx);
		ctx.popObject();
	}


	public static void JiBX_responsebinding_marshalAttr_4_0(SettingConfigDate config, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(config);
		SettingConfig.JiBX_responsebinding_marshalAttr_3_0(config, ctx);
		if (config.getValue() != null) {
			// Differs from the request attribute writer only in the index passed with the
			// attribute.
			ctx.attribute(6, "value", Utility.serializeDateTime(config.getValue()));
		}
		ctx.popObject();
	}


	public static SettingConfigDate JiBX_responsebinding_unmarshal_4_0(SettingConfigDate config, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(config);
		SettingConfig.JiBX_responsebinding_unmarshal_3_0(config, ctx);
		ctx.popObject();
		return config;
	}


	public static void JiBX_responsebinding_marshal_4_0(SettingConfigDate config, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(config);
		SettingConfig.JiBX_responsebinding_marshal_3_0(config, ctx);
		ctx.popObject();
	}
}
