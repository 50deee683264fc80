/*
 * Models a property trustee's ID and name as a deletable appraisal entity and maps both to XML
 * attributes in the "Common" namespace. For the request binding, the newinstance method supplies
 * the object and unmarshalAttr reads the inherited DeletableApproEntity attributes, then its own.
 * marshalAttr writes them in the same order, and attrTest reports whether any is present. The
 * response binding has only a writer here.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PropertyTrusteeName extends DeletableApproEntity
{
	private Integer propertyTrusteeNameID;
	private String name;

	public Integer getPropertyTrusteeNameID()
	{
		return propertyTrusteeNameID;
	}

	public void setPropertyTrusteeNameID(Integer propertyTrusteeNameID)
	{
		this.propertyTrusteeNameID = propertyTrusteeNameID;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}
	
	/**
	 * Bar-separated names of the request and response binding factories that cover this class.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory"+
		"|JiBX_responsebindingFactory|";

	/** Method for factory creation of object of class com.drateza.bank.crif.ws.common.PropertyTrusteeName. */
	public static PropertyTrusteeName JiBX_bindingrequest_newinstance_3_0(
		PropertyTrusteeName obj, UnmarshallingContext ictx) throws JiBXException {
		
		// A null argument means no object exists yet, so one is created; otherwise the caller's
		// object is filled in place.
		if (obj == null) {
			obj = new PropertyTrusteeName();
		}
		return obj;
	}
	
	/** Method for unmarshalling attributes of class com.drateza.bank.crif.ws.common.PropertyTrusteeName. */
	public static PropertyTrusteeName JiBX_bindingrequest_unmarshalAttr_3_0(
		PropertyTrusteeName obj, UnmarshallingContext ictx) throws JiBXException {
		
		ictx.pushTrackedObject(obj);
		DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ictx);
		String text = null;
		
		// An absent ID gives null; present text is trimmed and parsed, so " 42 " yields 42, and
		// text that is not an integer throws NumberFormatException.
		text = ictx.attributeText("Common", "propertyTrusteeNameID", null);
		text = WhitespaceConversions.trim(text);
		obj.setPropertyTrusteeNameID((text == null) ? null : new Integer(text));
		
		// The name is stored untrimmed, exactly as the attribute text reads.
		text = ictx.attributeText("Common", "name", null);
		obj.setName(text);
		ictx.popObject();
		return obj;
	}
	
	/** Method for marshalling attributes of class com.drateza.bank.crif.ws.common.PropertyTrusteeName. */
	public static void JiBX_bindingrequest_marshalAttr_3_0(PropertyTrusteeName obj,
		MarshallingContext ictx) throws JiBXException {
		
		ictx.pushObject(obj);
		DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0(obj, ictx);
		// 7 is the attribute namespace index in the request binding
		if (obj.getPropertyTrusteeNameID() != null) {
			// Null values are left out, and a later read turns them back into null.
			ictx.attribute(7, "propertyTrusteeNameID",
				obj.getPropertyTrusteeNameID().toString());
		}
		if (obj.getName() != null) {
			ictx.attribute(7, "name", obj.getName());
		}
		ictx.popObject();
	}
	
	/** Method testing attribute presence for class com.drateza.bank.crif.ws.common.PropertyTrusteeName. */
	public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ictx)
		throws JiBXException {
		
		// Short-circuits to true on the first inherited or own attribute found, and gives false
		// when there are none.
		return (DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(ictx) ||
			ictx.hasAttribute("Common", "propertyTrusteeNameID") ||
			ictx.hasAttribute("Common", "name"));
	}

	/** Method for marshalling attributes of class com.drateza.bank.crif.ws.common.PropertyTrusteeName. */
	public static void JiBX_responsebinding_marshalAttr_3_0(PropertyTrusteeName obj,
		MarshallingContext ictx) throws JiBXException {
		
		// Same as the request writer apart from the response namespace index and the parent's
		// response method.
		ictx.pushObject(obj);
		DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0(obj, ictx);
		// 6 is the attribute namespace index in the response binding
		if (obj.getPropertyTrusteeNameID() != null) {
			ictx.attribute(6, "propertyTrusteeNameID",
				obj.getPropertyTrusteeNameID().toString());
		}
		if (obj.getName() != null) {
			ictx.attribute(6, "name", obj.getName());
		}
		ictx.popObject();
	}
}
