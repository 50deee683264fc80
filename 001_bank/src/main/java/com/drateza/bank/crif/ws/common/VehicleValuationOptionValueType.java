/*
 * Holds one option value as a type id and a BigDecimal amount, and maps both to XML attributes in
 * the "Common" namespace through static JiBX hooks. Reading calls ApproEntity's attribute hook
 * first and then reads this class's two attributes. Writing follows the same order and skips null
 * fields. The request and response write hooks differ only in the namespace index and the
 * ApproEntity hook they call.
 */
package com.drateza.bank.crif.ws.common;

import java.math.BigDecimal;

/**
 * Single option value type with its value
 */
public class VehicleValuationOptionValueType extends ApproEntity {

	private String 		valueTypeID;
	/**
	 * Stays null when the value attribute is absent.
	 */
	private BigDecimal 	value;

	public String getValueTypeID() {
		return valueTypeID;
	}

	public void setValueTypeID(String valueTypeID) {
		this.valueTypeID = valueTypeID;
	}

	public BigDecimal getValue() {
		return value;
	}

	public void setValue(BigDecimal value) {
		this.value = value;
	}

	/**
	 * Returns the caller-supplied instance when there is one and creates a new instance only when
	 * it is null.
	 */
	public static VehicleValuationOptionValueType JiBX_bindingrequest_newinstance_2_0(
			VehicleValuationOptionValueType value,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
	    if (value == null) {
	        value = new VehicleValuationOptionValueType();
	    }
	    return value;
	}


	public static VehicleValuationOptionValueType JiBX_bindingrequest_unmarshalAttr_2_0(
			VehicleValuationOptionValueType value,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
	    ctx.pushTrackedObject(value);
	    ApproEntity.JiBX_bindingrequest_unmarshalAttr_1_0(value, ctx);
	    {
	    
	        String tempvalue = ctx.attributeText("Common", "valueTypeID", null);
	        value.setValueTypeID(tempvalue);
	    }
	    {
	    
	        // The amount is trimmed and parsed as exact decimal text, so " 12.50 " becomes 12.50
	        // with scale 2; non-numeric text makes the BigDecimal constructor throw
	        // NumberFormatException.
	        String tempvalue = org.jibx.runtime.WhitespaceConversions.trim(ctx
	        .attributeText("Common", "value", null));
	        value.setValue(tempvalue==null?null
	                                     :new java.math.BigDecimal(tempvalue));
	    }
	    ctx.popObject();
	    return value;
	}


	public static void JiBX_bindingrequest_marshalAttr_2_0(
			VehicleValuationOptionValueType value,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
	    ctx.pushObject(value);
	    org.jibx.runtime.impl.MarshallingContext mctx = ctx;
	    ApproEntity.JiBX_bindingrequest_marshalAttr_1_0(value, ctx);
	    if (value.getValueTypeID() != null) {
	        mctx = mctx.attribute(7, "valueTypeID", value.getValueTypeID());
	    }
	    // Java5DecimalConvert.serializeDecimal turns the BigDecimal back into text, and a null
	    // amount writes no attribute.
	    if (value.getValue() != null) {
	        mctx.attribute(7, "value", org.jibx.runtime.Java5DecimalConvert
	        .serializeDecimal(value.getValue()));
	    }
	    ctx.popObject();
	}


	/**
	 * True when either of this class's attributes, or any ApproEntity attribute, is present on the
	 * current element.
	 */
	public static boolean JiBX_bindingrequest_attrTest_2_0(
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
	    return ApproEntity.JiBX_bindingrequest_attrTest_1_0(ctx)
	        || ctx.hasAttribute("Common", "valueTypeID")
	        || ctx.hasAttribute("Common", "value");
	}


	/**
	 * Response variant that passes namespace index 6 instead of 7.
	 */
	public static void JiBX_responsebinding_marshalAttr_2_0(
			VehicleValuationOptionValueType value,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
	    ctx.pushObject(value);
	    org.jibx.runtime.impl.MarshallingContext mctx = ctx;
	    ApproEntity.JiBX_responsebinding_marshalAttr_1_0(value, ctx);
	    if (value.getValueTypeID() != null) {
	        mctx = mctx.attribute(6, "valueTypeID", value.getValueTypeID());
	    }
	    if (value.getValue() != null) {
	        mctx.attribute(6, "value", org.jibx.runtime.Java5DecimalConvert
	        .serializeDecimal(value.getValue()));
	    }
	    ctx.popObject();
	}


	public static final String JiBX_bindingList =
	    "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
}
