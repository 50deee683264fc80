/*
 * Models a contact mechanism (ID, type, contact string, its extension and a preferred flag) plus
 * an optional Sequence of two child elements, and gives the JiBX runtime static hooks to map it to
 * XML. The scalar fields travel as attributes, written after those of DeletableApproEntity, while
 * Sequence carries the addressRef and contactMechanismCategory child elements. Reading is split
 * into an attribute step (unmarshalAttr, from the current start tag) and a content step
 * (unmarshal). Writing likewise splits into marshalAttr and marshal, once for a request binding
 * and once for a response binding. Only the request binding has read hooks here.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ContactMechanism  extends DeletableApproEntity
{
    /**
     * Null after unmarshalling when neither child element is present; marshalling then writes no
     * children.
     */
    private Sequence sequence;
    /** Contact mechanism ID */
    private Integer contactMechanismID;
    private String contactMechanismType;
    private String contactString;
    /** Extension of Contact String */
    private String contactStringExt;
    /**
     * Boxed so that a missing attribute (null) stays distinct from false; null is omitted on
     * output.
     */
    private Boolean isPreferredContactMechanismFL;
    
    public Sequence getSequence() {
        return this.sequence;
    }
    
    public void setSequence(Sequence sequence) {
        this.sequence = sequence;
    }
    
    public Integer getContactMechanismID() {
        return this.contactMechanismID;
    }
    
    public void setContactMechanismID(Integer contactMechanismID) {
        this.contactMechanismID = contactMechanismID;
    }
    
    public String getContactMechanismType() {
        return this.contactMechanismType;
    }
    
    public void setContactMechanismType(String contactMechanismType) {
        this.contactMechanismType = contactMechanismType;
    }
    
    public String getContactString() {
        return this.contactString;
    }
    
    public void setContactString(String contactString) {
        this.contactString = contactString;
    }
    
    public String getContactStringExt() {
        return this.contactStringExt;
    }
    
    public void setContactStringExt(String contactStringExt) {
        this.contactStringExt = contactStringExt;
    }
    
    public Boolean getIsPreferredContactMechanismFL() {
        return this.isPreferredContactMechanismFL;
    }
    
    public void setIsPreferredContactMechanismFL(Boolean isPreferredContactMechanismFL) {
        this.isPreferredContactMechanismFL = isPreferredContactMechanismFL;
    }
    
    // JiBX generated unmarshaller methods
    
    public static final String JiBX_bindingList =
        "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
    
    /**
     * Reuses the given instance and creates one only when obj is null, so the attribute and
     * content steps can fill the same object.
     */
    public static ContactMechanism JiBX_bindingrequest_newinstance_3_0(
    ContactMechanism obj,
    UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new ContactMechanism();
        }
        return obj;
    }
    
    /**
     * Superclass attributes are read first onto the same object. Each lookup defaults to null, so
     * a missing attribute sets the field to null and clears any value on a reused instance. The ID
     * and the flag are trimmed before conversion; the three strings are stored as they appear.
     */
    public static ContactMechanism JiBX_bindingrequest_unmarshalAttr_3_0(
    ContactMechanism obj,
    UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ctx);
        String attr;
        attr = WhitespaceConversions.trim(ctx.attributeText("Common", "contactMechanismID", null));
        // Trimming lets " 42 " become 42. Text such as "12a" makes the Integer constructor throw
        // NumberFormatException.
        obj.setContactMechanismID(attr == null ? null : new Integer(attr));
        obj.setContactMechanismType(ctx.attributeText("Common", "contactMechanismType", null));
        obj.setContactString(ctx.attributeText("Common", "contactString", null));
        obj.setContactStringExt(ctx.attributeText("Common", "contactStringExt", null));
        attr = WhitespaceConversions.trim(ctx.attributeText("Common", "isPreferredContactMechanismFL", null));
        obj.setIsPreferredContactMechanismFL(attr == null ? null : Utility.deserializeBoolean(attr));
        ctx.popObject();
        return obj;
    }
    
    /**
     * Content step only; the attributes must come from the attribute hook. When Sequence's test
     * finds neither child at the current position, sequence is set to null. Otherwise the existing
     * Sequence is reused if present and then filled.
     */
    public static ContactMechanism JiBX_bindingrequest_unmarshal_3_0(
    ContactMechanism obj,
    UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        obj.setSequence(!Sequence.JiBX_bindingrequest_test_1_0(ctx) ?
        null :
        Sequence.JiBX_bindingrequest_unmarshal_1_0(Sequence.JiBX_bindingrequest_newinstance_1_0(
        obj.getSequence(),
        ctx), ctx));
        ctx.popObject();
        return obj;
    }
    
    /**
     * Superclass attributes are written first, so they come before this class's attributes on the
     * tag. Each null field is left out entirely, not written as an empty value.
     */
    public static void JiBX_bindingrequest_marshalAttr_3_0(
    ContactMechanism obj,
    MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);
        if (obj.getContactMechanismID() != null) {
            ctx.attribute(7, "contactMechanismID", obj.getContactMechanismID().toString());
        }
        if (obj.getContactMechanismType() != null) {
            ctx.attribute(7, "contactMechanismType", obj.getContactMechanismType());
        }
        if (obj.getContactString() != null) {
            ctx.attribute(7, "contactString", obj.getContactString());
        }
        if (obj.getContactStringExt() != null) {
            ctx.attribute(7, "contactStringExt", obj.getContactStringExt());
        }
        if (obj.getIsPreferredContactMechanismFL() != null) {
            ctx.attribute(7, "isPreferredContactMechanismFL", Utility.serializeBoolean(obj.getIsPreferredContactMechanismFL()));
        }
        ctx.popObject();
    }
    
    /**
     * Emits only the child elements held by Sequence; nothing is written when sequence is null.
     */
    public static void JiBX_bindingrequest_marshal_3_0(
    ContactMechanism obj,
    MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        Sequence iterValue = obj.getSequence();
        if (iterValue != null) {
            Sequence.JiBX_bindingrequest_marshal_1_0(iterValue, ctx);
        }
        ctx.popObject();
    }
    
    /**
     * True if any attribute of this class or of DeletableApproEntity is present. It stops at the
     * first hit, so a caller can decide whether to run the attribute step.
     */
    public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
        return (DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(ctx) ||
        ctx.hasAttribute("Common", "contactMechanismID") ||
        ctx.hasAttribute("Common", "contactMechanismType") ||
        ctx.hasAttribute("Common", "contactString") ||
        ctx.hasAttribute("Common", "contactStringExt") ||
        ctx.hasAttribute("Common", "isPreferredContactMechanismFL"));
    }
    
    /**
     * True when the reader is at addressRef or contactMechanismCategory, the only case in which
     * the content step finds anything.
     */
    public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx) throws JiBXException {
        return Sequence.JiBX_bindingrequest_test_1_0(ctx);
    }
    
    /**
     * Mirrors the request attribute writer, but uses the response superclass hook and passes 6
     * rather than 7 as the first argument to attribute.
     */
    public static void JiBX_responsebinding_marshalAttr_3_0(
    ContactMechanism obj,
    MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);
        if (obj.getContactMechanismID() != null) {
            ctx.attribute(6, "contactMechanismID", obj.getContactMechanismID().toString());
        }
        if (obj.getContactMechanismType() != null) {
            ctx.attribute(6, "contactMechanismType", obj.getContactMechanismType());
        }
        if (obj.getContactString() != null) {
            ctx.attribute(6, "contactString", obj.getContactString());
        }
        if (obj.getContactStringExt() != null) {
            ctx.attribute(6, "contactStringExt", obj.getContactStringExt());
        }
        if (obj.getIsPreferredContactMechanismFL() != null) {
            ctx.attribute(6, "isPreferredContactMechanismFL", Utility.serializeBoolean(obj.getIsPreferredContactMechanismFL()));
        }
        ctx.popObject();
    }
    
    /**
     * Response counterpart of the content writer; it passes 6 rather than 7 through Sequence's
     * response hook.
     */
    public static void JiBX_responsebinding_marshal_3_0(
    ContactMechanism obj,
    MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        Sequence iterValue = obj.getSequence();
        if (iterValue != null) {
            Sequence.JiBX_responsebinding_marshal_1_0(iterValue, ctx);
        }
        ctx.popObject();
    }
    
    /**
     * Groups two optional child elements, read and written in a fixed order: addressRef, then
     * contactMechanismCategory.
     */
    public static class Sequence  
    {
        private AddressRef addressRef;
        private LookupCode contactMechanismCategory;
        
        public AddressRef getAddressRef() {
            return this.addressRef;
        }
        
        public void setAddressRef(AddressRef addressRef) {
            this.addressRef = addressRef;
        }
        
        public LookupCode getContactMechanismCategory() {
            return this.contactMechanismCategory;
        }
        
        public void setContactMechanismCategory(LookupCode contactMechanismCategory) {
            this.contactMechanismCategory = contactMechanismCategory;
        }
        
        // JiBX generated unmarshaller methods
        
        public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
            // Either child counts as a match, so content that begins with contactMechanismCategory
            // also starts a Sequence.
            return ((IUnmarshallingContext)ctx).isAt("Common", "addressRef") ||
            ((IUnmarshallingContext)ctx).isAt("Common", "contactMechanismCategory");
        }
        
        /**
         * Reuses an existing Sequence and creates one only for null.
         */
        public static Sequence JiBX_bindingrequest_newinstance_1_0(
        Sequence obj,
        UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
                obj = new Sequence();
            }
            return obj;
        }
        
        /**
         * Each child is checked once, in order, at the current position. For
         * <contactMechanismCategory/><addressRef/>, the addressRef check fails and sets null, the
         * category is read, and the trailing addressRef is left unread for the caller.
         */
        public static Sequence JiBX_bindingrequest_unmarshal_1_0(
        Sequence obj,
        UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            if (((IUnmarshallingContext)ctx).isAt("Common", "addressRef")) {
                ctx.parseToStartTag("Common", "addressRef");
                // Only addressRef's attributes are read into the object; the parser then moves
                // past its start tag and its end tag.
                obj.setAddressRef(AddressRef.JiBX_bindingrequest_unmarshalAttr_4_0(AddressRef.JiBX_bindingrequest_newinstance_4_0(
                obj.getAddressRef(),
                ctx), ctx));
                ctx.parsePastStartTag("Common", "addressRef");
                ctx.parsePastCurrentEndTag("Common", "addressRef");
            } else {
                // Clears any addressRef kept on a reused instance when the element is absent.
                obj.setAddressRef(null);
            }
            if (((IUnmarshallingContext)ctx).isAt("Common", "contactMechanismCategory")) {
                ctx.parseToStartTag("Common", "contactMechanismCategory");
                // Takes the category from the element's attributes through LookupCode, then steps
                // past the element's tags.
                obj.setContactMechanismCategory(LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(LookupCode.JiBX_bindingrequest_newinstance_2_0(
                obj.getContactMechanismCategory(),
                ctx), ctx));
                ctx.parsePastStartTag("Common", "contactMechanismCategory");
                ctx.parsePastCurrentEndTag("Common", "contactMechanismCategory");
            } else {
                // Absent category becomes null, overwriting any value from reuse.
                obj.setContactMechanismCategory(null);
            }
            ctx.popObject();
            return obj;
        }
        
        /**
         * Each non-null child is written as an empty element holding only its attributes, in the
         * same order the reader expects. Null children are skipped.
         */
        public static void JiBX_bindingrequest_marshal_1_0(
        Sequence obj,
        MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            if (obj.getAddressRef() != null) {
                AddressRef iterValue = obj.getAddressRef();
                ctx.startTagAttributes(7, "addressRef");
                AddressRef.JiBX_bindingrequest_marshalAttr_4_0(iterValue, ctx);
                ctx.closeStartEmpty();
            }
            if (obj.getContactMechanismCategory() != null) {
                LookupCode iterValue = obj.getContactMechanismCategory();
                ctx.startTagAttributes(7, "contactMechanismCategory");
                LookupCode.JiBX_bindingrequest_marshalAttr_2_0(iterValue, ctx);
                ctx.closeStartEmpty();
            }
            ctx.popObject();
        }
        
        /**
         * Response variant: it passes 6 instead of 7 and calls the response attribute hooks of
         * AddressRef and LookupCode.
         */
        public static void JiBX_responsebinding_marshal_1_0(
        Sequence obj,
        MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            if (obj.getAddressRef() != null) {
                AddressRef iterValue = obj.getAddressRef();
                ctx.startTagAttributes(6, "addressRef");
                AddressRef.JiBX_responsebinding_marshalAttr_4_0(iterValue, ctx);
                ctx.closeStartEmpty();
            }
            if (obj.getContactMechanismCategory() != null) {
                LookupCode iterValue = obj.getContactMechanismCategory();
                ctx.startTagAttributes(6, "contactMechanismCategory");
                LookupCode.JiBX_responsebinding_marshalAttr_2_0(iterValue, ctx);
                ctx.closeStartEmpty();
            }
            ctx.popObject();
        }
        
        }
    
    }
