/*
 * Holds a list of CompanyRef objects and carries the JiBX routines that read it from request XML
 * and write it for both request and response bindings. A caller first gets an instance from the
 * newinstance factory and then fills it through the unmarshal method. All element-level work on
 * the list is delegated to JiBX_bindingrequestMungeAdapter. Marshalling pushes the object, writes
 * the list if it is non-null, and pops.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class CompanyRefs {
    /**
     * The constructor sets an empty list; unmarshalling sets null when no list content is found.
     */
    private ArrayList<CompanyRef> companyRefList;

    // ********************
    // BINDING
    // ********************

    /** Constant holding list of binding names for programmatic binding selection. */
    public static final String JiBX_bindingList =
        "|JiBX_bindingrequestFactory" + "|JiBX_responsebindingFactory|";

    /**
     * Returns the adapter's test result unchanged, letting the enclosing unmarshal code decide
     * whether this type is present.
     */
    public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ictx)
        throws JiBXException {

        {
            if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1208(ictx)) {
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
    public static CompanyRefs JiBX_bindingrequest_newinstance_1_0(CompanyRefs instance,
                                                                  UnmarshallingContext ictx) throws JiBXException {

        // An existing instance is returned as is, so its current list reaches the adapter's
        // factory in the unmarshal step.
        if (instance == null) {
            instance = new CompanyRefs();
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
    public static CompanyRefs JiBX_bindingrequest_unmarshal_1_0(CompanyRefs instance,
                                                                UnmarshallingContext ictx) throws JiBXException {

        ictx.pushTrackedObject(instance);
        // The current list goes through the adapter's newinstance and unmarshal methods only when
        // the adapter's test passes; otherwise the field becomes null.
        instance.setCompanyRefList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1208(ictx) ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1208(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(instance.getCompanyRefList(),
                                                                                                                                                                                                                                                    ictx),
                                                                                                                                                                              ictx) : null);
        ictx.popObject();
        return instance;
    }

    public static void JiBX_bindingrequest_marshal_1_0(CompanyRefs obj,
                                                       MarshallingContext octx) throws JiBXException {

        octx.pushObject(obj);
        {
            ArrayList value = obj.getCompanyRefList();
            // Skips output for a null list; an empty list still goes to the adapter.
            if (value != null) {
                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1208(value, octx);
            }
        }
        octx.popObject();
    }

    /**
     * Response-binding counterpart of the request marshal method, calling another adapter method
     * with the same null check.
     */
    public static void JiBX_responsebinding_marshal_1_0(CompanyRefs obj,
                                                        MarshallingContext octx) throws JiBXException {

        octx.pushObject(obj);
        {
            ArrayList value = obj.getCompanyRefList();
            if (value != null) {
                JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_2022(value,
                                                                                    octx);
            }
        }
        octx.popObject();
    }

    public CompanyRefs() {
        super();
        // Starts empty so new objects can be filled directly through the getter.
        this.companyRefList = new ArrayList<CompanyRef>();
    }

    public ArrayList<CompanyRef> getCompanyRefList() {
        return companyRefList;
    }

    public void setCompanyRefList(ArrayList<CompanyRef> companyRefList) {
        this.companyRefList = companyRefList;
    }
}
