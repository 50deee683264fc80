/*
 * Describes one configuration key by a type name, an optional integer value and an optional string
 * value. Static JiBX methods convert these to and from attributes under "Common". Only
 * attribute-level methods exist: request binding in both directions, and response binding for
 * output only. This lets ConfigKeyXml call them before handling its own attributes. A null field
 * is omitted when writing and comes back null when its attribute is absent.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ConfigKey {

	/**
	 * Pipe-delimited binding factory names that the JiBX runtime reads to find the bindings for
	 * this class.
	 */
	public static final String JiBX_bindingList =
			"|JiBX_bindingrequestFactory"+
			"|JiBX_responsebindingFactory"+
			"|";
	
	public String getConfigKeyType() {
		return configKeyType;
	}

	public void setConfigKeyType(String configKeyType) {
		this.configKeyType = configKeyType;
	}

	public Integer getValue() {
		return value;
	}

	public void setValue(Integer value) {
		this.value = value;
	}
	
	
	public String getValueString() {
		return valueString;
	}

	public void setValueString(String valueString) {
		this.valueString = valueString;
	}

	
	
// JiBX begin
	
	// creates the instance when none is supplied
	public static ConfigKey JiBX_bindingrequest_newinstance_1_0(ConfigKey instance, UnmarshallingContext ctx) throws JiBXException {
        // A supplied instance is filled in place; only null leads to new ConfigKey().
        if (instance == null) {
            instance = new ConfigKey();
        }
        return instance;
    }

    // unmarshalling method for non-collection mapping
    public static ConfigKey JiBX_bindingrequest_unmarshalAttr_1_0(ConfigKey instance, UnmarshallingContext ctx) throws JiBXException {
        // Missing attributes set their fields to null, so a reused instance does not keep stale
        // values.
        ctx.pushTrackedObject(instance);
        String val;
        // configKeyType is stored exactly as read, surrounding whitespace included, and so is
        // valueString below; only value is trimmed before parsing.
        instance.setConfigKeyType(ctx.attributeText("Common", "configKeyType", null));
        val = WhitespaceConversions.trim(ctx.attributeText("Common", "value", null));
        // For value="7" the field becomes Integer 7; text such as "abc" throws
        // NumberFormatException from the Integer constructor.
        instance.setValue(val == null ? null : new Integer(val));
        instance.setValueString(ctx.attributeText("Common", "valueString", null));
        ctx.popObject();
        return instance;
    }

    // marshalling method for non-collection mapping
    public static void JiBX_bindingrequest_marshalAttr_1_0(ConfigKey instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        MarshallingContext mshctx = (MarshallingContext)ctx;
        MarshallingContext newCtx = mshctx;
        // Attributes are written in the order configKeyType, value, valueString. The response
        // method writes the same three in the same order, passing 6 in place of 7.
        if (instance.getConfigKeyType() != null) {
            newCtx = newCtx.attribute(7, "configKeyType", instance.getConfigKeyType());
        }
        if (instance.getValue() != null) {
            newCtx = newCtx.attribute(7, "value", instance.getValue().toString());
        }
        if (instance.getValueString() != null) {
            newCtx = newCtx.attribute(7, "valueString", instance.getValueString());
        }
        ctx.popObject();
    }

    // attribute accessor test method
    public static boolean JiBX_bindingrequest_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Returns true when any one of the three attributes exists, for example an element with
        // only valueString.
        return ctx.hasAttribute("Common", "configKeyType") ||
            ctx.hasAttribute("Common", "value") ||
            ctx.hasAttribute("Common", "valueString");
    }

    // marshalling method for non-collection mapping
    public static void JiBX_responsebinding_marshalAttr_1_0(ConfigKey instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        MarshallingContext mshctx = (MarshallingContext)ctx;
        MarshallingContext newCtx = mshctx;
        if (instance.getConfigKeyType() != null) {
            newCtx = newCtx.attribute(6, "configKeyType", instance.getConfigKeyType());
        }
        if (instance.getValue() != null) {
            newCtx = newCtx.attribute(6, "value", instance.getValue().toString());
        }
        if (instance.getValueString() != null) {
            newCtx = newCtx.attribute(6, "valueString", instance.getValueString());
        }
        ctx.popObject();
    }

	
	
//	JiBX end
	
	
	private String configKeyType;
	/**
	 * Null means no value attribute is written; a non-null value always came from parsing decimal
	 * text or from a setter.
	 */
	private Integer value;
	private String valueString;	

	
}
