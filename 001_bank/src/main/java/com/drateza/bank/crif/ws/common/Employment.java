/*
 * Binds an Employment to XML through JiBX; an Employment is everything PartyRelationship carries
 * plus one optional employmentSubRel child element. Each static method first lets the matching
 * PartyRelationship _3_0 method handle the inherited part, then handles employmentSubRel through
 * the EmploymentSubRel _2_0 methods. Reading runs newinstance, then unmarshalAttr while positioned
 * at the start tag, then unmarshal for the content. Writing runs marshalAttr, then marshal. The
 * request binding both reads and writes under namespace index 7, while the response binding only
 * writes, under index 6.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Employment extends PartyRelationship {
    private EmploymentSubRel employmentSubRel;

    /**
     * Bar-separated names of the two binding factories that this class is bound into.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    public EmploymentSubRel getEmploymentSubRel() {
        return employmentSubRel;
    }

    public void setEmploymentSubRel(EmploymentSubRel employmentSubRel) {
        this.employmentSubRel = employmentSubRel;
    }
    
    /**
     * Returns the instance passed in when there is one, so unmarshalling fills an existing object;
     * only a null argument leads to a new Employment.
     */
    public static Employment JiBX_bindingrequest_newinstance_4_0(Employment employment, UnmarshallingContext ctx) throws JiBXException {
        if (employment != null) {
            return employment;
        } else {
            return new Employment();
        }
    }
    
    /**
     * Employment declares no attributes of its own, so this only reads the inherited ones while
     * employment sits on the context's object stack.
     */
    public static Employment JiBX_bindingrequest_unmarshalAttr_4_0(Employment employment, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(employment);
        PartyRelationship.JiBX_bindingrequest_unmarshalAttr_3_0(employment, ctx);
        ctx.popObject();
        return employment;
    }
    
    public static Employment JiBX_bindingrequest_unmarshal_4_0(Employment employment, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(employment);
        PartyRelationship.JiBX_bindingrequest_unmarshal_3_0(employment, ctx);
        // The child is optional: when the next element is not employmentSubRel the field is set to
        // null, so a reused instance loses any earlier value.
        if (ctx.isAt("Common", "employmentSubRel")) {
            ctx.parseToStartTag("Common", "employmentSubRel");
            // Attributes must be read while still at the start tag, which is why unmarshalAttr
            // comes before parsePastStartTag and unmarshal comes after it.
            employment.setEmploymentSubRel(EmploymentSubRel.JiBX_bindingrequest_unmarshalAttr_2_0(EmploymentSubRel.JiBX_bindingrequest_newinstance_2_0(employment.getEmploymentSubRel(), ctx), ctx));
            ctx.parsePastStartTag("Common", "employmentSubRel");
            employment.setEmploymentSubRel(EmploymentSubRel.JiBX_bindingrequest_unmarshal_2_0(employment.getEmploymentSubRel(), ctx));
            ctx.parsePastCurrentEndTag("Common", "employmentSubRel");
        } else {
            employment.setEmploymentSubRel((EmploymentSubRel)null);
        }
        ctx.popObject();
        return employment;
    }
    
    public static void JiBX_bindingrequest_marshalAttr_4_0(Employment employment, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(employment);
        PartyRelationship.JiBX_bindingrequest_marshalAttr_3_0(employment, ctx);
        ctx.popObject();
    }
    
    public static void JiBX_bindingrequest_marshal_4_0(Employment employment, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(employment);
        PartyRelationship.JiBX_bindingrequest_marshal_3_0(employment, ctx);
        // A null subRel writes no element, and the unmarshal method reads that absence back as
        // null.
        if (employment.getEmploymentSubRel() != null) {
            EmploymentSubRel employmentSubRel = employment.getEmploymentSubRel();
            // startTagAttributes leaves the start tag open for EmploymentSubRel's attributes, and
            // closeStartContent closes it before the child content is written.
            ctx.startTagAttributes(7, "employmentSubRel");
            EmploymentSubRel.JiBX_bindingrequest_marshalAttr_2_0(employmentSubRel, ctx);
            ctx.closeStartContent();
            EmploymentSubRel.JiBX_bindingrequest_marshal_2_0(employmentSubRel, ctx);
            ctx.endTag(7, "employmentSubRel");
        }
        ctx.popObject();
    }
    
    public static boolean JiBX_bindingrequest_attrTest_4_0(UnmarshallingContext ctx) throws JiBXException {
        return PartyRelationship.JiBX_bindingrequest_attrTest_3_0(ctx);
    }
    
    /**
     * True when the inherited content matches or when an employmentSubRel element comes next.
     */
    public static boolean JiBX_bindingrequest_test_4_0(UnmarshallingContext ctx) throws JiBXException {
        return (PartyRelationship.JiBX_bindingrequest_test_3_0(ctx) || ctx.isAt("Common", "employmentSubRel"));
    }
    
    public static void JiBX_responsebinding_marshalAttr_4_0(Employment employment, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(employment);
        PartyRelationship.JiBX_responsebinding_marshalAttr_3_0(employment, ctx);
        ctx.popObject();
    }
    
    /**
     * Produces the same output as the request marshal, but under namespace index 6; the response
     * binding has no unmarshal methods here.
     */
    public static void JiBX_responsebinding_marshal_4_0(Employment employment, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(employment);
        PartyRelationship.JiBX_responsebinding_marshal_3_0(employment, ctx);
        if (employment.getEmploymentSubRel() != null) {
            EmploymentSubRel employmentSubRel = employment.getEmploymentSubRel();
            ctx.startTagAttributes(6, "employmentSubRel");
            EmploymentSubRel.JiBX_responsebinding_marshalAttr_2_0(employmentSubRel, ctx);
            ctx.closeStartContent();
            EmploymentSubRel.JiBX_responsebinding_marshal_2_0(employmentSubRel, ctx);
            ctx.endTag(6, "employmentSubRel");
        }
        ctx.popObject();
    }
}
