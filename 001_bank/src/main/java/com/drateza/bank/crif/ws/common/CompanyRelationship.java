/*
 * Extends PartyRelationship with one optional CompanyRelationshipSubRels child and binds it to XML
 * through JiBX for request and response bindings. Each content routine first calls the matching
 * PartyRelationship routine, so inherited data is handled before the child element. It then
 * handles the companyRelationshipSubRels element in the "Common" namespace itself. Attribute
 * routines only delegate to the parent. A missing element reads as null, and a null field writes
 * no element.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CompanyRelationship extends PartyRelationship {
    /**
     * Optional child; null stands for an absent companyRelationshipSubRels element on both read
     * and write.
     */
    private CompanyRelationshipSubRels companyRelationshipSubRels;
    // ********************
    // BINDING
    // ********************

    /** Constant holding list of binding names for programmatic binding selection. */
    public static final String JiBX_bindingList =
        "|JiBX_bindingrequestFactory" + "|JiBX_responsebindingFactory|";

    /**
     * Adds no attribute check of its own; it returns the parent's attribute test.
     */
    public static boolean JiBX_bindingrequest_attrTest_4_0(UnmarshallingContext ictx)
        throws JiBXException {

        {
            if (PartyRelationship.JiBX_bindingrequest_attrTest_3_0(ictx)) {
                return true;
            }
        }
        return false;
    }

    /**
     * True when the parent's content test matches or the reader is at a companyRelationshipSubRels
     * start tag, so content holding only the child still counts as present.
     */
    public static boolean JiBX_bindingrequest_test_4_0(UnmarshallingContext ictx)
        throws JiBXException {

        {
            if (PartyRelationship.JiBX_bindingrequest_test_3_0(ictx)) {
                return true;
            }
        }
        {
            if (((IUnmarshallingContext) ictx).isAt("Common",
                                                    "companyRelationshipSubRels")) {
                return true;
            }
        }
        return false;
    }

    /**
     * Factory for deferred construction of object.
     * @param ictx  unmarshalling context
     * @param instance
     * @return object instance
     * @throws JiBXException on error in unmarshalling
     */
    public static CompanyRelationship JiBX_bindingrequest_newinstance_4_0(CompanyRelationship instance,
                                                                          UnmarshallingContext ictx) throws JiBXException {

        // Only creates an object when none is passed in, so a caller can unmarshal into an
        // existing one.
        if (instance == null) {
            instance = new CompanyRelationship();
        }
        return instance;
    }

    /**
     * Unmarshalling of attributes.
     * @param ictx  unmarshalling context
     * @param instance
     * @return object instance
     * @throws JiBXException on error in unmarshalling
     */
    public static CompanyRelationship JiBX_bindingrequest_unmarshalAttr_4_0(CompanyRelationship instance,
                                                                            UnmarshallingContext ictx) throws JiBXException {

        // Delegates to the parent's attribute unmarshal inside a push/pop pair, so the context
        // sees this object as current.
        ictx.pushTrackedObject(instance);
        PartyRelationship.JiBX_bindingrequest_unmarshalAttr_3_0(instance,
                                                                ictx);
        ictx.popObject();
        return instance;
    }

    public static CompanyRelationship JiBX_bindingrequest_unmarshal_4_0(CompanyRelationship instance,
                                                                        UnmarshallingContext ictx) throws JiBXException {

        // Parent content is read first, so the input must list the inherited elements before
        // companyRelationshipSubRels.
        ictx.pushObject(instance);
        PartyRelationship.JiBX_bindingrequest_unmarshal_3_0(instance,
                                                            ictx);
        // When the reader is on the child's start tag, steps past that tag, fills the child
        // through its factory and unmarshal method, then steps past its end tag.
        if (((IUnmarshallingContext) ictx).isAt("Common", "companyRelationshipSubRels")) {
            ictx.parsePastStartTag("Common", "companyRelationshipSubRels");
            instance.setCompanyRelationshipSubRels(CompanyRelationshipSubRels.JiBX_bindingrequest_unmarshal_1_0(CompanyRelationshipSubRels.JiBX_bindingrequest_newinstance_1_0(instance.getCompanyRelationshipSubRels(),
                                                                                                                                                                                       ictx),
                                                                                                                ictx));
            ictx.parsePastCurrentEndTag("Common", "companyRelationshipSubRels");
        } else {
            // Clears any earlier child when the element is absent, so a reused instance never
            // keeps a stale value.
            instance.setCompanyRelationshipSubRels((CompanyRelationshipSubRels) null);
        }
        ictx.popObject();
        return instance;
    }

    public static void JiBX_bindingrequest_marshal_4_0(CompanyRelationship obj,
                                                       MarshallingContext octx) throws JiBXException {

        octx.pushObject(obj);
        PartyRelationship.JiBX_bindingrequest_marshal_3_0(obj, octx);
        // A null child emits no element at all.
        if (obj.getCompanyRelationshipSubRels() != null) {
            CompanyRelationshipSubRels value = obj.getCompanyRelationshipSubRels();
            // The request binding passes 7 as the tag's first argument; the response method below
            // passes 6.
            octx.startTag(7, "companyRelationshipSubRels");
            CompanyRelationshipSubRels.JiBX_bindingrequest_marshal_1_0(value, octx);
            octx.endTag(7, "companyRelationshipSubRels");
        }
        octx.popObject();
    }

    public static void JiBX_bindingrequest_marshalAttr_4_0(CompanyRelationship obj,
                                                           MarshallingContext octx) throws JiBXException {

        octx.pushObject(obj);
        PartyRelationship.JiBX_bindingrequest_marshalAttr_3_0(obj, octx);
        octx.popObject();
    }

    /**
     * Follows the same sequence as the request marshal method but goes through the parent's and
     * child's response routines.
     */
    public static void JiBX_responsebinding_marshal_4_0(CompanyRelationship obj,
                                                        MarshallingContext octx) throws JiBXException {

        octx.pushObject(obj);
        PartyRelationship.JiBX_responsebinding_marshal_3_0(obj,
                                                           octx);
        if (obj.getCompanyRelationshipSubRels() != null) {
            CompanyRelationshipSubRels value = obj.getCompanyRelationshipSubRels();
            octx.startTag(6, "companyRelationshipSubRels");
            CompanyRelationshipSubRels.JiBX_responsebinding_marshal_1_0(value,
                                                                        octx);
            octx.endTag(6, "companyRelationshipSubRels");
        }
        octx.popObject();
    }

    /**
     * Attributes for the response binding come wholly from PartyRelationship.
     */
    public static void JiBX_responsebinding_marshalAttr_4_0(CompanyRelationship obj,
                                                            MarshallingContext octx) throws JiBXException {

        octx.pushObject(obj);
        PartyRelationship.JiBX_responsebinding_marshalAttr_3_0(obj,
                                                               octx);
        octx.popObject();
    }

    /**
     * Leaves the child null, so a fresh object marshals without a companyRelationshipSubRels
     * element.
     */
    public CompanyRelationship() {
        super();
    }

    public CompanyRelationshipSubRels getCompanyRelationshipSubRels() {
        return companyRelationshipSubRels;
    }

    public void setCompanyRelationshipSubRels(CompanyRelationshipSubRels companyRelationshipSubRels) {
        this.companyRelationshipSubRels = companyRelationshipSubRels;
    }
}
