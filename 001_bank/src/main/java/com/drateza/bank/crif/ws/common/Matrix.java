/*
 * Holds one matrix record and converts it to and from XML with JiBX. The request binding reads it
 * in two passes. unmarshalAttr first fills the base ApproEntity attributes, then matrixID, name,
 * description, isActive and isEffectiveDateMatrix from attributes in the "Common" namespace.
 * unmarshal then reads the optional organizationRef child element. Writing mirrors that split for
 * both the request and the response binding: marshalAttr emits attributes while the start tag is
 * open, and marshal then emits the child. Every property is a nullable wrapper, and null means the
 * attribute or element is absent.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.IUnmarshallingContext;

public class Matrix extends ApproEntity {

    /**
     * Written as an empty child element that carries only attributes; it is null when the element
     * was absent on input.
     */
    private OrganizationRef organizationRef;
    /**
     * Boxed so that null can stand for a missing matrixID attribute, which is then left out on
     * output.
     */
    private java.lang.Integer matrixID;
    private java.lang.String name;
    private java.lang.String description;
    /**
     * Both flags are three-valued: null means the attribute was absent, and it is not written
     * back.
     */
    private java.lang.Boolean isActive;
    private java.lang.Boolean isEffectiveDateMatrix;

    public OrganizationRef getOrganizationRef() {
        return this.organizationRef;
    }

    public void setOrganizationRef(OrganizationRef organizationRef) {
        this.organizationRef = organizationRef;
    }

    public java.lang.Integer getMatrixID() {
        return this.matrixID;
    }

    public void setMatrixID(java.lang.Integer matrixID) {
        this.matrixID = matrixID;
    }

    public java.lang.String getName() {
        return this.name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    public java.lang.String getDescription() {
        return this.description;
    }

    public void setDescription(java.lang.String description) {
        this.description = description;
    }

    public java.lang.Boolean getIsActive() {
        return this.isActive;
    }

    public void setIsActive(java.lang.Boolean isActive) {
        this.isActive = isActive;
    }

    public java.lang.Boolean getIsEffectiveDateMatrix() {
        return this.isEffectiveDateMatrix;
    }

    public void setIsEffectiveDateMatrix(java.lang.Boolean isEffectiveDateMatrix) {
        this.isEffectiveDateMatrix = isEffectiveDateMatrix;
    }

    //----------------------------/
    //- JiBX Binding Definitions -/
    //----------------------------/

    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory" +
        "|JiBX_responsebindingFactory|";

    /**
     * Reads the attributes of the current start tag into ipo, base class attributes first, then
     * this class's own. Numeric and boolean values are trimmed before conversion, so " 42 "
     * becomes 42, while name and description keep their whitespace as sent. A non-numeric matrixID
     * makes the Integer constructor throw NumberFormatException.
     */
    public static Matrix JiBX_bindingrequest_unmarshalAttr_2_0
        (Matrix ipo, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {

        // Keeps ipo on the context's object stack while the attributes are read; the popObject at
        // the end must stay paired with this push.
        ictx.pushTrackedObject(ipo);
        ApproEntity.JiBX_bindingrequest_unmarshalAttr_1_0
            (ipo, ictx);
        String aval;
        aval = ictx.attributeText("Common", "matrixID", null);
        aval = org.jibx.runtime.WhitespaceConversions.trim(aval);
        ipo.setMatrixID(aval == null ? null : new Integer(aval));
        aval = ictx.attributeText("Common", "name", null);
        ipo.setName(aval);
        aval = ictx.attributeText("Common", "description", null);
        ipo.setDescription(aval);
        aval = ictx.attributeText("Common", "isActive", null);
        aval = org.jibx.runtime.WhitespaceConversions.trim(aval);
        // An absent attribute stays null rather than becoming false.
        ipo.setIsActive(aval == null ?
            null : org.jibx.runtime.Utility.deserializeBoolean(aval));
        aval = ictx.attributeText("Common", "isEffectiveDateMatrix", null);
        aval = org.jibx.runtime.WhitespaceConversions.trim(aval);
        ipo.setIsEffectiveDateMatrix(aval == null ?
            null : org.jibx.runtime.Utility.deserializeBoolean(aval));
        ictx.popObject();
        return ipo;
    }

    /**
     * Reads the optional organizationRef child after the start tag has been consumed. It goes
     * through OrganizationRef's own attribute reader and reuses an OrganizationRef already set on
     * ipo when there is one.
     */
    public static Matrix JiBX_bindingrequest_unmarshal_2_0
        (Matrix ipo, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {

        ictx.pushObject(ipo);
        if (((IUnmarshallingContext)ictx).isAt("Common", "organizationRef")) {
            // Only attributes are read from the child: after its start tag the parser must be at
            // its end tag, which matches the empty element that marshal writes.
            ictx.parseToStartTag("Common", "organizationRef");
            ipo.setOrganizationRef(OrganizationRef.JiBX_bindingrequest_unmarshalAttr_5_0
                (OrganizationRef.JiBX_bindingrequest_newinstance_5_0
                    (ipo.getOrganizationRef(), ictx), ictx));
            ictx.parsePastStartTag("Common", "organizationRef");
            ictx.parsePastCurrentEndTag("Common", "organizationRef");
        } else {
            // Clears any value left on a reused object when the element is missing.
            ipo.setOrganizationRef((OrganizationRef)null);
        }
        ictx.popObject();
        return ipo;
    }

    /**
     * Reuses the caller's instance when one is given, so unmarshalling can fill an existing Matrix
     * in place; otherwise it creates a new one.
     */
    public static Matrix JiBX_bindingrequest_newinstance_2_0
        (Matrix ipo, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        return (ipo == null ? new Matrix() : ipo);
    }

    /**
     * Writes the non-null properties as attributes on the already-open start tag, base attributes
     * first. The request binding passes namespace index 7 and the response methods below pass 6,
     * so code moved between the two must change the index too.
     */
    public static void JiBX_bindingrequest_marshalAttr_2_0
        (Matrix ipo, org.jibx.runtime.impl.MarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {

        ictx.pushObject(ipo);
        org.jibx.runtime.impl.MarshallingContext mctx = ictx;
        ApproEntity.JiBX_bindingrequest_marshalAttr_1_0(ipo, ictx);
        if (ipo.getMatrixID() != null) {
            mctx = mctx.attribute(7, "matrixID", ipo.getMatrixID().toString());
        }
        if (ipo.getName() != null) {
            mctx = mctx.attribute(7, "name", ipo.getName());
        }
        if (ipo.getDescription() != null) {
            mctx = mctx.attribute(7, "description", ipo.getDescription());
        }
        if (ipo.getIsActive() != null) {
            mctx = mctx.attribute(7, "isActive", org.jibx.runtime.Utility.serializeBoolean(ipo.getIsActive()));
        }
        if (ipo.getIsEffectiveDateMatrix() != null) {
            mctx.attribute(7, "isEffectiveDateMatrix", org.jibx.runtime.Utility.serializeBoolean(ipo.
                getIsEffectiveDateMatrix()));
        }
        ictx.popObject();
    }

    /**
     * Writes organizationRef as an empty element with its attributes; nothing is written when it
     * is null.
     */
    public static void JiBX_bindingrequest_marshal_2_0
        (Matrix ipo, org.jibx.runtime.impl.MarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {

        ictx.pushObject(ipo);
        if (ipo.getOrganizationRef() != null) {
            OrganizationRef xipo0 = ipo.getOrganizationRef();

            ictx.startTagAttributes(7, "organizationRef");
            OrganizationRef.JiBX_bindingrequest_marshalAttr_5_0(xipo0, ictx);
            ictx.closeStartEmpty();
        }
        ictx.popObject();
    }

    /**
     * True when the current start tag carries any attribute of the base class or of Matrix, so a
     * caller can tell whether this structure's attributes are present.
     */
    public static boolean JiBX_bindingrequest_attrTest_2_0
        (org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        return (ApproEntity.JiBX_bindingrequest_attrTest_1_0(ictx) ||
            ictx.hasAttribute("Common", "matrixID") ||
            ictx.hasAttribute("Common", "name") ||
            ictx.hasAttribute("Common", "description") ||
            ictx.hasAttribute("Common", "isActive") ||
            ictx.hasAttribute("Common", "isEffectiveDateMatrix"));
    }

    /**
     * True only when the parser sits at an organizationRef start tag, the sole child content this
     * class reads.
     */
    public static boolean JiBX_bindingrequest_test_2_0
        (org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        return ((IUnmarshallingContext)ictx).isAt("Common", "organizationRef");
    }

    /**
     * Same attribute output as the request version, but with namespace index 6 and the base
     * class's response writer.
     */
    public static void JiBX_responsebinding_marshalAttr_2_0
        (Matrix ipo, org.jibx.runtime.impl.MarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {

        ictx.pushObject(ipo);
        org.jibx.runtime.impl.MarshallingContext mctx = ictx;
        ApproEntity.JiBX_responsebinding_marshalAttr_1_0(ipo, ictx);
        if (ipo.getMatrixID() != null) {
            mctx = mctx.attribute(6, "matrixID", ipo.getMatrixID().toString());
        }
        if (ipo.getName() != null) {
            mctx = mctx.attribute(6, "name", ipo.getName());
        }
        if (ipo.getDescription() != null) {
            mctx = mctx.attribute(6, "description", ipo.getDescription());
        }
        if (ipo.getIsActive() != null) {
            mctx = mctx.attribute(6, "isActive", org.jibx.runtime.Utility.serializeBoolean(ipo.getIsActive()));
        }
        if (ipo.getIsEffectiveDateMatrix() != null) {
            mctx.attribute(6, "isEffectiveDateMatrix", org.jibx.runtime.Utility.serializeBoolean(ipo.
                getIsEffectiveDateMatrix()));
        }
        ictx.popObject();
    }

    /**
     * Response counterpart of the child writer, using index 6 and OrganizationRef's response
     * attribute writer.
     */
    public static void JiBX_responsebinding_marshal_2_0
        (Matrix ipo, org.jibx.runtime.impl.MarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {

        ictx.pushObject(ipo);
        if (ipo.getOrganizationRef() != null) {
            OrganizationRef xipo0 = ipo.getOrganizationRef();

            ictx.startTagAttributes(6, "organizationRef");
            OrganizationRef.JiBX_responsebinding_marshalAttr_5_0(xipo0, ictx);
            ictx.closeStartEmpty();
        }
        ictx.popObject();
    }

}
