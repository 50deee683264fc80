/*
 * Models a property type lookup code with collateral and asset flags, a short name and an enum
 * name, and maps them to XML attributes in the "Common" namespace. Reading runs the newinstance
 * method and then unmarshalAttr, which fills the inherited LookupCode attributes before these
 * four. marshalAttr writes them in the same parent-first order for the request binding, and a
 * separate writer handles the response binding. attrTest checks for any of these attributes before
 * a read.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Lookup entity for property types, flagged as collateral and/or asset types.
 */
public class PropertyType extends LookupCode
{
	/**
	 * Boolean rather than boolean, so a missing attribute leaves the flag null, distinct from
	 * false.
	 */
	private Boolean isCollateralType;

	private Boolean isAssetType;

	private String shortName;

	private String propertyTypeEnum;

	public Boolean getIsCollateralType()
	{
		return isCollateralType;
	}

	public void setIsCollateralType(Boolean isCollateralType)
	{
		this.isCollateralType = isCollateralType;
	}

	public Boolean getIsAssetType()
	{
		return isAssetType;
	}

	public void setIsAssetType(Boolean isAssetType)
	{
		this.isAssetType = isAssetType;
	}

	public String getShortName()
	{
		return shortName;
	}

	public void setShortName(String shortName)
	{
		this.shortName = shortName;
	}

	public String getPropertyTypeEnum()
	{
		return propertyTypeEnum;
	}

	public void setPropertyTypeEnum(String propertyTypeEnum)
	{
		this.propertyTypeEnum = propertyTypeEnum;
	}
	
	/**
	 * Bar-separated names of the request and response binding factories that cover this class.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory"+
		"|JiBX_responsebindingFactory|";

	/** Method for factory creation of object of class com.drateza.bank.crif.ws.common.PropertyType. */
	public static PropertyType JiBX_bindingrequest_newinstance_3_0(PropertyType obj,
		UnmarshallingContext ictx) throws JiBXException {
		
		// Creates an instance only when none is passed in; a given object is reused.
		if (obj == null) {
			obj = new PropertyType();
		}
		return obj;
	}
	
	/** Method for unmarshalling attributes of class com.drateza.bank.crif.ws.common.PropertyType. */
	public static PropertyType JiBX_bindingrequest_unmarshalAttr_3_0(PropertyType obj,
		UnmarshallingContext ictx) throws JiBXException {
		
		ictx.pushTrackedObject(obj);
		// LookupCode's attributes are read into the same object before these subclass fields.
		LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ictx);
		String text = null;
		
		text = ictx.attributeText("Common", "isCollateralType", null);
		// Trimmed text goes to Utility.deserializeBoolean, which reads "true" or "1" as true and
		// "false" or "0" as false; an absent attribute leaves the flag null.
		text = WhitespaceConversions.trim(text);
		obj.setIsCollateralType((text == null) ? null : Utility.deserializeBoolean(text));
		
		text = ictx.attributeText("Common", "isAssetType", null);
		text = WhitespaceConversions.trim(text);
		obj.setIsAssetType((text == null) ? null : Utility.deserializeBoolean(text));
		
		// Text fields are stored untrimmed, as read.
		text = ictx.attributeText("Common", "shortName", null);
		obj.setShortName(text);
		
		text = ictx.attributeText("Common", "propertyTypeEnum", null);
		obj.setPropertyTypeEnum(text);
		ictx.popObject();
		return obj;
	}
	
	/** Method for marshalling attributes of class com.drateza.bank.crif.ws.common.PropertyType. */
	public static void JiBX_bindingrequest_marshalAttr_3_0(PropertyType obj,
		MarshallingContext ictx) throws JiBXException {
		
		ictx.pushObject(obj);
		LookupCode.JiBX_bindingrequest_marshalAttr_2_0(obj, ictx);
		// 7 is the attribute namespace index in the request binding
		if (obj.getIsCollateralType() != null) {
			// Null flags are not written; a set flag is written through Utility.serializeBoolean,
			// which gives "true" or "false".
			ictx.attribute(7, "isCollateralType",
				Utility.serializeBoolean(obj.getIsCollateralType().booleanValue()));
		}
		if (obj.getIsAssetType() != null) {
			ictx.attribute(7, "isAssetType",
				Utility.serializeBoolean(obj.getIsAssetType().booleanValue()));
		}
		if (obj.getShortName() != null) {
			ictx.attribute(7, "shortName", obj.getShortName());
		}
		if (obj.getPropertyTypeEnum() != null) {
			ictx.attribute(7, "propertyTypeEnum", obj.getPropertyTypeEnum());
		}
		ictx.popObject();
	}
	
	/** Method testing attribute presence for class com.drateza.bank.crif.ws.common.PropertyType. */
	public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ictx)
		throws JiBXException {
		
		// True on the first inherited or own attribute found, and false when the element carries
		// none.
		return (LookupCode.JiBX_bindingrequest_attrTest_2_0(ictx) ||
			ictx.hasAttribute("Common", "isCollateralType") ||
			ictx.hasAttribute("Common", "isAssetType") ||
			ictx.hasAttribute("Common", "shortName") ||
			ictx.hasAttribute("Common", "propertyTypeEnum"));
	}

	/** Method for marshalling attributes of class com.drateza.bank.crif.ws.common.PropertyType. */
	public static void JiBX_responsebinding_marshalAttr_3_0(PropertyType obj,
		MarshallingContext ictx) throws JiBXException {
		
		// Mirrors the request writer, but with the response namespace index and LookupCode's
		// response method.
		ictx.pushObject(obj);
		LookupCode.JiBX_responsebinding_marshalAttr_2_0(obj, ictx);
		// 6 is the attribute namespace index in the response binding
		if (obj.getIsCollateralType() != null) {
			ictx.attribute(6, "isCollateralType",
				Utility.serializeBoolean(obj.getIsCollateralType().booleanValue()));
		}
		if (obj.getIsAssetType() != null) {
			ictx.attribute(6, "isAssetType",
				Utility.serializeBoolean(obj.getIsAssetType().booleanValue()));
		}
		if (obj.getShortName() != null) {
			ictx.attribute(6, "shortName", obj.getShortName());
		}
		if (obj.getPropertyTypeEnum() != null) {
			ictx.attribute(6, "propertyTypeEnum", obj.getPropertyTypeEnum());
		}
		ictx.popObject();
	}
}
