/*
 * Extends AppDetailRef with a service request group ID and a submission ID, and maps both as XML
 * attributes in the JiBX request and response bindings. Reading uses newinstance to get an object
 * and unmarshalAttr to fill the inherited attributes first and then these two. Writing uses
 * marshalAttr, again with the base attributes first. The class has only attribute methods, so it
 * maps no child content.
 */
package com.drateza.bank.crif.ws.app;

import org.jibx.runtime.WhitespaceConversions;

public class ServiceRequestGroupAppDetail extends AppDetailRef
{
    /**
     * Read with whitespace trimmed; null when the serviceRequestGroupID attribute is absent, in
     * which case no attribute is written either.
     */
    private Integer serviceRequestGroupID;
    /**
     * Kept exactly as the attribute text, whitespace included, because unlike the ID it is not
     * trimmed.
     */
    private String  submissionID;
    
    public Integer getServiceRequestGroupID()
    {
        return this.serviceRequestGroupID;
    }
    
    public void setServiceRequestGroupID(Integer serviceRequestGroupID)
    {
        this.serviceRequestGroupID = serviceRequestGroupID;
    }
    
    public String getSubmissionID()
    {
        return this.submissionID;
    }
    
    public void setSubmissionID(String submissionID)
    {
        this.submissionID = submissionID;
    }
    
    // JiBX generated unmarshaller
    public static com.drateza.bank.crif.ws.app.ServiceRequestGroupAppDetail JiBX_bindingrequest_newinstance_5_0(com.drateza.bank.crif.ws.app.ServiceRequestGroupAppDetail obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        
        // Reuses a non-null argument and creates an instance only when given null.
        com.drateza.bank.crif.ws.app.ServiceRequestGroupAppDetail value = obj;
        if (obj == null)
            value = new com.drateza.bank.crif.ws.app.ServiceRequestGroupAppDetail();
        return value;
    }
    
    // JiBX generated unmarshaller
    public static com.drateza.bank.crif.ws.app.ServiceRequestGroupAppDetail JiBX_bindingrequest_unmarshalAttr_5_0(com.drateza.bank.crif.ws.app.ServiceRequestGroupAppDetail obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        
        com.drateza.bank.crif.ws.app.ServiceRequestGroupAppDetail value = obj;
        ctx.pushTrackedObject(value);
        // AppDetailRef's attributes are read into the same object first, while it is the context's
        // current object.
        com.drateza.bank.crif.ws.app.AppDetailRef.JiBX_bindingrequest_unmarshalAttr_4_0(value, ctx);
        String attr;
        // A missing attribute gives null. Text such as " 7 " becomes 7, and text that is not a
        // decimal integer throws NumberFormatException from new Integer.
        attr = WhitespaceConversions.trim(ctx.attributeText("App", "serviceRequestGroupID", null));
        value.setServiceRequestGroupID(attr == null ? null : new Integer(attr));
        // A missing submissionID attribute sets the field to null, clearing any earlier value.
        value.setSubmissionID(ctx.attributeText("App", "submissionID", null));
        ctx.popObject();
        return value;
    }
    
    // JiBX generated marshaller
    public static void JiBX_bindingrequest_marshalAttr_5_0(com.drateza.bank.crif.ws.app.ServiceRequestGroupAppDetail obj,
            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        
        com.drateza.bank.crif.ws.app.ServiceRequestGroupAppDetail value = obj;
        ctx.pushObject(value);
        com.drateza.bank.crif.ws.app.AppDetailRef.JiBX_bindingrequest_marshalAttr_4_0(value, ctx);
        // Null fields are skipped, so an object with no group ID writes only its other attributes;
        // the index argument is the request binding's namespace index.
        if (value.getServiceRequestGroupID() != null)
            ctx.attribute(8, "serviceRequestGroupID", value.getServiceRequestGroupID().toString());
        if (value.getSubmissionID() != null)
            ctx.attribute(8, "submissionID", value.getSubmissionID());
        ctx.popObject();
    }
    
    // JiBX generated test method
    public static boolean JiBX_bindingrequest_attrTest_5_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException
    {
        // True when the start tag has any attribute mapped here or in AppDetailRef.
        return com.drateza.bank.crif.ws.app.AppDetailRef.JiBX_bindingrequest_attrTest_4_0(ctx) ||
                ctx.hasAttribute("App", "serviceRequestGroupID") ||
                ctx.hasAttribute("App", "submissionID");
    }
    
    // JiBX generated marshaller
    public static void JiBX_responsebinding_marshalAttr_5_0(com.drateza.bank.crif.ws.app.ServiceRequestGroupAppDetail obj,
            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        
        com.drateza.bank.crif.ws.app.ServiceRequestGroupAppDetail value = obj;
        ctx.pushObject(value);
        // Same as the request writer, but with the response binding's namespace index and
        // AppDetailRef's response writer.
        com.drateza.bank.crif.ws.app.AppDetailRef.JiBX_responsebinding_marshalAttr_4_0(value, ctx);
        if (value.getServiceRequestGroupID() != null)
            ctx.attribute(7, "serviceRequestGroupID", value.getServiceRequestGroupID().toString());
        if (value.getSubmissionID() != null)
            ctx.attribute(7, "submissionID", value.getSubmissionID());
        ctx.popObject();
    }
    
    // JiBX generated name list
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
    
}
