/*
 * Carries one lookup entry (type, code, name, active flag, external system code and description)
 * on top of what ApproEntity holds, and maps it to XML attributes through JiBX. Reading and
 * writing both handle the ApproEntity attributes first and then this class's six. Writing skips
 * every null field. The request and response writers differ only in the first argument they pass
 * to attribute().
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class LookupCode extends ApproEntity {
    private String lookupType;
    private String CD;
    private String name;
    /**
     * A Boolean rather than a boolean, so a missing isActive attribute stays null instead of
     * turning into false.
     */
    private Boolean isActive;
    private String externalSystemCode;
    private String description;

    public String getLookupType() {
        return lookupType;
    }

    public void setLookupType(String lookupType) {
        this.lookupType = lookupType;
    }

    public String getCD() {
        return CD;
    }

    public void setCD(String CD) {
        this.CD = CD;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Boolean getIsActive() {
        return isActive;
    }

    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }

    public String getExternalSystemCode() {
        return externalSystemCode;
    }

    public void setExternalSystemCode(String externalSystemCode) {
        this.externalSystemCode = externalSystemCode;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Returns the given object when there is one and creates a LookupCode only for null.
     */
    public static LookupCode JiBX_bindingrequest_newinstance_2_0(LookupCode val, UnmarshallingContext ctx) throws JiBXException {
        if (val == null) val = new LookupCode();
        return val;
    }

    /**
     * Must run between the push and the pop so that the context tracks this object for every
     * attribute read.
     */
    public static LookupCode JiBX_bindingrequest_unmarshalAttr_2_0(LookupCode obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Lets the superclass read its own attributes into the same object before this class's
        // fields are filled.
        ApproEntity.JiBX_bindingrequest_unmarshalAttr_1_0(obj, ctx);
        // Each missing attribute gives the null default, so reading into a reused object
        // overwrites old values with null.
        obj.setLookupType(ctx.attributeText("Common", "lookupType", null));
        obj.setCD(ctx.attributeText("Common", "CD", null));
        obj.setName(ctx.attributeText("Common", "name", null));
        // Trimming first means text such as " true " still parses, and a missing attribute stays
        // null so it never reaches the parser.
        String attr = WhitespaceConversions.trim(ctx.attributeText("Common", "isActive", null));
        // Example: an isActive attribute of "false" gives Boolean.FALSE, and no attribute at all
        // gives null.
        obj.setIsActive(attr == null ? null : Utility.deserializeBoolean(attr));
        obj.setExternalSystemCode(ctx.attributeText("Common", "externalSystemCode", null));
        obj.setDescription(ctx.attributeText("Common", "description", null));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindingrequest_marshalAttr_2_0(LookupCode obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // attribute() returns a context, and each written field reassigns factory so the next call
        // goes through the returned one.
        MarshallingContext factory = ctx;
        // Writes the inherited attributes before this class's own, in the same order that the
        // reader uses.
        ApproEntity.JiBX_bindingrequest_marshalAttr_1_0(obj, ctx);
        if (obj.getLookupType() != null)
            factory = factory.attribute(7, "lookupType", obj.getLookupType());
        if (obj.getCD() != null)
            factory = factory.attribute(7, "CD", obj.getCD());
        if (obj.getName() != null)
            factory = factory.attribute(7, "name", obj.getName());
        // Only a non-null flag is written, as its serialized text, so a null flag is left out
        // instead of being written as false.
        if (obj.getIsActive() != null)
            factory = factory.attribute(7, "isActive", Utility.serializeBoolean(obj.getIsActive()));
        if (obj.getExternalSystemCode() != null)
            factory = factory.attribute(7, "externalSystemCode", obj.getExternalSystemCode());
        // This is the last attribute, so its return value is not kept.
        if (obj.getDescription() != null)
            factory.attribute(7, "description", obj.getDescription());
        ctx.popObject();
    }

    /**
     * Short-circuits on the first attribute found, so one inherited attribute or any one of the
     * six own ones is enough for the object to count as present.
     */
    public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
        return ApproEntity.JiBX_bindingrequest_attrTest_1_0(ctx) || ctx.hasAttribute("Common", "lookupType") || ctx.hasAttribute("Common", "CD") || ctx.hasAttribute("Common", "name") || ctx.hasAttribute("Common", "isActive") || ctx.hasAttribute("Common", "externalSystemCode") || ctx.hasAttribute("Common", "description");
    }

    /**
     * Writes the same attributes in the same order as the request writer, but with a different
     * first argument to attribute().
     */
    public static void JiBX_responsebinding_marshalAttr_2_0(LookupCode obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext factory = ctx;
        ApproEntity.JiBX_responsebinding_marshalAttr_1_0(obj, ctx);
        if (obj.getLookupType() != null)
            factory = factory.attribute(6, "lookupType", obj.getLookupType());
        if (obj.getCD() != null)
            factory = factory.attribute(6, "CD", obj.getCD());
        if (obj.getName() != null)
            factory = factory.attribute(6, "name", obj.getName());
        if (obj.getIsActive() != null)
            factory = factory.attribute(6, "isActive", Utility.serializeBoolean(obj.getIsActive()));
        if (obj.getExternalSystemCode() != null)
            factory = factory.attribute(6, "externalSystemCode", obj.getExternalSystemCode());
        if (obj.getDescription() != null)
            factory.attribute(6, "description", obj.getDescription());
        ctx.popObject();
    }

    /**
     * Names the two binding factories that use these methods, with a vertical bar before, between
     * and after them.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

}
