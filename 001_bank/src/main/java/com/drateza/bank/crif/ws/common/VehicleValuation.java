/*
 * Maps one vehicle valuation to and from XML attributes through the JiBX runtime, in two bindings:
 * the request binding reads and writes it, and the response binding only writes it. Each read or
 * write first hands the inherited attributes to ApproEntity, then handles the nine valuation
 * fields in a fixed order. Numbers travel as text and are parsed or formatted here. Absent
 * attributes become null fields, and null fields are left out of the output. The content methods
 * read and write nothing, so a valuation is carried only by attributes.
 */
package com.drateza.bank.crif.ws.common;

import java.math.BigDecimal;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * One valuation of a vehicle, carried as attributes.
 */
public class VehicleValuation extends ApproEntity {

    private String valuationType;
    private String make;
    private String model;
    private Integer year;
    private String state;
    private Integer mileage;
    private String newUsed;
    private String vin;
    private BigDecimal estimatedValue;

    public String getValuationType() {
        return valuationType;
    }

    public void setValuationType(String valuationType) {
        this.valuationType = valuationType;
    }

    public String getMake() {
        return make;
    }

    public void setMake(String make) {
        this.make = make;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public Integer getYear() {
        return year;
    }

    public void setYear(Integer year) {
        this.year = year;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public Integer getMileage() {
        return mileage;
    }

    public void setMileage(Integer mileage) {
        this.mileage = mileage;
    }

    public String getNewUsed() {
        return newUsed;
    }

    public void setNewUsed(String newUsed) {
        this.newUsed = newUsed;
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public BigDecimal getEstimatedValue() {
        return estimatedValue;
    }

    public void setEstimatedValue(BigDecimal estimatedValue) {
        this.estimatedValue = estimatedValue;
    }

    /**
     * Names the binding factories this class takes part in, request and response, each enclosed by
     * bars.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    /**
     * Reuses the object passed in and creates one only when it is null.
     */
    public static VehicleValuation JiBX_bindingrequest_newinstance_2_0(VehicleValuation obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new VehicleValuation();
        }
        return obj;
    }

    public static VehicleValuation JiBX_bindingrequest_unmarshalAttr_2_0(VehicleValuation obj, UnmarshallingContext ctx) throws JiBXException {
        // Puts the object on the context's stack while its attributes are read; popObject below
        // takes it off again before returning.
        ctx.pushTrackedObject(obj);
        // Inherited attributes are read first, so the parent fields are set before the valuation's
        // own.
        ApproEntity.JiBX_bindingrequest_unmarshalAttr_1_0(obj, ctx);
        // Text attributes are stored as read, without trimming, and are null when the attribute is
        // absent.
        obj.setValuationType(ctx.attributeText("Common", "valuationType", null));
        obj.setMake(ctx.attributeText("Common", "make", null));
        obj.setModel(ctx.attributeText("Common", "model", null));
        {
            // Numeric attributes are trimmed before parsing, so year=" 2019 " gives 2019. An
            // absent attribute gives null, and a non-numeric value makes Integer.valueOf throw
            // NumberFormatException.
            String value = WhitespaceConversions.trim(ctx.attributeText("Common", "year", null));
            obj.setYear(value == null ? null : Integer.valueOf(value));
        }
        obj.setState(ctx.attributeText("Common", "state", null));
        {
            String value = WhitespaceConversions.trim(ctx.attributeText("Common", "mileage", null));
            obj.setMileage(value == null ? null : Integer.valueOf(value));
        }
        obj.setNewUsed(ctx.attributeText("Common", "newUsed", null));
        obj.setVin(ctx.attributeText("Common", "vin", null));
        {
            // Parsed with the BigDecimal constructor, which keeps the written scale, so "12500.00"
            // stays at scale 2; text that is not a decimal number throws NumberFormatException.
            String value = WhitespaceConversions.trim(ctx.attributeText("Common", "estimatedValue", null));
            obj.setEstimatedValue(value == null ? null : new BigDecimal(value));
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Writes the request binding's attributes: the parent ones first, then each non-null field in
     * the same order it is read. All go under namespace index 7, which the request actionAPI
     * writer declares with prefix common.
     */
    public static void JiBX_bindingrequest_marshalAttr_2_0(VehicleValuation obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ApproEntity.JiBX_bindingrequest_marshalAttr_1_0(obj, ctx);
        if (obj.getValuationType() != null) {
            ctx.attribute(7, "valuationType", obj.getValuationType());
        }
        if (obj.getMake() != null) {
            ctx.attribute(7, "make", obj.getMake());
        }
        if (obj.getModel() != null) {
            ctx.attribute(7, "model", obj.getModel());
        }
        if (obj.getYear() != null) {
            ctx.attribute(7, "year", obj.getYear().toString());
        }
        if (obj.getState() != null) {
            ctx.attribute(7, "state", obj.getState());
        }
        if (obj.getMileage() != null) {
            ctx.attribute(7, "mileage", obj.getMileage().toString());
        }
        if (obj.getNewUsed() != null) {
            ctx.attribute(7, "newUsed", obj.getNewUsed());
        }
        if (obj.getVin() != null) {
            ctx.attribute(7, "vin", obj.getVin());
        }
        if (obj.getEstimatedValue() != null) {
            ctx.attribute(7, "estimatedValue", Java5DecimalConvert.serializeDecimal(obj.getEstimatedValue()));
        }
        ctx.popObject();
    }

    /**
     * Same attribute output as the request writer, but under namespace index 6, the index the
     * response actionAPI writer declares with prefix common.
     */
    public static void JiBX_responsebinding_marshalAttr_2_0(VehicleValuation obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ApproEntity.JiBX_responsebinding_marshalAttr_1_0(obj, ctx);
        if (obj.getValuationType() != null) {
            ctx.attribute(6, "valuationType", obj.getValuationType());
        }
        if (obj.getMake() != null) {
            ctx.attribute(6, "make", obj.getMake());
        }
        if (obj.getModel() != null) {
            ctx.attribute(6, "model", obj.getModel());
        }
        if (obj.getYear() != null) {
            ctx.attribute(6, "year", obj.getYear().toString());
        }
        if (obj.getState() != null) {
            ctx.attribute(6, "state", obj.getState());
        }
        if (obj.getMileage() != null) {
            ctx.attribute(6, "mileage", obj.getMileage().toString());
        }
        if (obj.getNewUsed() != null) {
            ctx.attribute(6, "newUsed", obj.getNewUsed());
        }
        if (obj.getVin() != null) {
            ctx.attribute(6, "vin", obj.getVin());
        }
        if (obj.getEstimatedValue() != null) {
            ctx.attribute(6, "estimatedValue", Java5DecimalConvert.serializeDecimal(obj.getEstimatedValue()));
        }
        ctx.popObject();
    }

    /**
     * True when any inherited or valuation attribute is on the current element, so an element
     * carrying only vin still counts as a valuation.
     */
    public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
        return ApproEntity.JiBX_bindingrequest_attrTest_1_0(ctx)
            || ctx.hasAttribute("Common", "valuationType")
            || ctx.hasAttribute("Common", "make")
            || ctx.hasAttribute("Common", "model")
            || ctx.hasAttribute("Common", "year")
            || ctx.hasAttribute("Common", "state")
            || ctx.hasAttribute("Common", "mileage")
            || ctx.hasAttribute("Common", "newUsed")
            || ctx.hasAttribute("Common", "vin")
            || ctx.hasAttribute("Common", "estimatedValue");
    }

    /**
     * Pushes and pops only: the type has no child content, so reading content consumes nothing.
     */
    public static VehicleValuation JiBX_bindingrequest_unmarshal_2_0(VehicleValuation obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.popObject();
        return obj;
    }

    /**
     * Writes no content; the valuation's data is all in the attributes written by marshalAttr.
     */
    public static void JiBX_bindingrequest_marshal_2_0(VehicleValuation obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.popObject();
    }

    public static VehicleValuation JiBX_responsebinding_unmarshal_2_0(VehicleValuation obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_responsebinding_marshal_2_0(VehicleValuation obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.popObject();
    }

    /**
     * Returns false in every case, since the type has no child elements to detect; its presence
     * shows only through the attribute test.
     */
    public static boolean JiBX_bindingrequest_test_2_0(UnmarshallingContext ctx) throws JiBXException {
        return false;
    }
}
