/*
 * Holds a list of company reference type strings and reads and writes it through JiBX for a
 * request binding and a response binding. Unmarshalling runs the newinstance factory and then the
 * unmarshal method. The unmarshal method asks JiBX_bindingrequestMungeAdapter whether list content
 * is present and, if so, has the adapter build the list. The two marshal methods write the list
 * through different adapter methods and write nothing when it is null.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class CompanyReferenceTypes {
    /**
     * The constructor fills this with an empty list, but unmarshalling or the setter may leave it
     * null.
     */
    private ArrayList<String> companyReferenceTypeList;

    public ArrayList<String> getCompanyReferenceTypeList() {
        return companyReferenceTypeList;
    }

    public void setCompanyReferenceTypeList(
        ArrayList<String> companyReferenceTypeList) {
        this.companyReferenceTypeList = companyReferenceTypeList;
    }

    public CompanyReferenceTypes() {
        super();
        this.companyReferenceTypeList = new ArrayList<String>();
    }
    // ********************
    // BINDING
    // ********************

    /** Constant holding list of binding names for programmatic binding selection. */
    public static final String JiBX_bindingList =
        "|JiBX_bindingrequestFactory" + "|JiBX_responsebindingFactory|";

    /**
     * Tells a caller whether the reader is at content for this type; it only forwards the
     * adapter's answer.
     */
    public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ictx)
        throws JiBXException {

        {
            if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_324(ictx)) {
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
    public static CompanyReferenceTypes JiBX_bindingrequest_newinstance_1_0(CompanyReferenceTypes instance,
                                                                            UnmarshallingContext ictx) throws JiBXException {

        // Reuses a given instance so unmarshalling can fill an existing object; only a null
        // argument leads to a new one.
        if (instance == null) {
            instance = new CompanyReferenceTypes();
        }
        return instance;
    }

    /**
     * Unmarshalling of element content.
     * @param ictx  unmarshalling context
     * @param instance
     * @return object instance
     * @throws JiBXException on error in unmarshalling
     */
    public static CompanyReferenceTypes JiBX_bindingrequest_unmarshal_1_0(CompanyReferenceTypes instance,
                                                                          UnmarshallingContext ictx) throws JiBXException {

        // Keeps the instance on the context stack while the nested list is read; the popObject
        // below must match it.
        ictx.pushTrackedObject(instance);
        // If the adapter's test finds no list content, the field is set to null, overwriting the
        // constructor's empty list, so a read object can end up with a null list.
        instance.setCompanyReferenceTypeList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_324(ictx) ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_325(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(instance.getCompanyReferenceTypeList(),
                                                                                                                                                                                                                                                          ictx),
                                                                                                                                                                                          ictx) : null);
        ictx.popObject();
        return instance;
    }

    public static void JiBX_bindingrequest_marshal_1_0(CompanyReferenceTypes obj,
                                                       MarshallingContext octx) throws JiBXException {

        octx.pushObject(obj);
        {
            ArrayList value = obj.getCompanyReferenceTypeList();
            // A null list writes nothing; an empty list is still passed to the adapter.
            if (value != null) {
                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_728(value, octx);
            }
        }
        octx.popObject();
    }

    /**
     * Has the same shape as the request marshal method but delegates to a different adapter method
     * for the response binding.
     */
    public static void JiBX_responsebinding_marshal_1_0(CompanyReferenceTypes obj,
                                                        MarshallingContext octx) throws JiBXException {

        octx.pushObject(obj);
        {
            ArrayList value = obj.getCompanyReferenceTypeList();
            if (value != null) {
                JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1593(value,
                                                                                    octx);
            }
        }
        // Pops the object pushed above; push and pop must stay paired on the context stack.
        octx.popObject();
    }
}
