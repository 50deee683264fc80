/*
 * Models a property resident, with an optional numeric ID, a name and an optional
 * contactMechanisms child, on top of DeletableApproEntity's fields, and maps it to XML through
 * JiBX contexts. Attributes and child content are handled by separate methods. unmarshalAttr reads
 * the inherited attributes, then the ID and name from the start tag, and unmarshal reads the
 * contactMechanisms element that follows. Marshalling has the same split, in request and response
 * variants for both steps, and the nested element is delegated to ContactMechanisms. The two test
 * methods let a caller check for this type's attributes or child element before reading.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PropertyResident extends DeletableApproEntity {

    // contactMechanisms
    private ContactMechanisms contactMechanisms;
    // propertyResidentID
    private Integer propertyResidentID;
    // name
    private String name;

    /**
     * Get the contactMechanisms property.
     *
     * @return contactMechanisms
     */
    public ContactMechanisms getContactMechanisms() {
        return contactMechanisms;
    }

    /**
     * Set the contactMechanisms property.
     *
     * @param contactMechanisms
     */
    public void setContactMechanisms(ContactMechanisms contactMechanisms) {
        this.contactMechanisms = contactMechanisms;
    }

    /**
     * Get the propertyResidentID property.
     *
     * @return propertyResidentID
     */
    public Integer getPropertyResidentID() {
        return propertyResidentID;
    }

    /**
     * Set the propertyResidentID property.
     *
     * @param propertyResidentID
     */
    public void setPropertyResidentID(Integer propertyResidentID) {
        this.propertyResidentID = propertyResidentID;
    }

    /**
     * Get the name property.
     *
     * @return name
     */
    public String getName() {
        return name;
    }

    /**
     * Set the name property.
     *
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Identical to the factory lists in PropertyRef and PropertyResidents.
     */
    public static final String JiBX_bindingList
            = "|JiBX_bindingrequestFactory"
            + "|JiBX_responsebindingFactory"
            + "|";

    public static PropertyResident JiBX_bindingrequest_newinstance_3_0(PropertyResident obj, UnmarshallingContext ictx)
            throws JiBXException {
        // Only a null argument creates an instance; a supplied object is returned unchanged so it
        // can be refilled.
        if (obj == null) {
            obj = new PropertyResident();
        }

        return obj;
    }

    public static PropertyResident JiBX_bindingrequest_unmarshalAttr_3_0(PropertyResident obj, UnmarshallingContext ictx)
            throws JiBXException {

    	unmarshalling_0: {

            ictx.pushTrackedObject(obj);

            DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ictx);

            {

                // The ID arrives as text, and an absent attribute is reported by the null default.
                String value = ictx.attributeText("Common", "propertyResidentID", null);
                if (value != null) {
                    // Whitespace is trimmed before parsing, so " 42 " becomes 42; text that is not
                    // a decimal integer within int range makes Integer.valueOf throw
                    // NumberFormatException.
                    obj.setPropertyResidentID(Integer.valueOf(WhitespaceConversions.trim(value)));
                } else {
                    // Explicitly clearing the ID stops a reused object from keeping a value that
                    // its XML no longer carries.
                    obj.setPropertyResidentID(null);
                }

            }

            obj.setName(ictx.attributeText("Common", "name", null));

            ictx.popObject();

        }
        return obj;
    }

    public static PropertyResident JiBX_bindingrequest_unmarshal_3_0(PropertyResident obj, UnmarshallingContext ictx)
            throws JiBXException {

    	unmarshalling_0: {

            ictx.pushObject(obj);

            // Only a contactMechanisms element at the current position is consumed; otherwise the
            // cursor is left where it is.
            if (ictx.isAt("Common", "contactMechanisms")) {
                {
                    ictx.parsePastStartTag("Common", "contactMechanisms");

                    {

                        // Any existing ContactMechanisms is handed to its newinstance method so
                        // that it can be refilled rather than replaced.
                        ContactMechanisms new_obj =
                                ContactMechanisms.JiBX_bindingrequest_newinstance_1_0(obj.getContactMechanisms(), ictx);

                        new_obj = ContactMechanisms.JiBX_bindingrequest_unmarshal_1_0(new_obj, ictx);

                        obj.setContactMechanisms(new_obj);
                    }

                    // Consumes the matching end tag, so the cursor sits after the child element
                    // when this method returns.
                    ictx.parsePastCurrentEndTag("Common", "contactMechanisms");
                }
            } else {

                // An absent child element clears any earlier value instead of keeping it.
                obj.setContactMechanisms((ContactMechanisms) null);

            }

            ictx.popObject();

        }
        return obj;
    }

    public static void JiBX_bindingrequest_marshalAttr_3_0(PropertyResident obj, MarshallingContext ictx)
            throws JiBXException {

    	marshalling_0: {

            ictx.pushObject(obj);

            DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0(obj, ictx);

            // The ID is written with toString, the reverse of the trimmed Integer.valueOf parse; a
            // null ID writes no attribute.
            if (obj.getPropertyResidentID() != null) {

                ictx.attribute(
                        7,
                        "propertyResidentID",
                        obj.getPropertyResidentID().toString()
                );
            }

            if (obj.getName() != null) {

                ictx.attribute(
                        7,
                        "name",
                        obj.getName()
                );
            }

            ictx.popObject();

        }
    }

    public static void JiBX_bindingrequest_marshal_3_0(PropertyResident obj, MarshallingContext ictx)
            throws JiBXException {

    	marshalling_0: {

            ictx.pushObject(obj);

            // A null child writes nothing, which matches unmarshal turning a missing element into
            // null.
            if (obj.getContactMechanisms() != null) {
                {

                    ContactMechanisms obj1 = obj.getContactMechanisms();

                    // startTag and endTag wrap the nested element, and ContactMechanisms writes
                    // its content in between.
                    ictx.startTag(7, "contactMechanisms");

                    ContactMechanisms.JiBX_bindingrequest_marshal_1_0(obj1, ictx);

                    ictx.endTag(7, "contactMechanisms");

                }
            }

            ictx.popObject();

        }
    }

    public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ictx)
            throws JiBXException {
        return (DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(ictx) ||
                ictx.hasAttribute("Common", "propertyResidentID") ||
                ictx.hasAttribute("Common", "name"));
    }

    public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ictx)
            throws JiBXException {
        // True only when the cursor is at a contactMechanisms element, which is the only content
        // this type reads.
        return (ictx.isAt("Common", "contactMechanisms"));
    }

    public static void JiBX_responsebinding_marshalAttr_3_0(PropertyResident obj, MarshallingContext ictx)
            throws JiBXException {

    	marshalling_0: {

            ictx.pushObject(obj);

            // Response variant: the attributes are the same, but the inherited step and the index
            // passed to the context (6 rather than 7) follow the response binding.
            DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0(obj, ictx);

            if (obj.getPropertyResidentID() != null) {

                ictx.attribute(
                        6,
                        "propertyResidentID",
                        obj.getPropertyResidentID().toString()
                );
            }

            if (obj.getName() != null) {

                ictx.attribute(
                        6,
                        "name",
                        obj.getName()
                );
            }

            ictx.popObject();

        }
    }

    public static void JiBX_responsebinding_marshal_3_0(PropertyResident obj, MarshallingContext ictx)
            throws JiBXException {

    	marshalling_0: {

            ictx.pushObject(obj);

            if (obj.getContactMechanisms() != null) {
                {

                    ContactMechanisms obj1 = obj.getContactMechanisms();

                    ictx.startTag(6, "contactMechanisms");

                    // Delegates to the response variant of ContactMechanisms, so the nested output
                    // follows the same binding as this element.
                    ContactMechanisms.JiBX_responsebinding_marshal_1_0(obj1, ictx);

                    ictx.endTag(6, "contactMechanisms");

                }
            }

            ictx.popObject();

        }
    }

}
