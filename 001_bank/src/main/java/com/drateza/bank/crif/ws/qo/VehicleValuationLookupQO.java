/*
 * Carries the vehicle details for a valuation lookup on top of ApproEntityQO and converts them to
 * and from XML attributes in the "QO" namespace through static JiBX hooks. Reading calls
 * newinstance to get or make the target, then unmarshalAttr, which lets ApproEntityQO fill its own
 * attributes first and then sets each field here; attrTest reports whether any such attribute
 * exists. Writing runs the request or response marshalAttr, and both call their ApproEntityQO
 * counterpart before emitting the non-null fields in declaration order. Each hook pushes obj on
 * the context and pops it at the end, and those calls must stay paired.
 */
package com.drateza.bank.crif.ws.qo;

import java.util.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * QO for vehicle search information
 * 
 * @see com.drateza.bank.crif.ws.qo.ApproEntityQO
 *
 */
public class VehicleValuationLookupQO extends ApproEntityQO {

    /**
     * ID of vendor
     */
    private Integer vendorID;

    /**
     * ID of valuation vendor
     */
    private Integer valuationVendorID;

    /**
     * Version
     */
    private Date version;

    /**
     * Year of vehicle
     */
    private Integer year;

    /**
     * New or used indicator
     */
    private String newUsedIndicator;

    /**
     * Condition ID
     */
    private Integer conditionID;

    /**
     * Make of vehicle
     */
    private String make;

    /**
     * Model of vehicle
     */
    private String model;

    /**
     * Series of vehicle
     */
    private String series;

    /**
     * Body of vehicle
     */
    private String body;

    /**
     * Style of vehicle
     */
    private String style;

    /**
     * Mileage
     */
    private Integer mileage;

    /**
     * VIN
     */
    private String vin;

    /**
     * UVC
     */
    private String uvc;

    /**
     * State in which vehicle is registered
     */
    private String registrationStateCD;

    /**
     * ZIP code that registered vehicle is in
     */
    private String registrationZIP;

    /**
     * State abbreviation
     */
    private String stateAbbreviation;

    /**
     * Trim
     */
    private String trim;

    /**
     * Whether to include the value for VIN valuation as configured
     */
    private Boolean includeValueForVINValuationAsConfigured;

    /**
     * NADA option table
     */
    private Integer nadaOptionTable;

    public Integer getVendorID() {
        return vendorID;
    }

    public void setVendorID(Integer vendorID) {
        this.vendorID = vendorID;
    }

    public Integer getValuationVendorID() {
        return valuationVendorID;
    }

    public void setValuationVendorID(Integer valuationVendorID) {
        this.valuationVendorID = valuationVendorID;
    }

    /**
     * Returns the stored Date itself, not a copy, so a caller that mutates it changes this object
     * and what marshalling later writes.
     */
    public Date getVersion() {
        return version;
    }

    /**
     * Stores the caller's Date reference as is; later changes the caller makes to that Date show
     * up here.
     */
    public void setVersion(Date version) {
        this.version = version;
    }

    public Integer getYear() {
        return year;
    }

    public void setYear(Integer year) {
        this.year = year;
    }

    public String getNewUsedIndicator() {
        return newUsedIndicator;
    }

    public void setNewUsedIndicator(String newUsedIndicator) {
        this.newUsedIndicator = newUsedIndicator;
    }

    public Integer getConditionID() {
        return conditionID;
    }

    public void setConditionID(Integer conditionID) {
        this.conditionID = conditionID;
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

    public String getSeries() {
        return series;
    }

    public void setSeries(String series) {
        this.series = series;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getStyle() {
        return style;
    }

    public void setStyle(String style) {
        this.style = style;
    }

    public Integer getMileage() {
        return mileage;
    }

    public void setMileage(Integer mileage) {
        this.mileage = mileage;
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public String getUvc() {
        return uvc;
    }

    public void setUvc(String uvc) {
        this.uvc = uvc;
    }

    public String getRegistrationStateCD() {
        return registrationStateCD;
    }

    public void setRegistrationStateCD(String registrationStateCD) {
        this.registrationStateCD = registrationStateCD;
    }

    public String getRegistrationZIP() {
        return registrationZIP;
    }

    public void setRegistrationZIP(String registrationZIP) {
        this.registrationZIP = registrationZIP;
    }

    public String getStateAbbreviation() {
        return stateAbbreviation;
    }

    public void setStateAbbreviation(String stateAbbreviation) {
        this.stateAbbreviation = stateAbbreviation;
    }

    public String getTrim() {
        return trim;
    }

    public void setTrim(String trim) {
        this.trim = trim;
    }

    /**
     * Three-valued: null means the attribute is left out when marshalling, which is distinct from
     * false.
     */
    public Boolean getIncludeValueForVINValuationAsConfigured() {
        return includeValueForVINValuationAsConfigured;
    }

    public void setIncludeValueForVINValuationAsConfigured(Boolean includeValueForVINValuationAsConfigured) {
        this.includeValueForVINValuationAsConfigured = includeValueForVINValuationAsConfigured;
    }

    public Integer getNadaOptionTable() {
        return nadaOptionTable;
    }

    public void setNadaOptionTable(Integer nadaOptionTable) {
        this.nadaOptionTable = nadaOptionTable;
    }

    /**
     * Names the request and response binding factories, matching the JiBX_bindingrequest_ and
     * JiBX_responsebinding_ groups of hooks below.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    /**
     * Fills the object passed in when there is one, otherwise creates an empty lookup for
     * unmarshalAttr to fill.
     */
    public static VehicleValuationLookupQO JiBX_bindingrequest_newinstance_2_0(VehicleValuationLookupQO obj, UnmarshallingContext ctx) throws JiBXException{
        if (obj == null) {
            obj = new VehicleValuationLookupQO();
        }
        return obj;
    }

    /**
     * True as soon as any ApproEntityQO attribute or any of the twenty attributes named here is
     * present; the || chain checks the parent first and stops at the first hit.
     */
    public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException{
        return  ApproEntityQO.JiBX_bindingrequest_attrTest_1_0(ctx) || ctx.hasAttribute("QO", "vendorID") || ctx.hasAttribute("QO", "valuationVendorID") || ctx.hasAttribute("QO", "version")
                || ctx.hasAttribute("QO", "year") || ctx.hasAttribute("QO", "newUsedIndicator") || ctx.hasAttribute("QO", "conditionID")
                || ctx.hasAttribute("QO", "make") || ctx.hasAttribute("QO", "model") || ctx.hasAttribute("QO", "series")
                || ctx.hasAttribute("QO", "body") || ctx.hasAttribute("QO", "style") || ctx.hasAttribute("QO", "mileage")
                || ctx.hasAttribute("QO", "vin") || ctx.hasAttribute("QO", "uvc") || ctx.hasAttribute("QO", "registrationStateCD")
                || ctx.hasAttribute("QO", "registrationZIP") || ctx.hasAttribute("QO", "stateAbbreviation") || ctx.hasAttribute("QO", "trim")
                || ctx.hasAttribute("QO", "includeValueForVINValuationAsConfigured") || ctx.hasAttribute("QO", "nadaOptionTable");
    }

    /* 从属性中读取各字段的值 */
    public static VehicleValuationLookupQO JiBX_bindingrequest_unmarshalAttr_2_0(VehicleValuationLookupQO obj, UnmarshallingContext ctx) throws JiBXException {
        // Uses the tracked push, unlike the marshal hooks, and is matched by the popObject just
        // before the return.
        ctx.pushTrackedObject(obj);
        // Parent attributes are read before this class's own, so ApproEntityQO's fields are set on
        // obj first.
        ApproEntityQO.JiBX_bindingrequest_unmarshalAttr_1_0(obj, ctx);
        // Numeric attributes are trimmed before parsing, so " 42 " becomes 42. Text that is not an
        // integer, such as "12a", makes new Integer throw NumberFormatException, and a missing
        // attribute gives null rather than zero.
        String tempStr = WhitespaceConversions.trim(ctx.attributeText("QO",  "vendorID", null));
        obj.setVendorID((tempStr == null) ? null : new Integer(tempStr));
        tempStr = WhitespaceConversions.trim(ctx.attributeText("QO",  "valuationVendorID", null));
        obj.setValuationVendorID((tempStr == null) ? null : new Integer(tempStr));
        tempStr = WhitespaceConversions.trim(ctx.attributeText("QO",  "version", null));
        // The version attribute is parsed as an XML date-time by JiBX's Utility and kept as a
        // java.util.Date.
        obj.setVersion((tempStr == null) ? null : Utility.deserializeDateTime(tempStr));
        tempStr = WhitespaceConversions.trim(ctx.attributeText("QO",  "year", null));
        obj.setYear((tempStr == null) ? null : new Integer(tempStr));
        // Text fields are taken untrimmed, so surrounding spaces in this and the make, model,
        // series, body and style values are kept as sent.
        obj.setNewUsedIndicator(ctx.attributeText("QO", "newUsedIndicator", null));
        tempStr = WhitespaceConversions.trim(ctx.attributeText("QO",  "conditionID", null));
        obj.setConditionID((tempStr == null) ? null : new Integer(tempStr));
        obj.setMake(ctx.attributeText("QO", "make", null));
        obj.setModel(ctx.attributeText("QO", "model", null));
        obj.setSeries( ctx.attributeText("QO", "series", null));
        obj.setBody( ctx.attributeText("QO", "body", null));
        obj.setStyle( ctx.attributeText("QO", "style", null));
        tempStr = WhitespaceConversions.trim(ctx.attributeText("QO",  "mileage", null));
        obj.setMileage((tempStr == null) ? null : new Integer(tempStr));
        // vin and uvc are stored exactly as given, with no length or format check in this method.
        obj.setVin( ctx.attributeText("QO", "vin", null));
        obj.setUvc( ctx.attributeText("QO", "uvc", null));
        obj.setRegistrationStateCD( ctx.attributeText("QO", "registrationStateCD", null));
        obj.setRegistrationZIP( ctx.attributeText("QO", "registrationZIP", null));
        obj.setStateAbbreviation( ctx.attributeText("QO", "stateAbbreviation", null));
        obj.setTrim( ctx.attributeText("QO", "trim", null));
        tempStr = WhitespaceConversions.trim(ctx.attributeText("QO",  "includeValueForVINValuationAsConfigured", null));
        // The flag is trimmed and then parsed by JiBX's boolean rule; when the attribute is absent
        // it stays null rather than false.
        obj.setIncludeValueForVINValuationAsConfigured((tempStr == null) ? null : Utility.deserializeBoolean(tempStr));
        tempStr = WhitespaceConversions.trim(ctx.attributeText("QO",  "nadaOptionTable", null));
        // This is the last field read, but the order has no effect on the result because each
        // attribute is looked up by name.
        obj.setNadaOptionTable((tempStr == null) ? null : new Integer(tempStr));
        ctx.popObject();
        return obj;
    }

    /**
     * Request-side writer: it emits ApproEntityQO's attributes first, then this class's, and
     * passes 9 to every attribute call.
     */
    public static void JiBX_bindingrequest_marshalAttr_2_0(VehicleValuationLookupQO obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // m starts as ctx, and each attribute call's return value is kept in m for the next call.
        MarshallingContext m = ctx;

        ApproEntityQO.JiBX_bindingrequest_marshalAttr_1_0(obj, ctx);
        // 是Integer   且不为Null
        if (obj.getVendorID() != null) {
            // Integers are written with toString, so a vendorID of 17 becomes "17", which the
            // reader turns back into 17 with new Integer.
            m = m.attribute(9, "vendorID", obj.getVendorID().toString());
        }
        if (obj.getValuationVendorID() != null) {
            m = m.attribute(9,"valuationVendorID", obj.getValuationVendorID().toString());
        }
        // 是Date类型
        if (obj.getVersion() != null) {
            // The Date goes through Utility.serializeDateTime, the counterpart of the
            // deserializeDateTime used when reading.
            m = m.attribute(9, "version", Utility.serializeDateTime(obj.getVersion()));
        }
        if (obj.getYear() != null) {
            m = m.attribute(9,"year", obj.getYear().toString());
        }
        if (obj.getNewUsedIndicator() != null) {
            // Null fields are skipped, so an unset field produces no attribute and reads back as
            // null.
            m = m.attribute(9,"newUsedIndicator", obj.getNewUsedIndicator());
        }
        if (obj.getConditionID() != null) {
            m = m.attribute(9,"conditionID", obj.getConditionID().toString());
        }
        if (obj.getMake() != null) {
            m = m.attribute(9,"make", obj.getMake());
        }
        if (obj.getModel() != null) {
            m = m.attribute(9,"model", obj.getModel());
        }
        if (obj.getSeries() != null) {
            m = m.attribute(9,"series", obj.getSeries());
        }
        if (obj.getBody() != null) {
            m = m.attribute(9,"body", obj.getBody());
        }
        if (obj.getStyle() != null) {
            m = m.attribute(9,"style", obj.getStyle());
        }
        if (obj.getMileage() != null) {
            m = m.attribute(9,"mileage", obj.getMileage().toString());
        }
        if (obj.getVin() != null) {
            m = m.attribute(9,"vin", obj.getVin());
        }
        if (obj.getUvc() != null) {
            m = m.attribute(9,"uvc", obj.getUvc());
        }
        if (obj.getRegistrationStateCD() != null) {
            m = m.attribute(9,"registrationStateCD", obj.getRegistrationStateCD());
        }
        if (obj.getRegistrationZIP() != null) {
            m = m.attribute(9,"registrationZIP", obj.getRegistrationZIP());
        }
        if (obj.getStateAbbreviation() != null) {
            m = m.attribute(9,"stateAbbreviation", obj.getStateAbbreviation());
        }
        if (obj.getTrim() != null) {
            m = m.attribute(9,"trim", obj.getTrim());
        }
        if (obj.getIncludeValueForVINValuationAsConfigured() != null) {
            // The Boolean is written with Utility.serializeBoolean, matching deserializeBoolean on
            // the read side.
            m = m.attribute(9, "includeValueForVINValuationAsConfigured",
                    Utility.serializeBoolean(obj.getIncludeValueForVINValuationAsConfigured()));
        }
        if (obj.getNadaOptionTable() != null) {
            // No attribute follows, so the return value is not kept here.
            m.attribute(9, "nadaOptionTable", obj.getNadaOptionTable().toString());
        }
        // Pops the obj pushed at the start of this method.
        ctx.popObject();
    }

    /**
     * Response-side writer with the same field order, null skipping and conversions as the request
     * writer. It passes 8 instead of 9 and delegates to ApproEntityQO's response hook.
     */
    public static void JiBX_responsebinding_marshalAttr_2_0(VehicleValuationLookupQO obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext m = ctx;
        // Parent attributes come before this class's attributes in the output.
        ApproEntityQO.JiBX_responsebinding_marshalAttr_1_0(obj, ctx);
        // 是Integer   且不为Null
        if (obj.getVendorID() != null) {
            m = m.attribute(8, "vendorID", obj.getVendorID().toString());
        }
        if (obj.getValuationVendorID() != null) {
            m = m.attribute(8,"valuationVendorID", obj.getValuationVendorID().toString());
        }
        // 是Date类型
        if (obj.getVersion() != null) {
            m = m.attribute(8, "version", Utility.serializeDateTime(obj.getVersion()));
        }
        if (obj.getYear() != null) {
            m = m.attribute(8,"year", obj.getYear().toString());
        }
        if (obj.getNewUsedIndicator() != null) {
            m = m.attribute(8,"newUsedIndicator", obj.getNewUsedIndicator());
        }
        if (obj.getConditionID() != null) {
            m = m.attribute(8,"conditionID", obj.getConditionID().toString());
        }
        if (obj.getMake() != null) {
            m = m.attribute(8,"make", obj.getMake());
        }
        if (obj.getModel() != null) {
            m = m.attribute(8,"model", obj.getModel());
        }
        if (obj.getSeries() != null) {
            m = m.attribute(8,"series", obj.getSeries());
        }
        if (obj.getBody() != null) {
            m = m.attribute(8,"body", obj.getBody());
        }
        if (obj.getStyle() != null) {
            m = m.attribute(8,"style", obj.getStyle());
        }
        if (obj.getMileage() != null) {
            m = m.attribute(8,"mileage", obj.getMileage().toString());
        }
        if (obj.getVin() != null) {
            m = m.attribute(8,"vin", obj.getVin());
        }
        if (obj.getUvc() != null) {
            m = m.attribute(8,"uvc", obj.getUvc());
        }
        if (obj.getRegistrationStateCD() != null) {
            m = m.attribute(8,"registrationStateCD", obj.getRegistrationStateCD());
        }
        if (obj.getRegistrationZIP() != null) {
            m = m.attribute(8,"registrationZIP", obj.getRegistrationZIP());
        }
        if (obj.getStateAbbreviation() != null) {
            m = m.attribute(8,"stateAbbreviation", obj.getStateAbbreviation());
        }
        if (obj.getTrim() != null) {
            m = m.attribute(8,"trim", obj.getTrim());
        }

        if (obj.getIncludeValueForVINValuationAsConfigured() != null) {
            m = m.attribute(8, "includeValueForVINValuationAsConfigured",
                    Utility.serializeBoolean(obj.getIncludeValueForVINValuationAsConfigured()));
        }
        if (obj.getNadaOptionTable() != null) {
            m.attribute(8, "nadaOptionTable", obj.getNadaOptionTable().toString());
        }
        ctx.popObject();
    }



}
