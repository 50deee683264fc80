/*
 * Wraps a list of Address objects and supplies the JiBX hooks that read and write it for a request
 * binding and a response binding. The list starts empty, but setAddressList may replace it with
 * null, and unmarshalling does this when the input holds no list. Marshalling skips the list
 * entirely when it is null. Each hook brackets its work with a push and a pop of this object on
 * the context.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class Addresses {
    private ArrayList<Address> addressList;
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    public Addresses() {
        this.addressList = new ArrayList<>();
    }

    /**
     * Returns the live list, not a copy, so additions and removals by callers change this object.
     */
    public ArrayList<Address> getAddressList() {
        return this.addressList;
    }

    public void setAddressList(ArrayList<Address> argAddressList) {
        this.addressList = argAddressList;
    }

    public static Addresses JiBX_bindingrequest_newinstance_1_0(Addresses object, UnmarshallingContext context) throws JiBXException {
        if (object == null) {
            object = new Addresses();
        }

        return object;
    }

    public static Addresses JiBX_bindingrequest_unmarshal_1_0(Addresses object, UnmarshallingContext context) throws JiBXException {
        context.pushTrackedObject(object);
        // When the adapter's test finds no list in the input, the field becomes null and replaces
        // the empty list made by the constructor. Otherwise the current list is handed to the
        // adapter's factory, and the unmarshalled result is stored.
        object.setAddressList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_646(context)?null:JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_647(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(object.getAddressList(), context), context));
        context.popObject();
        return object;
    }

    public static void JiBX_bindingrequest_marshal_1_0(Addresses object, MarshallingContext context) throws JiBXException {
        context.pushObject(object);
        ArrayList addressList = object.getAddressList();
        if (addressList != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_981(addressList, context);
        }

        context.popObject();
    }

    public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext context) throws JiBXException {
        return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_646(context);
    }

    public static void JiBX_responsebinding_marshal_1_0(Addresses object, MarshallingContext context) throws JiBXException {
        context.pushObject(object);
        ArrayList addressList = object.getAddressList();
        if (addressList != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1846(addressList, context);
        }

        context.popObject();
    }
}
