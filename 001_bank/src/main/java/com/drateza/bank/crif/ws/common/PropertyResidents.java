/*
 * Holds a list of PropertyResident entries and maps it to and from XML through JiBX contexts,
 * leaving the per-item reading and writing to methods of JiBX_bindingrequestMungeAdapter.
 * Unmarshalling asks the adapter's test method whether resident content is present, gets the list
 * to fill from its instance method, and has it filled. Marshalling passes the list to the
 * adapter's request or response method. The list is the only state, and the getter and setter
 * share it by reference.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class PropertyResidents {

    // propertyResidentList
    private ArrayList<PropertyResident> propertyResidentList;

    /**
     * Create a new instance.
     */
    public PropertyResidents() {
        super();

        // A new instance starts with an empty list, so the getter returns non-null until a setter
        // call or unmarshalling replaces it.
        propertyResidentList = new ArrayList<PropertyResident>();
    }

    /**
     * Get the propertyResidentList property.
     *
     * @return propertyResidentList
     */
    public ArrayList<PropertyResident> getPropertyResidentList() {
        return propertyResidentList;
    }

    /**
     * Set the propertyResidentList property.
     *
     * @param propertyResidentList
     */
    public void setPropertyResidentList(ArrayList<PropertyResident> propertyResidentList) {
        // Stores the given list itself, so later changes made by the caller show through the
        // getter.
        this.propertyResidentList = propertyResidentList;
    }

    public static final String JiBX_bindingList
            = "|JiBX_bindingrequestFactory"
            + "|JiBX_responsebindingFactory"
            + "|";

    public static PropertyResidents JiBX_bindingrequest_newinstance_1_0(PropertyResidents obj, UnmarshallingContext ictx)
            throws JiBXException {
        if (obj == null) {
            obj = new PropertyResidents();
        }

        return obj;
    }

    public static PropertyResidents JiBX_bindingrequest_unmarshal_1_0(PropertyResidents obj, UnmarshallingContext ictx)
            throws JiBXException {

    	unmarshalling_0: {

            ictx.pushTrackedObject(obj);

            {

                // Stays null unless the adapter's test finds resident content, so a document
                // without any leaves the list null rather than empty.
                ArrayList new_obj = null;

                if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_633(ictx)) {

                    {

                        // The current list is handed over, and the adapter's instance method
                        // returns the list that gets filled.
                        new_obj =
                                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getPropertyResidentList(), ictx);

                        new_obj = JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_633(new_obj, ictx);

                    }
                }

                obj.setPropertyResidentList(new_obj);
            }

            ictx.popObject();

        }
        return obj;
    }

    public static void JiBX_bindingrequest_marshal_1_0(PropertyResidents obj, MarshallingContext ictx)
            throws JiBXException {

    	marshalling_0: {

            ictx.pushObject(obj);

            {

                ArrayList obj1 = obj.getPropertyResidentList();

                // A null list, as left by unmarshalling with no residents, writes nothing instead
                // of being passed on.
                if (obj1 != null) {
                    JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_967(obj1, ictx);
                }

            }

            ictx.popObject();

        }
    }

    public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ictx)
            throws JiBXException {
        // Uses the same adapter test as unmarshal, so a caller sees content present exactly when
        // unmarshal would read a list.
        return (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_633(ictx));
    }

    public static void JiBX_responsebinding_marshal_1_0(PropertyResidents obj, MarshallingContext ictx)
            throws JiBXException {

    	marshalling_0: {

            ictx.pushObject(obj);

            {

                ArrayList obj1 = obj.getPropertyResidentList();

                if (obj1 != null) {
                    // The response path differs from the request path only in which adapter method
                    // writes the items.
                    JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1832(obj1, ictx);
                }

            }

            ictx.popObject();

        }
    }
}
