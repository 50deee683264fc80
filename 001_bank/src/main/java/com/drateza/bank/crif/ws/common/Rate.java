/*
 * Holds a rate record (integer ID, name, description, active flag and external system code) on top
 * of the ApproEntity base, and maps it to XML attributes through JiBX. The reader fills the
 * inherited attributes first and then the five own attributes, trimming and parsing only the
 * numeric and boolean ones. The request and response writers emit the same attributes in the same
 * order, skip nulls, and differ in the index they pass and in the inherited writer they call.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;

public class Rate extends ApproEntity {
	
	private Integer rateID;
	private String name;
	private String description;
	/**
	 * Boxed so that a missing isActive attribute stays null, which is distinct from false.
	 */
	private Boolean isActive;
	private String externalSystemCode;
	
	public Integer getRateID() {
		return this.rateID;
	}
	
	public void setRateID(Integer rateID) {
		this.rateID = rateID;
	}
	
	public String getName() {
		return this.name;
	}
	
	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return this.description;
	}
	
	public void setDescription(String description) {
		this.description = description;
	}

	public Boolean getIsActive() {
		return this.isActive;
	}
	
	public void setIsActive(Boolean isActive) {
		this.isActive = isActive;
	}

	public String getExternalSystemCode() {
		return this.externalSystemCode;
	}
	
	public void setExternalSystemCode(String externalSystemCode) {
		this.externalSystemCode = externalSystemCode;
	}

	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	/**
	 * A passed-in instance is reused, and a new Rate is created only when null is given.
	 */
	public static Rate JiBX_bindingrequest_newinstance_2_0(Rate object, org.jibx.runtime.impl.UnmarshallingContext context) throws org.jibx.runtime.JiBXException {
		if (object == null) object = new com.drateza.bank.crif.ws.common.Rate();
		return object;
	}

	public static boolean JiBX_bindingrequest_attrTest_2_0(org.jibx.runtime.impl.UnmarshallingContext context) throws org.jibx.runtime.JiBXException {
		/* check super class */
		return JiBX_bindingrequest_attrTest_1_0(context)
			|| context.hasAttribute("Common", "rateID")
			|| context.hasAttribute("Common", "name")
			|| context.hasAttribute("Common", "description")
			|| context.hasAttribute("Common", "isActive")
			|| context.hasAttribute("Common", "externalSystemCode");
	}

	public static Rate JiBX_bindingrequest_unmarshalAttr_2_0(Rate object, org.jibx.runtime.impl.UnmarshallingContext context) throws org.jibx.runtime.JiBXException {
		context.pushTrackedObject(object);
		JiBX_bindingrequest_unmarshalAttr_1_0(object,context);
		// Numeric text is trimmed before parsing, so " 5 " reads as 5, while non-numeric rateID
		// text makes new Integer throw NumberFormatException.
		String rateIDText = WhitespaceConversions.trim(context.attributeText("Common", "rateID", null));
		object.setRateID(rateIDText == null ? null : new Integer(rateIDText));
		// String attributes are stored exactly as read, without trimming, and a missing one sets
		// the field to null.
		object.setName(context.attributeText("Common", "name", null));
		object.setDescription(context.attributeText("Common", "description", null));
		String isActiveText = WhitespaceConversions.trim(context.attributeText("Common", "isActive", null));
		// Trimmed boolean text is converted by Utility.deserializeBoolean, and an absent attribute
		// leaves isActive null.
		object.setIsActive(isActiveText == null ? null : Utility.deserializeBoolean(isActiveText));
		object.setExternalSystemCode(context.attributeText("Common", "externalSystemCode", null));
		context.popObject();
		return object;
	}

	public static void JiBX_bindingrequest_marshalAttr_2_0(Rate object, org.jibx.runtime.impl.MarshallingContext context) throws org.jibx.runtime.JiBXException {
		context.pushObject(object);
		JiBX_bindingrequest_marshalAttr_1_0(object,context);
		if (object.getRateID() != null) context.attribute(7, "rateID", object.getRateID().toString());
		if (object.getName() != null) context.attribute(7, "name", object.getName());
		if (object.getDescription() != null) context.attribute(7, "description", object.getDescription());
		// isActive is written with Utility.serializeBoolean, and only when the field is non-null.
		if (object.getIsActive() != null) context.attribute(7, "isActive", Utility.serializeBoolean(object.getIsActive().booleanValue()));
		if (object.getExternalSystemCode() != null) context.attribute(7, "externalSystemCode", object.getExternalSystemCode());
		context.popObject();
		return;
	}

	public static void JiBX_responsebinding_marshalAttr_2_0(Rate object, org.jibx.runtime.impl.MarshallingContext context) throws org.jibx.runtime.JiBXException {
		context.pushObject(object);
		JiBX_responsebinding_marshalAttr_1_0(object,context);
		// The response form writes the same attributes in the same order, passing index 6 instead
		// of 7.
		if (object.getRateID() != null) context.attribute(6, "rateID", object.getRateID().toString());
		if (object.getName() != null) context.attribute(6, "name", object.getName());
		if (object.getDescription() != null) context.attribute(6, "description", object.getDescription());
		if (object.getIsActive() != null) context.attribute(6, "isActive", Utility.serializeBoolean(object.getIsActive().booleanValue()));
		if (object.getExternalSystemCode() != null) context.attribute(6, "externalSystemCode", object.getExternalSystemCode());
		context.popObject();
		return;
	}
}
