/*
 * Holds a lookup code extended with an optional category lookup code and an optional
 * postal-address flag, along with the JiBX hooks that move these values to and from XML. When
 * reading a request, newinstance runs first. Next, unmarshalAttr reads the LookupCode attributes
 * plus isPostalAddress. Then unmarshal reads the optional contactMechanismTypeCategory child
 * element. Writing mirrors this, with marshalAttr called before marshal, and the response binding
 * only writes. Each hook pushes the instance onto the context's object stack and pops it before
 * returning, so these pushes and pops must stay paired.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ContactMechanismType extends LookupCode {
    /**
     * Written as an empty element that carries only LookupCode attributes; null means the element
     * is absent in both directions.
     */
    private LookupCode contactMechanismTypeCategory;
    /**
     * Boxed so that null can stand for an absent attribute; a null flag is left out on output
     * rather than written as false.
     */
    private Boolean isPostalAddress;
    /**
     * Names the request and response binding factories that this class takes part in.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    public LookupCode getContactMechanismTypeCategory() {
        return contactMechanismTypeCategory;
    }

    public void setContactMechanismTypeCategory(LookupCode contactMechanismTypeCategory) {
        this.contactMechanismTypeCategory = contactMechanismTypeCategory;
    }

    public Boolean getIsPostalAddress() {
        return isPostalAddress;
    }

    public void setIsPostalAddress(Boolean isPostalAddress) {
        this.isPostalAddress = isPostalAddress;
    }

    /**
     * Fills a passed-in instance in place and creates a new one only when given null.
     */
    public static ContactMechanismType JiBX_bindingrequest_newinstance_3_0(ContactMechanismType inst, UnmarshallingContext ctx) throws JiBXException {
        if (inst == null) {
            inst = new ContactMechanismType();
        }

        return inst;
    }

    public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
        // True when any LookupCode attribute or isPostalAddress is present on the current element,
        // so callers can tell whether there is anything to read.
        return LookupCode.JiBX_bindingrequest_attrTest_2_0(ctx) || ctx.hasAttribute("Common", "isPostalAddress");
    }

    public static ContactMechanismType JiBX_bindingrequest_unmarshalAttr_3_0(ContactMechanismType inst, UnmarshallingContext ctx) throws JiBXException {
        String attr1 = null;
        ctx.pushTrackedObject(inst);
        // Inherited attributes are read into the same instance before the subclass attribute.
        LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(inst, ctx);
        // A missing attribute yields null and stays null; trimming lets text such as " true "
        // parse to Boolean.TRUE.
        attr1 = WhitespaceConversions.trim(ctx.attributeText("Common", "isPostalAddress", (String)null));
        inst.setIsPostalAddress(attr1 == null ? null : Utility.deserializeBoolean(attr1));
        ctx.popObject();
        return inst;
    }

    public static void JiBX_bindingrequest_marshalAttr_3_0(ContactMechanismType inst, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(inst);
        LookupCode.JiBX_bindingrequest_marshalAttr_2_0(inst, ctx);
        if (inst.getIsPostalAddress() != null) {
            // The first argument is the namespace index in the marshalling context. The request
            // side uses 7 and the response side uses 6, so the same attribute can be written under
            // different namespace entries.
            ctx.attribute(7, "isPostalAddress", Utility.serializeBoolean(inst.getIsPostalAddress()));
        }

        ctx.popObject();
    }

    public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("Common", "contactMechanismTypeCategory");
    }

    public static ContactMechanismType JiBX_bindingrequest_unmarshal_3_0(ContactMechanismType inst, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(inst);
        // When the element is absent, the category is reset to null, so a reused instance does not
        // keep an old value.
        if (ctx.isAt("Common", "contactMechanismTypeCategory")) {
            ctx.parseToStartTag("Common", "contactMechanismTypeCategory");
            // The existing category object, if any, is reused. Only its attributes are read,
            // because the element has no content.
            inst.setContactMechanismTypeCategory(LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(LookupCode.JiBX_bindingrequest_newinstance_2_0(inst.getContactMechanismTypeCategory(), ctx), ctx));
            // These two calls step over the start tag and then its end tag, leaving the parser at
            // the following sibling.
            ctx.parsePastStartTag("Common", "contactMechanismTypeCategory");
            ctx.parsePastCurrentEndTag("Common", "contactMechanismTypeCategory");
        } else {
            inst.setContactMechanismTypeCategory((LookupCode)null);
        }

        ctx.popObject();
        return inst;
    }

    public static void JiBX_bindingrequest_marshal_3_0(ContactMechanismType inst, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(inst);
        if (inst.getContactMechanismTypeCategory() != null) {
            LookupCode new_contactMechanismTypeCategory = inst.getContactMechanismTypeCategory();
            // Opens the tag with room for attributes; closeStartEmpty then ends it as a
            // self-closing element such as <contactMechanismTypeCategory .../>.
            ctx.startTagAttributes(7, "contactMechanismTypeCategory");
            LookupCode.JiBX_bindingrequest_marshalAttr_2_0(new_contactMechanismTypeCategory, ctx);
            ctx.closeStartEmpty();
        }

        ctx.popObject();
    }

    /**
     * Same as the request-side writer but uses namespace index 6; there is no response-side
     * reader.
     */
    public static void JiBX_responsebinding_marshalAttr_3_0(ContactMechanismType inst, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(inst);
        LookupCode.JiBX_responsebinding_marshalAttr_2_0(inst, ctx);
        if (inst.getIsPostalAddress() != null) {
            ctx.attribute(6, "isPostalAddress", Utility.serializeBoolean(inst.getIsPostalAddress()));
        }

        ctx.popObject();
    }

    public static void JiBX_responsebinding_marshal_3_0(ContactMechanismType inst, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(inst);
        if (inst.getContactMechanismTypeCategory() != null) {
            LookupCode new_contactMechanismTypeCategory = inst.getContactMechanismTypeCategory();
            ctx.startTagAttributes(6, "contactMechanismTypeCategory");
            LookupCode.JiBX_responsebinding_marshalAttr_2_0(new_contactMechanismTypeCategory, ctx);
            ctx.closeStartEmpty();
        }

        ctx.popObject();
    }
}
