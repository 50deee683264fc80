/*
 * Holds one valuation breakdown for a vehicle, a type code and description plus eight decimal
 * amounts, and reads and writes them as XML attributes through static hooks the binding runtime
 * calls. Reading begins with the newinstance hook. The unmarshal hook then pushes the object, lets
 * ApproEntity read its inherited attributes, reads each attribute of this class from the "Common"
 * namespace and pops. Both marshal hooks write in that same order, skip null fields and differ
 * only in the namespace index they pass. The attrTest hook reports whether any of these
 * attributes, or any inherited one, is present.
 */
package com.drateza.bank.crif.ws.common;

import java.math.BigDecimal;

public class VehicleValuationValueType extends ApproEntity
{

    /**
     * Type code and its readable description, stored as the raw attribute text and null when the
     * attribute was absent.
     */
    private String valueType;
    private String valueTypeDesc;
    /**
     * Amounts are kept as BigDecimal so attribute text converts without binary rounding. Each one
     * stays null when its attribute is missing, and a null field is left out when writing.
     */
    private BigDecimal baseValue;
    private BigDecimal standardEquipment;
    private BigDecimal mileageAdjustment;
    private BigDecimal driveTrain;
    private BigDecimal transmission;
    private BigDecimal optionalEquipment;
    private BigDecimal engine;
    private BigDecimal destinationCharge;

    public String getValueType() {
        return valueType;
    }

    public void setValueType(String valueType) {
        this.valueType = valueType;
    }

    public String getValueTypeDesc() {
        return valueTypeDesc;
    }

    public void setValueTypeDesc(String valueTypeDesc) {
        this.valueTypeDesc = valueTypeDesc;
    }

    public BigDecimal getBaseValue() {
        return baseValue;
    }

    public void setBaseValue(BigDecimal baseValue) {
        this.baseValue = baseValue;
    }

    public BigDecimal getStandardEquipment() {
        return standardEquipment;
    }

    public void setStandardEquipment(BigDecimal standardEquipment) {
        this.standardEquipment = standardEquipment;
    }

    public BigDecimal getMileageAdjustment() {
        return mileageAdjustment;
    }

    public void setMileageAdjustment(BigDecimal mileageAdjustment) {
        this.mileageAdjustment = mileageAdjustment;
    }

    public BigDecimal getDriveTrain() {
        return driveTrain;
    }

    public void setDriveTrain(BigDecimal driveTrain) {
        this.driveTrain = driveTrain;
    }

    public BigDecimal getTransmission() {
        return transmission;
    }

    public void setTransmission(BigDecimal transmission) {
        this.transmission = transmission;
    }

    public BigDecimal getOptionalEquipment() {
        return optionalEquipment;
    }

    public void setOptionalEquipment(BigDecimal optionalEquipment) {
        this.optionalEquipment = optionalEquipment;
    }

    public BigDecimal getEngine() {
        return engine;
    }

    public void setEngine(BigDecimal engine) {
        this.engine = engine;
    }

    public BigDecimal getDestinationCharge() {
        return destinationCharge;
    }

    public void setDestinationCharge(BigDecimal destinationCharge) {
        this.destinationCharge = destinationCharge;
    }

    /**
     * No-argument constructor, called by the newinstance hook when no instance is supplied,
     * leaving every field null.
     */
    public VehicleValuationValueType() {
    }

    /**
     *  JiBX binding factories this class is bound in.
     */
    public static final java.lang.String JiBX_bindingList =
     "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    /**
     * Returns the instance it is given if there is one, otherwise a fresh object whose fields are
     * all null.
     */
    public static com.drateza.bank.crif.ws.common.VehicleValuationValueType
     JiBX_bindingrequest_newinstance_2_0(com.drateza.bank.crif.ws.common.VehicleValuationValueType instance,
     org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      if (instance == null) {
        instance = new com.drateza.bank.crif.ws.common.VehicleValuationValueType();
      }
      return instance;
    }

    public static com.drateza.bank.crif.ws.common.VehicleValuationValueType
     JiBX_bindingrequest_unmarshalAttr_2_0(com.drateza.bank.crif.ws.common.VehicleValuationValueType
     obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      // Pushing first makes this object the current one for the parent call and for the reads
      // below. The pop at the end balances it.
      ctx.pushTrackedObject(obj);
      // Inherited attributes are read before this class's own attributes, the same order the
      // marshal hooks write them.
      com.drateza.bank.crif.ws.common.ApproEntity.JiBX_bindingrequest_unmarshalAttr_1_0(obj, ctx);
      {
        // The null default means a missing attribute stores null in the field instead of raising
        // an error.
        java.lang.String tmp_valueType = ctx.attributeText("Common", "valueType", null);
        obj.setValueType(tmp_valueType);
      }
      {
        // Like valueType, a missing description leaves the field null.
        java.lang.String tmp_valueTypeDesc = ctx.attributeText("Common", "valueTypeDesc", null);
        obj.setValueTypeDesc(tmp_valueTypeDesc);
      }
      {
        java.math.BigDecimal tmp_baseValue;
        java.lang.String text;
        // Surrounding whitespace is trimmed before parsing, so " 12500.00 " becomes 12500.00. A
        // missing attribute gives null text, and the field is then set to null.
        text = org.jibx.runtime.WhitespaceConversions.trim
         (ctx.attributeText("Common", "baseValue", null));
        if (text == null) {
          tmp_baseValue = null;
        } else {
          // Text that is not a valid decimal, such as "12,500", makes the BigDecimal constructor
          // throw NumberFormatException, which ends the read part way through.
          tmp_baseValue = new java.math.BigDecimal(text);
        }
        obj.setBaseValue(tmp_baseValue);
      }
      {
        // Each remaining amount follows the same trim, null check and parse steps as baseValue, in
        // declaration order.
        java.math.BigDecimal tmp_standardEquipment;
        java.lang.String text;
        text = org.jibx.runtime.WhitespaceConversions.trim
         (ctx.attributeText("Common", "standardEquipment", null));
        if (text == null) {
          tmp_standardEquipment = null;
        } else {
          tmp_standardEquipment = new java.math.BigDecimal(text);
        }
        obj.setStandardEquipment(tmp_standardEquipment);
      }
      {
        java.math.BigDecimal tmp_mileageAdjustment;
        java.lang.String text;
        text = org.jibx.runtime.WhitespaceConversions.trim
         (ctx.attributeText("Common", "mileageAdjustment", null));
        if (text == null) {
          tmp_mileageAdjustment = null;
        } else {
          tmp_mileageAdjustment = new java.math.BigDecimal(text);
        }
        obj.setMileageAdjustment(tmp_mileageAdjustment);
      }
      {
        java.math.BigDecimal tmp_driveTrain;
        java.lang.String text;
        text = org.jibx.runtime.WhitespaceConversions.trim
         (ctx.attributeText("Common", "driveTrain", null));
        if (text == null) {
          tmp_driveTrain = null;
        } else {
          tmp_driveTrain = new java.math.BigDecimal(text);
        }
        obj.setDriveTrain(tmp_driveTrain);
      }
      {
        java.math.BigDecimal tmp_transmission;
        java.lang.String text;
        text = org.jibx.runtime.WhitespaceConversions.trim
         (ctx.attributeText("Common", "transmission", null));
        if (text == null) {
          tmp_transmission = null;
        } else {
          tmp_transmission = new java.math.BigDecimal(text);
        }
        obj.setTransmission(tmp_transmission);
      }
      {
        java.math.BigDecimal tmp_optionalEquipment;
        java.lang.String text;
        text = org.jibx.runtime.WhitespaceConversions.trim
         (ctx.attributeText("Common", "optionalEquipment", null));
        if (text == null) {
          tmp_optionalEquipment = null;
        } else {
          tmp_optionalEquipment = new java.math.BigDecimal(text);
        }
        obj.setOptionalEquipment(tmp_optionalEquipment);
      }
      {
        java.math.BigDecimal tmp_engine;
        java.lang.String text;
        text = org.jibx.runtime.WhitespaceConversions.trim
         (ctx.attributeText("Common", "engine", null));
        if (text == null) {
          tmp_engine = null;
        } else {
          tmp_engine = new java.math.BigDecimal(text);
        }
        obj.setEngine(tmp_engine);
      }
      {
        java.math.BigDecimal tmp_destinationCharge;
        java.lang.String text;
        text = org.jibx.runtime.WhitespaceConversions.trim
         (ctx.attributeText("Common", "destinationCharge", null));
        if (text == null) {
          tmp_destinationCharge = null;
        } else {
          tmp_destinationCharge = new java.math.BigDecimal(text);
        }
        obj.setDestinationCharge(tmp_destinationCharge);
      }
      // Pops the object pushed at the start, so the context stack is balanced again before
      // returning.
      ctx.popObject();
      return obj;
    }

    public static void JiBX_bindingrequest_marshalAttr_2_0
     (com.drateza.bank.crif.ws.common.VehicleValuationValueType
     obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      ctx.pushObject(obj);
      // Inherited attributes are written first, matching the order in which they are read.
      com.drateza.bank.crif.ws.common.ApproEntity.JiBX_bindingrequest_marshalAttr_1_0(obj, ctx);
      // Every field is written only when it is non-null, so an absent value produces no attribute
      // at all rather than an empty one.
      if (obj.getValueType() != null) {
        // 7 is the namespace index this request hook passes for each attribute. The response hook
        // passes 6 for the same names.
        ctx.attribute(7, "valueType", obj.getValueType());
      }
      if (obj.getValueTypeDesc() != null) {
        ctx.attribute(7, "valueTypeDesc", obj.getValueTypeDesc());
      }
      if (obj.getBaseValue() != null) {
        // Each amount is turned into text by the runtime's decimal serializer before it is
        // written.
        ctx.attribute(7, "baseValue", org.jibx.runtime.Java5DecimalConvert.serializeDecimal
         (obj.getBaseValue()));
      }
      if (obj.getStandardEquipment() != null) {
        ctx.attribute(7, "standardEquipment", org.jibx.runtime.Java5DecimalConvert.serializeDecimal
         (obj.getStandardEquipment()));
      }
      if (obj.getMileageAdjustment() != null) {
        ctx.attribute(7, "mileageAdjustment", org.jibx.runtime.Java5DecimalConvert.serializeDecimal
         (obj.getMileageAdjustment()));
      }
      if (obj.getDriveTrain() != null) {
        ctx.attribute(7, "driveTrain", org.jibx.runtime.Java5DecimalConvert.serializeDecimal
         (obj.getDriveTrain()));
      }
      if (obj.getTransmission() != null) {
        ctx.attribute(7, "transmission", org.jibx.runtime.Java5DecimalConvert.serializeDecimal
         (obj.getTransmission()));
      }
      if (obj.getOptionalEquipment() != null) {
        ctx.attribute(7, "optionalEquipment", org.jibx.runtime.Java5DecimalConvert.serializeDecimal
         (obj.getOptionalEquipment()));
      }
      if (obj.getEngine() != null) {
        ctx.attribute(7, "engine", org.jibx.runtime.Java5DecimalConvert.serializeDecimal
         (obj.getEngine()));
      }
      if (obj.getDestinationCharge() != null) {
        ctx.attribute(7, "destinationCharge", org.jibx.runtime.Java5DecimalConvert
         .serializeDecimal(obj.getDestinationCharge()));
      }
      // Balances the push at the top of the method.
      ctx.popObject();
    }

    public static boolean JiBX_bindingrequest_attrTest_2_0
     (org.jibx.runtime.impl.UnmarshallingContext
     ctx) throws org.jibx.runtime.JiBXException {
         // The inherited test runs first and the checks stop at the first attribute found. True
         // means at least one attribute belonging to this object is present.
         return (com.drateza.bank.crif.ws.common.ApproEntity.JiBX_bindingrequest_attrTest_1_0(ctx)
      || ctx.hasAttribute("Common", "valueType")
      || ctx.hasAttribute("Common", "valueTypeDesc")
      || ctx.hasAttribute("Common", "baseValue")
      || ctx.hasAttribute("Common", "standardEquipment")
      || ctx.hasAttribute("Common", "mileageAdjustment")
      || ctx.hasAttribute("Common", "driveTrain")
      || ctx.hasAttribute("Common", "transmission")
      || ctx.hasAttribute("Common", "optionalEquipment")
      || ctx.hasAttribute("Common", "engine")
      || ctx.hasAttribute("Common", "destinationCharge"));
    }

    public static void JiBX_responsebinding_marshalAttr_2_0
     (com.drateza.bank.crif.ws.common.VehicleValuationValueType
     obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      // Same steps as the request marshal hook: push, inherited attributes, this class's non-null
      // fields in declaration order, pop.
      ctx.pushObject(obj);
      com.drateza.bank.crif.ws.common.ApproEntity.JiBX_responsebinding_marshalAttr_1_0(obj, ctx);
      // Writes under namespace index 6 where the request hook uses 7. The attribute names and null
      // skipping are otherwise identical.
      if (obj.getValueType() != null) {
        ctx.attribute(6, "valueType", obj.getValueType());
      }
      if (obj.getValueTypeDesc() != null) {
        ctx.attribute(6, "valueTypeDesc", obj.getValueTypeDesc());
      }
      if (obj.getBaseValue() != null) {
        ctx.attribute(6, "baseValue", org.jibx.runtime.Java5DecimalConvert.serializeDecimal
         (obj.getBaseValue()));
      }
      if (obj.getStandardEquipment() != null) {
        ctx.attribute(6, "standardEquipment", org.jibx.runtime.Java5DecimalConvert.serializeDecimal
         (obj.getStandardEquipment()));
      }
      if (obj.getMileageAdjustment() != null) {
        ctx.attribute(6, "mileageAdjustment", org.jibx.runtime.Java5DecimalConvert.serializeDecimal
         (obj.getMileageAdjustment()));
      }
      if (obj.getDriveTrain() != null) {
        ctx.attribute(6, "driveTrain", org.jibx.runtime.Java5DecimalConvert.serializeDecimal
         (obj.getDriveTrain()));
      }
      if (obj.getTransmission() != null) {
        ctx.attribute(6, "transmission", org.jibx.runtime.Java5DecimalConvert.serializeDecimal
         (obj.getTransmission()));
      }
      if (obj.getOptionalEquipment() != null) {
        ctx.attribute(6, "optionalEquipment", org.jibx.runtime.Java5DecimalConvert.serializeDecimal
         (obj.getOptionalEquipment()));
      }
      if (obj.getEngine() != null) {
        ctx.attribute(6, "engine", org.jibx.runtime.Java5DecimalConvert.serializeDecimal
         (obj.getEngine()));
      }
      if (obj.getDestinationCharge() != null) {
        ctx.attribute(6, "destinationCharge", org.jibx.runtime.Java5DecimalConvert
         .serializeDecimal(obj.getDestinationCharge()));
      }
      ctx.popObject();
    }
}
