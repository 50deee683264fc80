/*
 * Wraps a list of ServiceRequestAppDetail entries for JiBX, which reads and writes the list
 * through static methods on the JiBX_bindingrequestMungeAdapter class. The constructor starts the
 * list empty and unmarshalling replaces it. Marshalling hands the list to the adapter for either
 * the request or the response binding.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class ServiceRequestAppDetails {
    private ArrayList<ServiceRequestAppDetail> serviceRequestAppDetailList;
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    public ServiceRequestAppDetails() {
        // Starts empty so a new object can be added to without a null check. Unmarshalling may
        // later replace this with null.
        this.serviceRequestAppDetailList = new ArrayList();
    }

    public ArrayList<ServiceRequestAppDetail> getServiceRequestAppDetailList() {
        return this.serviceRequestAppDetailList;
    }

    public void setServiceRequestAppDetailList(ArrayList<ServiceRequestAppDetail> serviceRequestAppDetailList) {
        this.serviceRequestAppDetailList = serviceRequestAppDetailList;
    }

    public static ServiceRequestAppDetails JiBX_bindingrequest_newinstance_1_0(ServiceRequestAppDetails instance, UnmarshallingContext context) throws JiBXException {
        ServiceRequestAppDetails result = instance;
        if(instance == null) {
            result = new ServiceRequestAppDetails();
        }

        return result;
    }

    public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext context) throws JiBXException {
        return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1234(context);
    }

    /**
     * When the adapter test finds no list content, the list is set to null, overwriting the empty
     * list from the constructor. Callers must therefore null-check it after reading XML.
     */
    public static ServiceRequestAppDetails JiBX_bindingrequest_unmarshal_1_0(ServiceRequestAppDetails instance, UnmarshallingContext context) throws JiBXException {
        context.pushTrackedObject(instance);
        ArrayList list = null;
        if(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1234(context)) {
            // Passes the current list to the adapter so it can be reused instead of building a new
            // one.
            list = JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(instance.getServiceRequestAppDetailList(), context);
            list = JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1234(list, context);
        }

        instance.setServiceRequestAppDetailList(list);
        context.popObject();
        return instance;
    }

    public static void JiBX_bindingrequest_marshal_1_0(ServiceRequestAppDetails instance, MarshallingContext context) throws JiBXException {
        context.pushObject(instance);
        ArrayList list = instance.getServiceRequestAppDetailList();
        // A null list produces no output at all, while an empty list is still handed to the
        // adapter.
        if(list != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1235(list, context);
        }

        context.popObject();
    }

    public static void JiBX_responsebinding_marshal_1_0(ServiceRequestAppDetails instance, MarshallingContext context) throws JiBXException {
        context.pushObject(instance);
        ArrayList list = instance.getServiceRequestAppDetailList();
        if(list != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_2046(list, context);
        }

        context.popObject();
    }
}
