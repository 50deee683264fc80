/*
 * Holds one attribute of a financial statement line item (a named value with a field type, a
 * numeric ID and two optional flags) and carries the static hooks the JiBX runtime calls to read
 * and write it as XML attributes. Reading starts with the newinstance hook, which supplies the
 * object. Then unmarshalAttr fills every field from attributes in the "Common" namespace, after
 * the ApproEntity attributes. attrTest tells whether any of those attributes is present. Writing
 * has a request and a response variant that emit the same attributes, each only when its field is
 * non-null, so a null field and an absent attribute map to each other.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FinStatementLineItemAttribute extends ApproEntity {
   
	private String name;
    private String value;
    private String fieldType;
    private Integer attributeID;
    private Boolean isLineItemValueFL;
    private Boolean isLineItemNameFL;
    /**
     * Names the two binding factories, request and response, that include this class, framed and
     * separated by vertical bars.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}
	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}
	/**
	 * @return the value
	 */
	public String getValue() {
		return value;
	}
	/**
	 * @param value the value to set
	 */
	public void setValue(String value) {
		this.value = value;
	}
	/**
	 * @return the fieldType
	 */
	public String getFieldType() {
		return fieldType;
	}
	/**
	 * @param fieldType the fieldType to set
	 */
	public void setFieldType(String fieldType) {
		this.fieldType = fieldType;
	}
	/**
	 * @return the attributeID
	 */
	public Integer getAttributeID() {
		return attributeID;
	}
	/**
	 * @param attributeID the attributeID to set
	 */
	public void setAttributeID(Integer attributeID) {
		this.attributeID = attributeID;
	}
	/**
	 * @return the isLineItemValueFL
	 */
	public Boolean getIsLineItemValueFL() {
		return isLineItemValueFL;
	}
	/**
	 * @param isLineItemValueFL the isLineItemValueFL to set
	 */
	public void setIsLineItemValueFL(Boolean isLineItemValueFL) {
		this.isLineItemValueFL = isLineItemValueFL;
	}
	/**
	 * @return the isLineItemNameFL
	 */
	public Boolean getIsLineItemNameFL() {
		return isLineItemNameFL;
	}
	/**
	 * @param isLineItemNameFL the isLineItemNameFL to set
	 */
	public void setIsLineItemNameFL(Boolean isLineItemNameFL) {
		this.isLineItemNameFL = isLineItemNameFL;
	}

	/**
	 * Returns the caller's instance when one is given, so an existing object is filled in place; a
	 * new one is created only for null.
	 */
	public static FinStatementLineItemAttribute JiBX_bindingrequest_newinstance_2_0(FinStatementLineItemAttribute attribute, UnmarshallingContext ctx) throws JiBXException {
		if (attribute == null) {
			attribute = new FinStatementLineItemAttribute();
		}
		return attribute;
	}

	/**
	 * Each field is set whether or not its attribute is present, so on a reused instance a missing
	 * attribute resets the field to null instead of keeping the old value. The object stays pushed
	 * on the context from the first step to the last, and the ApproEntity attributes are read
	 * before this class's own.
	 */
	public static FinStatementLineItemAttribute JiBX_bindingrequest_unmarshalAttr_2_0(FinStatementLineItemAttribute attribute, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(attribute);
		ApproEntity.JiBX_bindingrequest_unmarshalAttr_1_0(attribute, ctx);
		attribute.setName(ctx.attributeText("Common", "name", null));
		attribute.setValue(ctx.attributeText("Common", "value", null));
		attribute.setFieldType(ctx.attributeText("Common", "fieldType", null));
		// The text is trimmed before parsing, so " 42 " is stored as 42; text that is not a
		// decimal integer makes new Integer throw NumberFormatException.
		String idText = WhitespaceConversions.trim(ctx.attributeText("Common", "attributeID", null));
		attribute.setAttributeID(idText == null ? null : new Integer(idText));
		String valueFlText = WhitespaceConversions.trim(ctx.attributeText("Common", "isLineItemValueFL", null));
		// The flag is converted by the JiBX Utility helper and stays null when the attribute is
		// absent, so three states are kept: true, false and unset.
		attribute.setIsLineItemValueFL(valueFlText == null ? null : Utility.deserializeBoolean(valueFlText));
		String nameFlText = WhitespaceConversions.trim(ctx.attributeText("Common", "isLineItemNameFL", null));
		attribute.setIsLineItemNameFL(nameFlText == null ? null : Utility.deserializeBoolean(nameFlText));
		ctx.popObject();
		return attribute;
	}

	/**
	 * Writes the ApproEntity attributes first, then this class's six attributes in a fixed order,
	 * skipping each null field; attributeID is written with toString, so 42 becomes "42".
	 */
	public static void JiBX_bindingrequest_marshalAttr_2_0(FinStatementLineItemAttribute attribute, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(attribute);
		MarshallingContext context = ctx;
		ApproEntity.JiBX_bindingrequest_marshalAttr_1_0(attribute, ctx);
		if (attribute.getName() != null) {
			context = context.attribute(7, "name", attribute.getName());
		}
		if (attribute.getValue() != null) {
			context = context.attribute(7, "value", attribute.getValue());
		}
		if (attribute.getFieldType() != null) {
			context = context.attribute(7, "fieldType", attribute.getFieldType());
		}
		if (attribute.getAttributeID() != null) {
			context = context.attribute(7, "attributeID", attribute.getAttributeID().toString());
		}
		if (attribute.getIsLineItemValueFL() != null) {
			context = context.attribute(7, "isLineItemValueFL", Utility.serializeBoolean(attribute.getIsLineItemValueFL()));
		}
		if (attribute.getIsLineItemNameFL() != null) {
			context.attribute(7, "isLineItemNameFL", Utility.serializeBoolean(attribute.getIsLineItemNameFL()));
		}
		ctx.popObject();
	}

	/**
	 * The || chain stops at the first attribute found, so the result is true as soon as any
	 * ApproEntity or own attribute is on the current element, and false only when none is.
	 */
	public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
		return ApproEntity.JiBX_bindingrequest_attrTest_1_0(ctx) || ctx.hasAttribute("Common", "name")
				|| ctx.hasAttribute("Common", "value") || ctx.hasAttribute("Common", "fieldType")
				|| ctx.hasAttribute("Common", "attributeID") || ctx.hasAttribute("Common", "isLineItemValueFL")
				|| ctx.hasAttribute("Common", "isLineItemNameFL");
	}

	/**
	 * Matches the request marshaller step for step, except that it passes 6 instead of 7 as the
	 * first argument of each attribute call and uses the ApproEntity response hook.
	 */
	public static void JiBX_responsebinding_marshalAttr_2_0(FinStatementLineItemAttribute attribute, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(attribute);
		MarshallingContext context = ctx;
		ApproEntity.JiBX_responsebinding_marshalAttr_1_0(attribute, ctx);
		if (attribute.getName() != null) {
			context = context.attribute(6, "name", attribute.getName());
		}
		if (attribute.getValue() != null) {
			context = context.attribute(6, "value", attribute.getValue());
		}
		if (attribute.getFieldType() != null) {
			context = context.attribute(6, "fieldType", attribute.getFieldType());
		}
		if (attribute.getAttributeID() != null) {
			context = context.attribute(6, "attributeID", attribute.getAttributeID().toString());
		}
		if (attribute.getIsLineItemValueFL() != null) {
			context = context.attribute(6, "isLineItemValueFL", Utility.serializeBoolean(attribute.getIsLineItemValueFL()));
		}
		if (attribute.getIsLineItemNameFL() != null) {
			context.attribute(6, "isLineItemNameFL", Utility.serializeBoolean(attribute.getIsLineItemNameFL()));
		}
		ctx.popObject();
	}
}
