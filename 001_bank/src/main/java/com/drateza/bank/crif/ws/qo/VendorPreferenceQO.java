/*
 * Carries the IDs and validation flag of a vendor preference on top of ApproEntityQO, with static
 * JiBX hooks that read and write them as attributes in the "QO" namespace. Reading uses
 * newinstance to get or create the target, attrTest to see whether any relevant attribute exists,
 * and unmarshalAttr to fill ApproEntityQO's fields and then this class's. Writing uses the request
 * or response marshalAttr, each of which emits the parent's attributes first. Each hook that
 * pushes obj on the context pops it before returning. Null fields are left out on write and come
 * back as null on read.
 */
package com.drateza.bank.crif.ws.qo;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Vendor preference QO
 *
 * @see com.drateza.bank.crif.ws.qo.ApproEntityQO
 *
 */
public class VendorPreferenceQO extends ApproEntityQO {

    /**
     * App ID
     */
    private Integer appID;

    /**
     * Current applicant party ID
     */
    private Integer currentApplicantPartyID;

    /**
     * Vendor type setting ID
     */
    private Integer vendorTypeSettingID;

    /**
     * Property ID
     */
    private Integer propertyID;

    /**
     * Whether to throw a data validation error
     */
    private Boolean throwDataValidationError;

    public Integer getAppID() {
        return appID;
    }

    public void setAppID(Integer appID) {
        this.appID = appID;
    }

    public Integer getCurrentApplicantPartyID() {
        return currentApplicantPartyID;
    }

    public void setCurrentApplicantPartyID(Integer currentApplicantPartyID) {
        this.currentApplicantPartyID = currentApplicantPartyID;
    }

    public Integer getVendorTypeSettingID() {
        return vendorTypeSettingID;
    }

    public void setVendorTypeSettingID(Integer vendorTypeSettingID) {
        this.vendorTypeSettingID = vendorTypeSettingID;
    }

    public Integer getPropertyID() {
        return propertyID;
    }

    public void setPropertyID(Integer propertyID) {
        this.propertyID = propertyID;
    }

    public Boolean getThrowDataValidationError() {
        return throwDataValidationError;
    }

    public void setThrowDataValidationError(Boolean throwDataValidationError) {
        this.throwDataValidationError = throwDataValidationError;
    }

    /**
     * Lists the request and response binding factories that the hooks in this class belong to.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    public static VendorPreferenceQO JiBX_bindingrequest_unmarshalAttr_2_0(VendorPreferenceQO obj, UnmarshallingContext ctx) throws JiBXException{
        // Tracked push, paired with the popObject just before the return; the parent's attributes
        // are filled before the IDs below.
        ctx.pushTrackedObject(obj);
        ApproEntityQO.JiBX_bindingrequest_unmarshalAttr_1_0(obj, ctx);
        // IDs are trimmed and parsed with new Integer, so " 7 " becomes 7. A non-integer such as
        // "x7" throws NumberFormatException, and a missing attribute leaves the ID null.
        String tempStr = WhitespaceConversions.trim(ctx.attributeText("QO",  "appID", null));
        obj.setAppID((tempStr == null) ? null : new Integer(tempStr));
        tempStr = WhitespaceConversions.trim(ctx.attributeText("QO",  "currentApplicantPartyID", null));
        obj.setCurrentApplicantPartyID((tempStr == null) ? null : new Integer(tempStr));
        tempStr = WhitespaceConversions.trim(ctx.attributeText("QO",  "vendorTypeSettingID", null));
        obj.setVendorTypeSettingID((tempStr == null) ? null : new Integer(tempStr));
        tempStr = WhitespaceConversions.trim(ctx.attributeText("QO",  "propertyID", null));
        obj.setPropertyID((tempStr == null) ? null : new Integer(tempStr));

        tempStr = WhitespaceConversions.trim(ctx.attributeText("QO",  "throwDataValidationError", null));
        // The flag stays null when the attribute is absent, so callers can tell an unset flag from
        // false.
        obj.setThrowDataValidationError((tempStr == null) ? null : Utility.deserializeBoolean(tempStr));
        ctx.popObject();
        return obj;
    }

    /**
     * Writes the parent's attributes, then each non-null ID via toString and the flag via
     * serializeBoolean, passing 9 to each attribute call.
     */
    public static void JiBX_bindingrequest_marshalAttr_2_0(VendorPreferenceQO obj, MarshallingContext ctx) throws JiBXException{
        ctx.pushObject(obj);
        MarshallingContext m = ctx;

        ApproEntityQO.JiBX_bindingrequest_marshalAttr_1_0(obj, ctx);
        if (obj.getAppID() != null) {
            m = m.attribute(9, "appID", obj.getAppID().toString());
        }
        if (obj.getCurrentApplicantPartyID() != null) {
            m = m.attribute(9,"currentApplicantPartyID", obj.getCurrentApplicantPartyID().toString());
        }
        if (obj.getVendorTypeSettingID() != null) {
            m = m.attribute(9, "vendorTypeSettingID", obj.getVendorTypeSettingID().toString());
        }
        if (obj.getPropertyID() != null) {
            m = m.attribute(9,"propertyID", obj.getPropertyID().toString());
        }
        // 是Boolean类型
        if (obj.getThrowDataValidationError() != null) {
            // This is the last attribute, so the chained return value is not kept.
            m.attribute(9, "throwDataValidationError", Utility.serializeBoolean(obj.getThrowDataValidationError()));
        }
        ctx.popObject();
    }

    /**
     * Reuses a supplied object; only a null obj gets a new VendorPreferenceQO.
     */
    public static VendorPreferenceQO JiBX_bindingrequest_newinstance_2_0(VendorPreferenceQO obj, UnmarshallingContext ctx) throws JiBXException{
        if (obj == null) {
            obj = new  VendorPreferenceQO();
        }
        return obj;
    }

    /**
     * True if the parent reports any attribute or any of these five is present, checked left to
     * right with short-circuit.
     */
    public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException{
        return  ApproEntityQO.JiBX_bindingrequest_attrTest_1_0(ctx) || ctx.hasAttribute("QO", "appID") || ctx.hasAttribute("QO", "currentApplicantPartyID") || ctx.hasAttribute("QO", "vendorTypeSettingID")
                || ctx.hasAttribute("QO", "propertyID") || ctx.hasAttribute("QO", "throwDataValidationError");
    }

    /**
     * Response-side writer with the same output as the request writer, apart from passing 8 to
     * attribute and calling the parent's response hook.
     */
    public static void JiBX_responsebinding_marshalAttr_2_0(VendorPreferenceQO obj, MarshallingContext ctx) throws JiBXException{
        ctx.pushObject(obj);
        MarshallingContext m = ctx;

        ApproEntityQO.JiBX_responsebinding_marshalAttr_1_0(obj, ctx);
        if (obj.getAppID() != null) {
            m = m.attribute(8, "appID", obj.getAppID().toString());
        }
        if (obj.getCurrentApplicantPartyID() != null) {
            m = m.attribute(8,"currentApplicantPartyID", obj.getCurrentApplicantPartyID().toString());
        }
        if (obj.getVendorTypeSettingID() != null) {
            m = m.attribute(8, "vendorTypeSettingID", obj.getVendorTypeSettingID().toString());
        }
        if (obj.getPropertyID() != null) {
            m = m.attribute(8,"propertyID", obj.getPropertyID().toString());
        }
        // 是Boolean类型
        if (obj.getThrowDataValidationError() != null) {
            m.attribute(8, "throwDataValidationError", Utility.serializeBoolean(obj.getThrowDataValidationError()));
        }
        ctx.popObject();
    }
}
