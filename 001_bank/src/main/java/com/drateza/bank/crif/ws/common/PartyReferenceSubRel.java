/*
 * Maps a party reference sub-relation to and from XML. It adds three string attributes
 * (partyReferenceType, companyReferenceType, personalReferenceType) to the DeletableApproEntity
 * attributes, plus an optional nearestRelativeType child holding a LookupCode. Reading runs
 * newinstance, then unmarshalAttr while on the start tag, then unmarshal for the child once the
 * caller has moved past that tag. The child is an element with attributes only: the writer closes
 * it empty, and the reader passes straight from its start tag to its end tag. The request and
 * response writers differ in the number passed to the context and the LookupCode and parent
 * methods they call.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PartyReferenceSubRel extends DeletableApproEntity {

	/**
	 * Optional: when null, no nearestRelativeType element is written, and reading sets it to null
	 * when the element is absent.
	 */
	private LookupCode nearestRelativeType;
    private String partyReferenceType;
    private String companyReferenceType;
    private String personalReferenceType;
    /**
     * Bar-separated names of the two binding factories that use these methods.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    
   
    public LookupCode getNearestRelativeType() {
        return nearestRelativeType;
    }
    
    public void setNearestRelativeType(LookupCode nearestRelativeType) {
        this.nearestRelativeType = nearestRelativeType;
    }
    
    public String getPartyReferenceType() {
        return partyReferenceType;
    }
    public void setPartyReferenceType(String partyReferenceType) {
        this.partyReferenceType = partyReferenceType;
    }
    public String getCompanyReferenceType() {
        return companyReferenceType;
    }
    public void setCompanyReferenceType(String companyReferenceType) {
        this.companyReferenceType = companyReferenceType;
    }
    public String getPersonalReferenceType() {
        return personalReferenceType;
    }
    public void setPersonalReferenceType(String personalReferenceType) {
        this.personalReferenceType = personalReferenceType;
    }
    
    
     
    /**
     * A non-null obj is returned as is, so an existing object can be refilled; only null creates a
     * new one.
     */
    public static PartyReferenceSubRel JiBX_bindingrequest_newinstance_3_0
        (PartyReferenceSubRel obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new PartyReferenceSubRel();
        }
        return obj;
    }
    
    public static PartyReferenceSubRel JiBX_bindingrequest_unmarshalAttr_3_0
        (PartyReferenceSubRel obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        String val;

        // Inherited attributes are read first, against the same pushed object.
        DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ctx);

        // Each attribute is stored untrimmed; a missing one sets its field to null, replacing any
        // earlier value.
        val = ctx.attributeText("Common", "partyReferenceType", null);
        obj.setPartyReferenceType(val);

        val = ctx.attributeText("Common", "companyReferenceType", null);
        obj.setCompanyReferenceType(val);

        val = ctx.attributeText("Common", "personalReferenceType", null);
        obj.setPersonalReferenceType(val);

        // Balances the push at the top of the method.
        ctx.popObject();

        return obj;
    }
    
    /**
     * Call this after the parser is past this element's start tag, since it looks only at the next
     * child.
     */
    public static PartyReferenceSubRel JiBX_bindingrequest_unmarshal_3_0
        (PartyReferenceSubRel obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);

        // When the next element is not nearestRelativeType, the field is cleared to null.
        if (((IUnmarshallingContext)ctx).isAt("Common", "nearestRelativeType")) {
            ctx.parseToStartTag("Common", "nearestRelativeType");
            // Only the LookupCode attributes are read, while the parser is on the child's start
            // tag; the parser then moves past that start tag and the element's end tag without
            // reading content.
            obj.setNearestRelativeType(LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0
                (LookupCode.JiBX_bindingrequest_newinstance_2_0(obj.getNearestRelativeType(), ctx),
                ctx));
            ctx.parsePastStartTag("Common", "nearestRelativeType");
            ctx.parsePastCurrentEndTag("Common", "nearestRelativeType");
        } else {
            obj.setNearestRelativeType(null);
        }

        ctx.popObject();
        return obj;
    }
    
   
    public static void JiBX_bindingrequest_marshalAttr_3_0(PartyReferenceSubRel obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);

        DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);
         // Each null attribute is omitted, so it reads back as null.
         if (obj.getPartyReferenceType() != null) {
            ctx.attribute(7, "partyReferenceType", obj.getPartyReferenceType());
        }
        if (obj.getCompanyReferenceType() != null) {
            ctx.attribute(7, "companyReferenceType", obj.getCompanyReferenceType());
        }
        if (obj.getPersonalReferenceType() != null) {
            ctx.attribute(7, "personalReferenceType", obj.getPersonalReferenceType());
        }
        ctx.popObject();
    }

    /**
     * Writes nothing when nearestRelativeType is null.
     */
    public static void JiBX_bindingrequest_marshal_3_0(PartyReferenceSubRel obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);

        if (obj.getNearestRelativeType() != null) {
            LookupCode child;

            child = obj.getNearestRelativeType();
            // Opens the child tag, adds the LookupCode attributes and closes it as an empty
            // element, which matches the reader reading no content.
            ctx.startTagAttributes(7, "nearestRelativeType");
            LookupCode.JiBX_bindingrequest_marshalAttr_2_0(child, ctx);
            ctx.closeStartEmpty();
        }

        ctx.popObject();
    }
    
    /**
     * True when the tag has any of the three own attributes, in which case the parent's test is
     * skipped; e.g. a tag with only companyReferenceType returns true directly.
     */
    public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx)
        throws JiBXException {
        boolean match;

        match =  ctx.hasAttribute("Common", "partyReferenceType")
        	|| ctx.hasAttribute("Common", "companyReferenceType")
        	|| ctx.hasAttribute("Common", "personalReferenceType");
        
        if (!match) {
            match = DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(ctx);
        }

        return match;
    }

    /**
     * True only when the parser is at a nearestRelativeType element.
     */
    public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx) throws JiBXException {
        boolean match;

        match = ((IUnmarshallingContext)ctx).isAt("Common", "nearestRelativeType");

        return match;
    }
    
    /**
     * Writes the same attributes as the request writer, with number 6 and the parent's
     * response-binding writer.
     */
    public static void JiBX_responsebinding_marshalAttr_3_0(PartyReferenceSubRel obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);

        DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);
         if (obj.getPartyReferenceType() != null) {
            ctx.attribute(6, "partyReferenceType", obj.getPartyReferenceType());
        }
        if (obj.getCompanyReferenceType() != null) {
            ctx.attribute(6, "companyReferenceType", obj.getCompanyReferenceType());
        }
        if (obj.getPersonalReferenceType() != null) {
            ctx.attribute(6, "personalReferenceType", obj.getPersonalReferenceType());
        }
        ctx.popObject();
    }

    /**
     * Writes nearestRelativeType as an empty element, as the request writer does, but uses number
     * 6 and LookupCode's response-binding attribute writer.
     */
    public static void JiBX_responsebinding_marshal_3_0(PartyReferenceSubRel obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);

        if (obj.getNearestRelativeType() != null) {
            LookupCode child;

            child = obj.getNearestRelativeType();
            ctx.startTagAttributes(6, "nearestRelativeType");
            LookupCode.JiBX_responsebinding_marshalAttr_2_0(child, ctx);
            ctx.closeStartEmpty();
        }

        ctx.popObject();
    }
   
}
