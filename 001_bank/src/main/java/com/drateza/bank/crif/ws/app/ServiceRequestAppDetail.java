/*
 * Carries the two request-detail attributes isPrimary and submissionID on top of AppDetailRef and
 * maps them to and from XML attributes in the "App" namespace through JiBX. Each static method
 * first delegates to the matching AppDetailRef method, then handles its own two attributes, so
 * parent attributes are always read or written before these. The request and response marshallers
 * share the same field logic and differ only in the namespace index passed when writing.
 */
package com.drateza.bank.crif.ws.app;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ServiceRequestAppDetail extends AppDetailRef {
    private Boolean isPrimary;
    private String submissionID;
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    public ServiceRequestAppDetail() {
    }

    public Boolean getIsPrimary() {
        return this.isPrimary;
    }

    public void setIsPrimary(Boolean isPrimary) {
        this.isPrimary = isPrimary;
    }

    public String getSubmissionID() {
        return this.submissionID;
    }

    public void setSubmissionID(String submissionID) {
        this.submissionID = submissionID;
    }

    /**
     * Reuses the instance passed in when there is one and creates an empty one only when it is
     * null, so unmarshalling can fill an existing object.
     */
    public static ServiceRequestAppDetail JiBX_bindingrequest_newinstance_5_0(ServiceRequestAppDetail instance, UnmarshallingContext context) throws JiBXException {
        ServiceRequestAppDetail result = instance;
        if(instance == null) {
            result = new ServiceRequestAppDetail();
        }

        return result;
    }

    /**
     * Returns true as soon as any parent attribute or either of the two attributes here is
     * present. An element with none of them yields false.
     */
    public static boolean JiBX_bindingrequest_attrTest_5_0(UnmarshallingContext context) throws JiBXException {
        return AppDetailRef.JiBX_bindingrequest_attrTest_4_0(context) || context.hasAttribute("App", "isPrimary") || context.hasAttribute("App", "submissionID");
    }

    public static ServiceRequestAppDetail JiBX_bindingrequest_unmarshalAttr_5_0(ServiceRequestAppDetail instance, UnmarshallingContext context) throws JiBXException {
        context.pushTrackedObject(instance);
        AppDetailRef.JiBX_bindingrequest_unmarshalAttr_4_0(instance, context);
        // Only isPrimary is trimmed before parsing. An absent attribute gives null, which leaves
        // isPrimary null rather than false.
        String isPrimaryText = WhitespaceConversions.trim(context.attributeText("App", "isPrimary", (String)null));
        instance.setIsPrimary(isPrimaryText == null? null:Utility.deserializeBoolean(isPrimaryText));
        // submissionID is taken as written, without trimming, so surrounding spaces stay in the
        // value.
        instance.setSubmissionID(context.attributeText("App", "submissionID", (String)null));
        context.popObject();
        return instance;
    }

    public static void JiBX_bindingrequest_marshalAttr_5_0(ServiceRequestAppDetail instance, MarshallingContext context) throws JiBXException {
        context.pushObject(instance);
        MarshallingContext current = context;
        AppDetailRef.JiBX_bindingrequest_marshalAttr_4_0(instance, context);
        // Null fields are left out of the output rather than written as empty attributes.
        if(instance.getIsPrimary() != null) {
            current = current.attribute(8, "isPrimary", Utility.serializeBoolean(instance.getIsPrimary()));
        }

        if(instance.getSubmissionID() != null) {
            current.attribute(8, "submissionID", instance.getSubmissionID());
        }

        context.popObject();
    }

    /**
     * Same as the request marshaller, but passes namespace index 7 instead of 8.
     */
    public static void JiBX_responsebinding_marshalAttr_5_0(ServiceRequestAppDetail instance, MarshallingContext context) throws JiBXException {
        context.pushObject(instance);
        MarshallingContext current = context;
        AppDetailRef.JiBX_responsebinding_marshalAttr_4_0(instance, context);
        if(instance.getIsPrimary() != null) {
            current = current.attribute(7, "isPrimary", Utility.serializeBoolean(instance.getIsPrimary()));
        }

        if(instance.getSubmissionID() != null) {
            current.attribute(7, "submissionID", instance.getSubmissionID());
        }

        context.popObject();
    }
}
