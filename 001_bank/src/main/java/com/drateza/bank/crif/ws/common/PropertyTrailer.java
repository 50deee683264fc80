/*
 * Models a trailer as an appraisal entity and maps it to and from XML attributes in the "Common"
 * namespace for two bindings: a request binding that is both read and written here, and a response
 * binding that is only written. Reading goes through the newinstance method, which supplies or
 * reuses the object, then through unmarshalAttr, which fills the inherited DeletableApproEntity
 * attributes before the trailer's own. Writing goes through the matching marshalAttr method in the
 * same parent-first order. attrTest lets a caller check whether any of these attributes is present
 * before reading. Each push onto the context is matched by a pop before a method returns normally.
 */
package com.drateza.bank.crif.ws.common;

import java.math.BigDecimal;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Composite type of appraisal entity for appraisal property type "Trailer".
 */
public class PropertyTrailer extends DeletableApproEntity
{
	/**
	 * Every field may be null; null means the attribute was absent when read, and it makes the
	 * attribute be left out when written, so absence survives a round trip.
	 */
	private String propertySubType;
	private String registrationState;

	/**
	 * Boxed Integer so that a missing yearBuild attribute stays null instead of defaulting to 0.
	 */
	private Integer yearBuild;

	private String make;

	/**
	 * Held as BigDecimal so decimal text read from XML, e.g. "1234.50", keeps its exact digits and
	 * scale.
	 */
	private BigDecimal val;

	private String titleNum;

	private String trailerNum;

	private Integer newUsedIndicatorID;

	private String model;

	private String valueSource;

	private String serialNum;

	private String manufacturer;

	public String getPropertySubType()
	{
		return propertySubType;
	}

	public void setPropertySubType(String propertySubType)
	{
		this.propertySubType = propertySubType;
	}

	public String getRegistrationState()
	{
		return registrationState;
	}

	public void setRegistrationState(String registrationState)
	{
		this.registrationState = registrationState;
	}

	public Integer getYearBuild()
	{
		return yearBuild;
	}

	public void setYearBuild(Integer yearBuild)
	{
		this.yearBuild = yearBuild;
	}

	public String getMake()
	{
		return make;
	}

	public void setMake(String make)
	{
		this.make = make;
	}

	public BigDecimal getVal()
	{
		return val;
	}

	public void setVal(BigDecimal val)
	{
		this.val = val;
	}

	public String getTitleNum()
	{
		return titleNum;
	}

	public void setTitleNum(String titleNum)
	{
		this.titleNum = titleNum;
	}

	public String getTrailerNum()
	{
		return trailerNum;
	}

	public void setTrailerNum(String trailerNum)
	{
		this.trailerNum = trailerNum;
	}

	public Integer getNewUsedIndicatorID()
	{
		return newUsedIndicatorID;
	}

	public void setNewUsedIndicatorID(Integer newUsedIndicatorID)
	{
		this.newUsedIndicatorID = newUsedIndicatorID;
	}

	public String getModel()
	{
		return model;
	}

	public void setModel(String model)
	{
		this.model = model;
	}

	public String getValueSource()
	{
		return valueSource;
	}

	public void setValueSource(String valueSource)
	{
		this.valueSource = valueSource;
	}

	public String getSerialNum()
	{
		return serialNum;
	}

	public void setSerialNum(String serialNum)
	{
		this.serialNum = serialNum;
	}

	public String getManufacturer()
	{
		return manufacturer;
	}

	public void setManufacturer(String manufacturer)
	{
		this.manufacturer = manufacturer;
	}
	
	/**
	 * Names the two binding factories this class takes part in, separated by bars; the leading and
	 * trailing bars let a lookup match one whole name between bars.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory"+
		"|JiBX_responsebindingFactory|";

	/** Method for factory creation of object of class com.drateza.bank.crif.ws.common.PropertyTrailer. */
	public static PropertyTrailer JiBX_bindingrequest_newinstance_3_0(PropertyTrailer obj,
		UnmarshallingContext ictx) throws JiBXException {
		
		// Reuses an object the caller already holds, so unmarshalling can fill an existing
		// instance; only a null argument creates a new one.
		if (obj == null) {
			obj = new PropertyTrailer();
		}
		return obj;
	}
	
	/** Method for unmarshalling attributes of class com.drateza.bank.crif.ws.common.PropertyTrailer. */
	public static PropertyTrailer JiBX_bindingrequest_unmarshalAttr_3_0(PropertyTrailer obj,
		UnmarshallingContext ictx) throws JiBXException {
		
		// Tracking the object makes it the context's current object while its attributes are read;
		// the popObject at the end must match this push.
		ictx.pushTrackedObject(obj);
		// Superclass attributes are read first into the same object, so the inherited state is set
		// before the trailer's own fields.
		DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ictx);
		String text = null;
		
		// A missing attribute returns the null default, which clears the field even if a reused
		// object already had a value.
		text = ictx.attributeText("Common", "propertySubType", null);
		obj.setPropertySubType(text);
		
		text = ictx.attributeText("Common", "registrationState", null);
		obj.setRegistrationState(text);
		
		text = ictx.attributeText("Common", "yearBuild", null);
		// Trimming before parsing lets padded text such as " 2005 " parse to 2005; text that is
		// not a whole number, e.g. "20x5", makes new Integer throw NumberFormatException.
		text = WhitespaceConversions.trim(text);
		obj.setYearBuild((text == null) ? null : new Integer(text));
		
		text = ictx.attributeText("Common", "make", null);
		obj.setMake(text);
		
		text = ictx.attributeText("Common", "val", null);
		text = WhitespaceConversions.trim(text);
		// Parsing keeps scale, so "1234.50" becomes 1234.50 with scale 2; non-numeric text throws
		// NumberFormatException.
		obj.setVal((text == null) ? null : new BigDecimal(text));
		
		text = ictx.attributeText("Common", "titleNum", null);
		obj.setTitleNum(text);
		
		text = ictx.attributeText("Common", "trailerNum", null);
		obj.setTrailerNum(text);
		
		text = ictx.attributeText("Common", "newUsedIndicatorID", null);
		text = WhitespaceConversions.trim(text);
		// Parsed the same way as yearBuild: trimmed, then null when absent, or an Integer
		// otherwise.
		obj.setNewUsedIndicatorID((text == null) ? null : new Integer(text));
		
		text = ictx.attributeText("Common", "model", null);
		obj.setModel(text);
		
		text = ictx.attributeText("Common", "valueSource", null);
		obj.setValueSource(text);
		
		text = ictx.attributeText("Common", "serialNum", null);
		obj.setSerialNum(text);
		
		text = ictx.attributeText("Common", "manufacturer", null);
		obj.setManufacturer(text);
		// Popping restores the context's previous current object for the caller that goes on
		// parsing.
		ictx.popObject();
		return obj;
	}
	
	/** Method for marshalling attributes of class com.drateza.bank.crif.ws.common.PropertyTrailer. */
	public static void JiBX_bindingrequest_marshalAttr_3_0(PropertyTrailer obj,
		MarshallingContext ictx) throws JiBXException {
		
		// Pushing makes obj the current object while its attributes are written; the popObject at
		// the end undoes it.
		ictx.pushObject(obj);
		// Parent attributes are written first, before any of the trailer's own.
		DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0(obj, ictx);
		// 7 is the attribute namespace index in the request binding
		if (obj.getPropertySubType() != null) {
			// Null fields are skipped rather than written as empty attributes, so a later read
			// sees them as absent and gets null back.
			ictx.attribute(7, "propertySubType", obj.getPropertySubType());
		}
		if (obj.getRegistrationState() != null) {
			ictx.attribute(7, "registrationState",
				obj.getRegistrationState());
		}
		if (obj.getYearBuild() != null) {
			// Integers are written with toString, the plain decimal form that new Integer reads
			// back when unmarshalling.
			ictx.attribute(7, "yearBuild", obj.getYearBuild().toString());
		}
		if (obj.getMake() != null) {
			ictx.attribute(7, "make", obj.getMake());
		}
		if (obj.getVal() != null) {
			// The amount is turned into text by the JiBX decimal converter; unmarshalling reads it
			// back with new BigDecimal.
			ictx.attribute(7, "val",
				Java5DecimalConvert.serializeDecimal(obj.getVal()));
		}
		if (obj.getTitleNum() != null) {
			ictx.attribute(7, "titleNum", obj.getTitleNum());
		}
		if (obj.getTrailerNum() != null) {
			ictx.attribute(7, "trailerNum", obj.getTrailerNum());
		}
		if (obj.getNewUsedIndicatorID() != null) {
			ictx.attribute(7, "newUsedIndicatorID",
				obj.getNewUsedIndicatorID().toString());
		}
		if (obj.getModel() != null) {
			ictx.attribute(7, "model", obj.getModel());
		}
		if (obj.getValueSource() != null) {
			ictx.attribute(7, "valueSource", obj.getValueSource());
		}
		if (obj.getSerialNum() != null) {
			ictx.attribute(7, "serialNum", obj.getSerialNum());
		}
		if (obj.getManufacturer() != null) {
			ictx.attribute(7, "manufacturer", obj.getManufacturer());
		}
		ictx.popObject();
	}
	
	/** Method testing attribute presence for class com.drateza.bank.crif.ws.common.PropertyTrailer. */
	public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ictx)
		throws JiBXException {
		
		// True as soon as any inherited or trailer attribute is present; the || chain stops at the
		// first hit, and an element with none of them gives false.
		return (DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(ictx) ||
			ictx.hasAttribute("Common", "propertySubType") ||
			ictx.hasAttribute("Common", "registrationState") ||
			ictx.hasAttribute("Common", "yearBuild") ||
			ictx.hasAttribute("Common", "make") || ictx.hasAttribute("Common", "val") ||
			ictx.hasAttribute("Common", "titleNum") ||
			ictx.hasAttribute("Common", "trailerNum") ||
			ictx.hasAttribute("Common", "newUsedIndicatorID") ||
			ictx.hasAttribute("Common", "model") ||
			ictx.hasAttribute("Common", "valueSource") ||
			ictx.hasAttribute("Common", "serialNum") ||
			ictx.hasAttribute("Common", "manufacturer"));
	}

	/** Method for marshalling attributes of class com.drateza.bank.crif.ws.common.PropertyTrailer. */
	public static void JiBX_responsebinding_marshalAttr_3_0(PropertyTrailer obj,
		MarshallingContext ictx) throws JiBXException {
		
		// Response-side writer with the same fields, null checks and parent-first order as the
		// request writer, but it uses the response binding's namespace index and the parent's
		// response method.
		ictx.pushObject(obj);
		DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0(obj, ictx);
		// 6 is the attribute namespace index in the response binding
		if (obj.getPropertySubType() != null) {
			ictx.attribute(6, "propertySubType", obj.getPropertySubType());
		}
		if (obj.getRegistrationState() != null) {
			ictx.attribute(6, "registrationState",
				obj.getRegistrationState());
		}
		if (obj.getYearBuild() != null) {
			ictx.attribute(6, "yearBuild", obj.getYearBuild().toString());
		}
		if (obj.getMake() != null) {
			ictx.attribute(6, "make", obj.getMake());
		}
		if (obj.getVal() != null) {
			ictx.attribute(6, "val",
				Java5DecimalConvert.serializeDecimal(obj.getVal()));
		}
		if (obj.getTitleNum() != null) {
			ictx.attribute(6, "titleNum", obj.getTitleNum());
		}
		if (obj.getTrailerNum() != null) {
			ictx.attribute(6, "trailerNum", obj.getTrailerNum());
		}
		if (obj.getNewUsedIndicatorID() != null) {
			ictx.attribute(6, "newUsedIndicatorID",
				obj.getNewUsedIndicatorID().toString());
		}
		if (obj.getModel() != null) {
			ictx.attribute(6, "model", obj.getModel());
		}
		if (obj.getValueSource() != null) {
			ictx.attribute(6, "valueSource", obj.getValueSource());
		}
		if (obj.getSerialNum() != null) {
			ictx.attribute(6, "serialNum", obj.getSerialNum());
		}
		if (obj.getManufacturer() != null) {
			ictx.attribute(6, "manufacturer", obj.getManufacturer());
		}
		ictx.popObject();
	}
}
