/*
 * Holds a list of Config items and gives the JiBX runtime static hooks to read and write it as XML
 * under a request binding and a response binding. Unmarshalling first gets the target from the
 * newinstance hook, then the unmarshal hook fills the list through
 * JiBX_bindingrequestMungeAdapter. Marshalling pushes the object, delegates a non-null list to the
 * adapter and pops. The class reads only the request binding.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class Configs  
{
    /**
     * Empty rather than null on construction; it can become null through the setter or an
     * unmarshal that finds no list.
     */
    private ArrayList<Config> configList = new ArrayList<Config>();
    
    public ArrayList<Config> getConfigList() {
        return this.configList;
    }
    
    public void setConfigList(ArrayList<Config> configList) {
        this.configList = configList;
    }
    
    // JiBX generated unmarshaller methods
    
    public static final String JiBX_bindingList =
        "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
    
    /**
     * Returns the given instance when there is one and allocates only for null, so existing
     * objects can be filled in place.
     */
    public static Configs JiBX_bindingrequest_newinstance_1_0(
    Configs obj,
    UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new Configs();
        }
        return obj;
    }
    
    /**
     * If the adapter test fails at the current position, the list is set to null, replacing any
     * earlier list. When content is present, the existing list is passed to the adapter's
     * newinstance (it may be reused), and the adapter's filled result is stored.
     */
    public static Configs JiBX_bindingrequest_unmarshal_1_0(
    Configs obj,
    UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setConfigList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1169(ctx) ?
        null :
        JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1171(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(
        obj.getConfigList(),
        ctx), ctx));
        ctx.popObject();
        return obj;
    }
    
    /**
     * Writes nothing for a null list; an empty list still reaches the adapter.
     */
    public static void JiBX_bindingrequest_marshal_1_0(
    Configs obj,
    MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ArrayList<Config> iterValue = obj.getConfigList();
        if (iterValue != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1173(iterValue, ctx);
        }
        ctx.popObject();
    }
    
    /**
     * Same adapter test that the unmarshal hook uses, so callers can probe for content first.
     */
    public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1169(ctx);
    }
    
    /**
     * Same shape as the request writer, but it delegates to the adapter's response method.
     */
    public static void JiBX_responsebinding_marshal_1_0(
    Configs obj,
    MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ArrayList<Config> iterValue = obj.getConfigList();
        if (iterValue != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1987(iterValue, ctx);
        }
        ctx.popObject();
    }
    
    }
