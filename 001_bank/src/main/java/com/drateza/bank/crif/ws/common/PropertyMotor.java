/*
 * Holds one motor's collateral data and moves it to and from XML attributes through JiBX binding
 * methods. The newinstance method supplies the object, and unmarshalAttr then reads each attribute
 * in the "Common" namespace, trimming and parsing the numeric ones. The request and response
 * marshallers write only the non-null fields, in the same order, after letting
 * DeletableApproEntity write its inherited attributes first. Each binding method pushes this
 * object on the context before working and pops it at the end, so the push and pop calls must stay
 * paired.
 */
package com.drateza.bank.crif.ws.common;

import java.math.BigDecimal;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The inherited DeletableApproEntity state is read and written by that class's own binding
 * methods, which each method here calls before touching its own fields.
 */
public class PropertyMotor extends DeletableApproEntity {

	// The key for this table.
	private java.lang.Integer propertyMotorID;
	/**
	 * Boxed so that a missing XML attribute can be kept as null rather than zero.
	 */
	private java.lang.Integer horsepower;

	// <summary>Brand of Manufacturer</summary>	
	private java.lang.String make;

	// <summary>Collateral Value</summary>	
	private java.math.BigDecimal val;

	// <summary>Vehicle Identification Number</summary>	
	private java.lang.String motorNum;

	// <summary>Name</summary>	
	// Legal Name of Motor Vehicle..
	private java.lang.String motorName;

	// <summary>Fuel Type</summary>	
	private java.lang.String fuelType;

	// <summary>Year Vehicle Built</summary>	
	private java.lang.Integer yearBuilt;

	/**
	 * Kept as a raw Integer ID rather than an enum, so any integer the XML carries is accepted
	 * unchecked.
	 */
	private java.lang.Integer newUsedIndicatorID;

	// <summary>Model Number</summary>	
	private java.lang.String model;

	/**
	 * Like newUsedIndicatorID, it is a plain Integer with no range check.
	 */
	private java.lang.Integer engineTypeID;

	// JiBX bindings this class takes part in
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
	
	public java.lang.Integer getPropertyMotorID() {
		return propertyMotorID;
	}
	
	public void setPropertyMotorID(java.lang.Integer propertyMotorID) {
		this.propertyMotorID = propertyMotorID;
	}
	
	public java.lang.Integer getHorsepower() {
		return horsepower;
	}
	
	public void setHorsepower(java.lang.Integer horsepower) {
		this.horsepower = horsepower;
	}
	
	public java.lang.String getMake() {
		return make;
	}
	
	public void setMake(java.lang.String make) {
		this.make = make;
	}
	
	public java.math.BigDecimal getVal() {
		return val;
	}
	
	public void setVal(java.math.BigDecimal val) {
		this.val = val;
	}
	
	public java.lang.String getMotorNum() {
		return motorNum;
	}
	
	public void setMotorNum(java.lang.String motorNum) {
		this.motorNum = motorNum;
	}
	
	public java.lang.String getMotorName() {
		return motorName;
	}
	
	public void setMotorName(java.lang.String motorName) {
		this.motorName = motorName;
	}
	
	public java.lang.String getFuelType() {
		return fuelType;
	}
	
	public void setFuelType(java.lang.String fuelType) {
		this.fuelType = fuelType;
	}
	
	public java.lang.Integer getYearBuilt() {
		return yearBuilt;
	}
	
	public void setYearBuilt(java.lang.Integer yearBuilt) {
		this.yearBuilt = yearBuilt;
	}
	
	public java.lang.Integer getNewUsedIndicatorID() {
		return newUsedIndicatorID;
	}
	
	public void setNewUsedIndicatorID(java.lang.Integer newUsedIndicatorID) {
		this.newUsedIndicatorID = newUsedIndicatorID;
	}
	
	public java.lang.String getModel() {
		return model;
	}
	
	public void setModel(java.lang.String model) {
		this.model = model;
	}
	
	public java.lang.Integer getEngineTypeID() {
		return engineTypeID;
	}
	
	public void setEngineTypeID(java.lang.Integer engineTypeID) {
		this.engineTypeID = engineTypeID;
	}

	/**
	 * Reuses the instance JiBX passes in and creates a new one only when that is null, so
	 * unmarshalling into an existing object keeps any fields that are absent from the XML.
	 */
	public static PropertyMotor JiBX_bindingrequest_newinstance_3_0(PropertyMotor motor, UnmarshallingContext ctx)
			throws JiBXException {
		if (motor == null) {
			motor = new PropertyMotor();
		}
		return motor;
	}

	/**
	 * Reads this class's attributes after the superclass has read its own, setting each field to
	 * null when its attribute is absent.
	 */
	public static PropertyMotor JiBX_bindingrequest_unmarshalAttr_3_0(PropertyMotor motor, UnmarshallingContext ctx)
			throws JiBXException {
		// Pushed first so the context tracks this object while its attributes are read; popObject
		// at the end must match it.
		ctx.pushTrackedObject(motor);
		DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0(motor, ctx);
		// Numeric attributes are trimmed before parsing, so " 150 " gives 150, while text such as
		// "abc" makes the Integer constructor throw NumberFormatException.
		String idText = WhitespaceConversions.trim(ctx.attributeText("Common", "propertyMotorID", null));
		motor.setPropertyMotorID(idText == null ? null : new Integer(idText));
		String horsepowerText = WhitespaceConversions.trim(ctx.attributeText("Common", "horsepower", null));
		motor.setHorsepower(horsepowerText == null ? null : new Integer(horsepowerText));
		// String attributes are stored untrimmed, so any spaces around the value are kept.
		motor.setMake(ctx.attributeText("Common", "make", null));
		String valText = WhitespaceConversions.trim(ctx.attributeText("Common", "val", null));
		// The BigDecimal keeps the scale of the text, so "12500.50" is stored with scale 2.
		motor.setVal(valText == null ? null : new BigDecimal(valText));
		motor.setMotorNum(ctx.attributeText("Common", "motorNum", null));
		motor.setMotorName(ctx.attributeText("Common", "motorName", null));
		motor.setFuelType(ctx.attributeText("Common", "fuelType", null));
		String yearText = WhitespaceConversions.trim(ctx.attributeText("Common", "yearBuilt", null));
		motor.setYearBuilt(yearText == null ? null : new Integer(yearText));
		String newUsedText = WhitespaceConversions.trim(ctx.attributeText("Common", "newUsedIndicatorID", null));
		motor.setNewUsedIndicatorID(newUsedText == null ? null : new Integer(newUsedText));
		motor.setModel(ctx.attributeText("Common", "model", null));
		String engineTypeText = WhitespaceConversions.trim(ctx.attributeText("Common", "engineTypeID", null));
		motor.setEngineTypeID(engineTypeText == null ? null : new Integer(engineTypeText));
		ctx.popObject();
		return motor;
	}

	/**
	 * Writes the request form: the superclass attributes first, then each non-null field of this
	 * class in declaration order.
	 */
	public static void JiBX_bindingrequest_marshalAttr_3_0(PropertyMotor motor, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(motor);
		MarshallingContext context = ctx;
		DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0(motor, ctx);
		// Null fields are left out rather than written as empty attributes, so unmarshalling the
		// output gives null for them again.
		if (motor.getPropertyMotorID() != null) {
			// The first argument is the namespace index in the binding's table; this request
			// marshaller uses 7 for every field, while the response marshaller uses 6.
			context = context.attribute(7, "propertyMotorID", motor.getPropertyMotorID().toString());
		}
		if (motor.getHorsepower() != null) {
			context = context.attribute(7, "horsepower", motor.getHorsepower().toString());
		}
		if (motor.getMake() != null) {
			context = context.attribute(7, "make", motor.getMake());
		}
		if (motor.getVal() != null) {
			// The decimal goes through JiBX's decimal converter instead of toString so the XML
			// value stays in decimal form.
			context = context.attribute(7, "val", Java5DecimalConvert.serializeDecimal(motor.getVal()));
		}
		if (motor.getMotorNum() != null) {
			context = context.attribute(7, "motorNum", motor.getMotorNum());
		}
		if (motor.getMotorName() != null) {
			context = context.attribute(7, "motorName", motor.getMotorName());
		}
		if (motor.getFuelType() != null) {
			context = context.attribute(7, "fuelType", motor.getFuelType());
		}
		if (motor.getYearBuilt() != null) {
			context = context.attribute(7, "yearBuilt", motor.getYearBuilt().toString());
		}
		if (motor.getNewUsedIndicatorID() != null) {
			context = context.attribute(7, "newUsedIndicatorID", motor.getNewUsedIndicatorID().toString());
		}
		if (motor.getModel() != null) {
			context = context.attribute(7, "model", motor.getModel());
		}
		if (motor.getEngineTypeID() != null) {
			// The result is not reassigned because no attribute is written after this one.
			context.attribute(7, "engineTypeID", motor.getEngineTypeID().toString());
		}
		ctx.popObject();
	}

	/**
	 * Returns true when the element has any attribute mapped by this class or by
	 * DeletableApproEntity, so it lets a caller tell whether there is motor data to read.
	 */
	public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
		return DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(ctx)
				|| ctx.hasAttribute("Common", "propertyMotorID") || ctx.hasAttribute("Common", "horsepower")
				|| ctx.hasAttribute("Common", "make") || ctx.hasAttribute("Common", "val")
				|| ctx.hasAttribute("Common", "motorNum") || ctx.hasAttribute("Common", "motorName")
				|| ctx.hasAttribute("Common", "fuelType") || ctx.hasAttribute("Common", "yearBuilt")
				|| ctx.hasAttribute("Common", "newUsedIndicatorID") || ctx.hasAttribute("Common", "model")
				|| ctx.hasAttribute("Common", "engineTypeID");
	}

	/**
	 * Writes the same attributes in the same order as the request marshaller but with namespace
	 * index 6, so a field added to one must also be added to the other.
	 */
	public static void JiBX_responsebinding_marshalAttr_3_0(PropertyMotor motor, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(motor);
		MarshallingContext context = ctx;
		DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0(motor, ctx);
		if (motor.getPropertyMotorID() != null) {
			context = context.attribute(6, "propertyMotorID", motor.getPropertyMotorID().toString());
		}
		if (motor.getHorsepower() != null) {
			context = context.attribute(6, "horsepower", motor.getHorsepower().toString());
		}
		if (motor.getMake() != null) {
			context = context.attribute(6, "make", motor.getMake());
		}
		if (motor.getVal() != null) {
			context = context.attribute(6, "val", Java5DecimalConvert.serializeDecimal(motor.getVal()));
		}
		if (motor.getMotorNum() != null) {
			context = context.attribute(6, "motorNum", motor.getMotorNum());
		}
		if (motor.getMotorName() != null) {
			context = context.attribute(6, "motorName", motor.getMotorName());
		}
		if (motor.getFuelType() != null) {
			context = context.attribute(6, "fuelType", motor.getFuelType());
		}
		if (motor.getYearBuilt() != null) {
			context = context.attribute(6, "yearBuilt", motor.getYearBuilt().toString());
		}
		if (motor.getNewUsedIndicatorID() != null) {
			context = context.attribute(6, "newUsedIndicatorID", motor.getNewUsedIndicatorID().toString());
		}
		if (motor.getModel() != null) {
			context = context.attribute(6, "model", motor.getModel());
		}
		if (motor.getEngineTypeID() != null) {
			context.attribute(6, "engineTypeID", motor.getEngineTypeID().toString());
		}
		ctx.popObject();
	}
}
