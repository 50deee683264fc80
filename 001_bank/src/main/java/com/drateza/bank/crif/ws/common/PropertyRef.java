/*
 * Carries a property reference's type and subtype as two optional strings on top of the fields
 * inherited from ApproEntityRef, and maps them to and from XML attributes through JiBX contexts.
 * Reading starts with the newinstance method, which supplies the object, and continues with
 * unmarshalAttr, which reads the inherited attributes before its own. Writing has separate request
 * and response variants, and both emit the inherited attributes first. attrTest tells a caller
 * whether any attribute of this type is present, and a null field and an absent attribute map to
 * each other in both directions.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PropertyRef extends ApproEntityRef {

    // propertyType
    private String propertyType;
    // propertySubType
    private String propertySubType;

    /**
     * Get the propertyType property.
     *
     * @return propertyType
     */
    public String getPropertyType() {
        return propertyType;
    }

    /**
     * Set the propertyType property.
     *
     * @param propertyType
     */
    public void setPropertyType(String propertyType) {
        this.propertyType = propertyType;
    }

    /**
     * Get the propertySubType property.
     *
     * @return propertySubType
     */
    public String getPropertySubType() {
        return propertySubType;
    }

    /**
     * Set the propertySubType property.
     *
     * @param propertySubType
     */
    public void setPropertySubType(String propertySubType) {
        this.propertySubType = propertySubType;
    }

    /**
     * Pipe-delimited names of the request and response binding factories that use these static
     * methods; every name is enclosed by pipes, the first and last included.
     */
    public static final String JiBX_bindingList
            = "|JiBX_bindingrequestFactory"
            + "|JiBX_responsebindingFactory"
            + "|";

    public static PropertyRef JiBX_bindingrequest_unmarshalAttr_4_0(PropertyRef obj, UnmarshallingContext ictx)
            throws JiBXException {

    	unmarshalling_0: {

            // Sets obj as the context's current object while the attributes are read; the
            // popObject call at the end removes it again.
            ictx.pushTrackedObject(obj);

            ApproEntityRef.JiBX_bindingrequest_unmarshalAttr_3_0(obj, ictx);

            // A missing attribute yields the null default, so a reused object loses any earlier
            // propertyType rather than keeping it.
            obj.setPropertyType(ictx.attributeText("Common", "propertyType", null));

            obj.setPropertySubType(ictx.attributeText("Common", "propertySubType", null));

            ictx.popObject();

        }
        return obj;
    }

    public static PropertyRef JiBX_bindingrequest_newinstance_4_0(PropertyRef obj, UnmarshallingContext ictx)
            throws JiBXException {
        // A supplied object is returned for refilling, so unmarshalling can populate an existing
        // instance; only a null argument creates a new one.
        if (obj == null) {
            obj = new PropertyRef();
        }

        return obj;
    }

    public static void JiBX_bindingrequest_marshalAttr_4_0(PropertyRef obj, MarshallingContext ictx)
            throws JiBXException {

    	marshalling_0: {

            ictx.pushObject(obj);

            ApproEntityRef.JiBX_bindingrequest_marshalAttr_3_0(obj, ictx);

            // Null fields are skipped rather than written empty, so an unset value stays absent in
            // the XML and reads back as null.
            if (obj.getPropertyType() != null) {

                ictx.attribute(
                        7,
                        "propertyType",
                        obj.getPropertyType()
                );
            }

            if (obj.getPropertySubType() != null) {

                ictx.attribute(
                        7,
                        "propertySubType",
                        obj.getPropertySubType()
                );
            }

            ictx.popObject();

        }
    }

    public static boolean JiBX_bindingrequest_attrTest_4_0(UnmarshallingContext ictx)
            throws JiBXException {
        // True if the inherited check or either of the two own attributes finds anything; the
        // checks short-circuit from left to right.
        return (ApproEntityRef.JiBX_bindingrequest_attrTest_3_0(ictx) ||
                ictx.hasAttribute("Common", "propertyType") ||
                ictx.hasAttribute("Common", "propertySubType"));
    }

    public static void JiBX_responsebinding_marshalAttr_4_0(PropertyRef obj, MarshallingContext ictx)
            throws JiBXException {

    	marshalling_0: {

            ictx.pushObject(obj);

            ApproEntityRef.JiBX_responsebinding_marshalAttr_3_0(obj, ictx);

            // Same attribute names and null handling as the request variant, but the index passed
            // to the context is 6 instead of 7, and the inherited step uses the response method.
            if (obj.getPropertyType() != null) {

                ictx.attribute(
                        6,
                        "propertyType",
                        obj.getPropertyType()
                );
            }

            if (obj.getPropertySubType() != null) {

                ictx.attribute(
                        6,
                        "propertySubType",
                        obj.getPropertySubType()
                );
            }

            ictx.popObject();

        }
    }
}
