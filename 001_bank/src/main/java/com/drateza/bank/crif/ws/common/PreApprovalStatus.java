/*
 * Extends Status with one optional string, preApprovalStatusEnum, and adds static JiBX hooks that
 * read and write it as an XML attribute. Each hook first delegates to the matching Status method
 * for the inherited attributes and then handles this one.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PreApprovalStatus
    extends Status
{
    private String preApprovalStatusEnum;
    
    public PreApprovalStatus() {
        
    }
    
    public String getPreApprovalStatusEnum() {
        return preApprovalStatusEnum;
    }
    
    public void setPreApprovalStatusEnum(String preApprovalStatusEnum) {
        this.preApprovalStatusEnum = preApprovalStatusEnum;
    }
    
    public static PreApprovalStatus JiBX_bindingrequest_newinstance_4_0(PreApprovalStatus status, UnmarshallingContext ctx)
        throws JiBXException
    {
        // Reuses the instance supplied by the caller when there is one; otherwise it creates an
        // empty object to fill.
        return status != null ? status : new PreApprovalStatus();
    }
    
    public static boolean JiBX_bindingrequest_attrTest_4_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        // Returns true if any inherited Status attribute or this attribute is present, so an
        // element with only base attributes still counts as a match.
        return Status.JiBX_bindingrequest_attrTest_3_0(ctx) || ctx.hasAttribute("Common", "preApprovalStatusEnum");
    }
    
    public static PreApprovalStatus JiBX_bindingrequest_unmarshalAttr_4_0(PreApprovalStatus status, UnmarshallingContext ctx)
        throws JiBXException
    {
        // Base attributes are read before this one while the object is tracked; the pop must pair
        // with this push. A missing attribute yields null.
        ctx.pushTrackedObject(status);
        Status.JiBX_bindingrequest_unmarshalAttr_3_0(status, ctx);
        status.setPreApprovalStatusEnum(ctx.attributeText("Common", "preApprovalStatusEnum", null));
        ctx.popObject();
        return status;
    }
    
    public static void JiBX_bindingrequest_marshalAttr_4_0(PreApprovalStatus status, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(status);
        Status.JiBX_bindingrequest_marshalAttr_3_0(status, ctx);
        // A null value is left out entirely instead of being written as an empty attribute.
        if (status.getPreApprovalStatusEnum() != null) {
            // The leading argument is a namespace index in the request binding; the response
            // method below passes a different index.
            ctx.attribute(7, "preApprovalStatusEnum", status.getPreApprovalStatusEnum());
        }
        ctx.popObject();
    }
    
    public static void JiBX_responsebinding_marshalAttr_4_0(PreApprovalStatus status, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(status);
        Status.JiBX_responsebinding_marshalAttr_3_0(status, ctx);
        if (status.getPreApprovalStatusEnum() != null) {
            ctx.attribute(6, "preApprovalStatusEnum", status.getPreApprovalStatusEnum());
        }
        ctx.popObject();
    }
    
    public final static String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
}
