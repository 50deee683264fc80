/*
 * Holds the list of output strings of a list response and converts it to and from XML with JiBX. A
 * read calls newinstance for an object and then unmarshal. Unmarshal sends the current list
 * through the adapter's newinstance and _1_2 unmarshal helpers and keeps the list they return. A
 * write pushes the object, passes the list to the _1_2 marshal helper, and pops it. It uses the
 * same adapter helpers as AccessFormattedDataListMultiplexedV2Response.
 */
package com.drateza.bank.tp.voltageSecure.model;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AccessFormattedDataListResponse implements IUnmarshallable, IMarshallable {
    private List<String> dataOutList;
    public static final String JiBX_bindingList = "|com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory|";

    public AccessFormattedDataListResponse() {
        // An empty list is the starting value, so a new response has something to fill or write.
        this.dataOutList = new ArrayList<>();
    }

    public List<String> getDataOutList() {
        return this.dataOutList;
    }

    public void setDataOutList(List<String> dataOutList) {
        this.dataOutList = dataOutList;
    }

    /**
     * Gives back the passed instance, or a fresh one when JiBX supplies null.
     */
    public static AccessFormattedDataListResponse JiBX_voltageSecureBinding_newinstance_1_0(AccessFormattedDataListResponse instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new AccessFormattedDataListResponse();
        }

        return instance;
    }

    public static AccessFormattedDataListResponse JiBX_voltageSecureBinding_unmarshal_1_0(AccessFormattedDataListResponse instance, UnmarshallingContext ctx) throws JiBXException {
        // The tracked object is pushed before the list is read and popped after, and the two calls
        // must stay paired.
        ctx.pushTrackedObject(instance);
        instance.setDataOutList(JiBX_voltageSecureBindingMungeAdapter.JiBX_voltageSecureBinding_unmarshal_1_2(JiBX_voltageSecureBindingMungeAdapter.JiBX_voltageSecureBinding_newinstance_1_0(instance.getDataOutList(), ctx), ctx));
        ctx.popObject();
        return instance;
    }

    /**
     * Finds the unmarshaller by the fully qualified class name and applies it to this object.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.drateza.bank.tp.voltageSecure.model.AccessFormattedDataListResponse").unmarshal(this, ctx);
    }

    public String JiBX_className() {
        return "com.drateza.bank.tp.voltageSecure.model.AccessFormattedDataListResponse";
    }

    public String JiBX_getName() {
        return "com.drateza.bank.tp.voltageSecure.model.AccessFormattedDataListResponse";
    }

    /**
     * The list is written inside pushObject and popObject, so the helper sees this response as the
     * current object.
     */
    public static void JiBX_voltageSecureBinding_marshal_1_0(AccessFormattedDataListResponse instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        JiBX_voltageSecureBindingMungeAdapter.JiBX_voltageSecureBinding_marshal_1_2(instance.getDataOutList(), ctx);
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.drateza.bank.tp.voltageSecure.model.AccessFormattedDataListResponse").marshal(this, ctx);
    }
}
