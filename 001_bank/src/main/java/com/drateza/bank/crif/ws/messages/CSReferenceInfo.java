/*
 * Carries five optional string values and binds each, through JiBX, to an XML attribute in the
 * "Messages" namespace. Unmarshalling runs newinstance to get or create the object, then
 * unmarshalAttr to pass every attribute to its setter. Marshalling writes the non-null fields back
 * in a fixed order under either the request or the response binding. attrTest lets the caller
 * check whether any of the five attributes is present before reading.
 */
package com.drateza.bank.crif.ws.messages;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CSReferenceInfo {

    /**
     * < Data Attributes for request & response objects >
     */
    private String consumerDetailRefNum;
    private String creditBureauId;
    private String creditBureauRefNum;
    private String householdClusterCatCD;
    private String zipClusterCatCD;

    /**
     * Lists the two binding factories that use this class; each binding has its own marshal method
     * below.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory"+
        "|JiBX_responsebindingFactory|";

    public String getConsumerDetailRefNum() {
        return consumerDetailRefNum;
    }

    public void setConsumerDetailRefNum(String consumerDetailRefNum) {
        this.consumerDetailRefNum = consumerDetailRefNum;
    }

    public String getCreditBureauId() {
        return creditBureauId;
    }

    public void setCreditBureauId(String creditBureauId) {
        this.creditBureauId = creditBureauId;
    }

    public String getCreditBureauRefNum() {
        return creditBureauRefNum;
    }

    public void setCreditBureauRefNum(String creditBureauRefNum) {
        this.creditBureauRefNum = creditBureauRefNum;
    }

    public String getHouseholdClusterCatCD() {
        return householdClusterCatCD;
    }

    public void setHouseholdClusterCatCD(String householdClusterCatCD) {
        this.householdClusterCatCD = householdClusterCatCD;
    }

    public String getZipClusterCatCD() {
        return zipClusterCatCD;
    }

    public void setZipClusterCatCD(String zipClusterCatCD) {
        this.zipClusterCatCD = zipClusterCatCD;
    }

    /**
     * Returns the given instance unchanged when it is not null; only null input makes a new
     * object.
     */
    public static CSReferenceInfo JiBX_bindingrequest_newinstance_1_0(CSReferenceInfo obj,
        UnmarshallingContext ctx)
        throws JiBXException
    {
        if (obj == null) {
            obj = new CSReferenceInfo();
        }
        return obj;
    }

    public static CSReferenceInfo
    JiBX_bindingrequest_unmarshalAttr_1_0(CSReferenceInfo obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        // The object is pushed for the whole attribute pass, and popObject must follow so the
        // context stack is balanced when control returns.
        ctx.pushTrackedObject(obj);
        // Each value is looked up by name and defaults to null when absent, so the order of
        // attributes in the document does not matter.
        obj.setConsumerDetailRefNum(ctx.attributeText("Messages", "consumerDetailRefNum",
            null));
        obj.setCreditBureauId(ctx.attributeText("Messages", "creditBureauId", null));
        obj.setCreditBureauRefNum(ctx.attributeText("Messages", "creditBureauRefNum", null));
        obj.setHouseholdClusterCatCD(ctx.attributeText("Messages", "householdClusterCatCD",
            null));
        obj.setZipClusterCatCD(ctx.attributeText("Messages", "zipClusterCatCD", null));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindingrequest_marshalAttr_1_0(CSReferenceInfo obj,
        MarshallingContext ctx)
        throws JiBXException
    {

        // A field is written only when it is not null, so an object with all five fields null
        // produces no attributes at all; output follows the order of the checks below.
        ctx.pushObject(obj);
        MarshallingContext newContext;
        newContext = ctx;
        if (obj.getConsumerDetailRefNum() != null) {
            newContext = newContext.attribute(6, "consumerDetailRefNum", obj
                .getConsumerDetailRefNum());
        }
        if (obj.getCreditBureauId() != null) {
            newContext = newContext.attribute(6, "creditBureauId", obj.getCreditBureauId());
        }
        if (obj.getCreditBureauRefNum() != null) {
            newContext = newContext.attribute(6, "creditBureauRefNum", obj
                .getCreditBureauRefNum());
        }
        if (obj.getHouseholdClusterCatCD() != null) {
            newContext = newContext.attribute(6, "householdClusterCatCD", obj
                .getHouseholdClusterCatCD());
        }
        if (obj.getZipClusterCatCD() != null) {
            // The last write discards the returned context because nothing is written after it.
            newContext.attribute(6, "zipClusterCatCD", obj.getZipClusterCatCD());
        }
        ctx.popObject();
    }

    public static boolean JiBX_bindingrequest_attrTest_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        // The disjunction stops at the first attribute found. It is false only when none of the
        // five is present, which lets the caller treat the whole group as absent.
        return (ctx.hasAttribute("Messages", "consumerDetailRefNum")) ||
            (ctx.hasAttribute("Messages", "creditBureauId")) ||
            (ctx.hasAttribute("Messages", "creditBureauRefNum")) ||
            (ctx.hasAttribute("Messages", "householdClusterCatCD")) ||
            (ctx.hasAttribute("Messages", "zipClusterCatCD"));
    }

    /**
     * Same as the request variant, except that namespace index 5 is passed instead of 6.
     */
    public static void JiBX_responsebinding_marshalAttr_1_0(CSReferenceInfo obj,
        MarshallingContext ctx)
        throws JiBXException
    {

        ctx.pushObject(obj);
        MarshallingContext newContext;
        newContext = ctx;
        if (obj.getConsumerDetailRefNum() != null) {
            newContext = newContext.attribute(5, "consumerDetailRefNum", obj
                .getConsumerDetailRefNum());
        }
        if (obj.getCreditBureauId() != null) {
            newContext = newContext.attribute(5, "creditBureauId", obj.getCreditBureauId());
        }
        if (obj.getCreditBureauRefNum() != null) {
            newContext = newContext.attribute(5, "creditBureauRefNum", obj
                .getCreditBureauRefNum());
        }
        if (obj.getHouseholdClusterCatCD() != null) {
            newContext = newContext.attribute(5, "householdClusterCatCD", obj
                .getHouseholdClusterCatCD());
        }
        if (obj.getZipClusterCatCD() != null) {
            newContext.attribute(5, "zipClusterCatCD", obj.getZipClusterCatCD());
        }
        ctx.popObject();
    }

}
