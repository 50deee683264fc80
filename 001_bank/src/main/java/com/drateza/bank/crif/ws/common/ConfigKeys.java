/*
 * Holds a list of ConfigKey items and gives the JiBX runtime static hooks to read and write that
 * list as XML under a request binding and a response binding. Reading runs the newinstance hook,
 * which yields the target object, then the unmarshal hook, which hands the list contents to
 * JiBX_bindingrequestMungeAdapter. Writing pushes the object, passes a non-null list to the
 * adapter, then pops. Only the request binding can be read back through this class; the response
 * binding is write-only.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class ConfigKeys  
{
    /**
     * Starts empty, so a new instance returns null here only after setConfigKeyList(null) or an
     * unmarshal that found no list.
     */
    private ArrayList<ConfigKey> configKeyList = new ArrayList<ConfigKey>();
    
    public ArrayList<ConfigKey> getConfigKeyList() {
        return this.configKeyList;
    }
    
    public void setConfigKeyList(ArrayList<ConfigKey> configKeyList) {
        this.configKeyList = configKeyList;
    }
    
    // JiBX generated unmarshaller methods
    
    public static final String JiBX_bindingList =
        "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
    
    /**
     * Reuses the instance it is given, so unmarshalling can fill an existing object; it creates
     * one only when obj is null.
     */
    public static ConfigKeys JiBX_bindingrequest_newinstance_1_0(
    ConfigKeys obj,
    UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new ConfigKeys();
        }
        return obj;
    }
    
    /**
     * obj must already exist, normally from the newinstance hook. If the adapter test finds no
     * list content at the current position, the field becomes null rather than an empty list.
     * Otherwise the current list goes to the adapter's newinstance, which may reuse it, and the
     * filled result replaces the field.
     */
    public static ConfigKeys JiBX_bindingrequest_unmarshal_1_0(
    ConfigKeys obj,
    UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setConfigKeyList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1011(ctx) ?
        null :
        JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1012(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(
        obj.getConfigKeyList(),
        ctx), ctx));
        ctx.popObject();
        return obj;
    }
    
    /**
     * A null list writes nothing, but an empty list is still handed to the adapter.
     */
    public static void JiBX_bindingrequest_marshal_1_0(
    ConfigKeys obj,
    MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ArrayList<ConfigKey> iterValue = obj.getConfigKeyList();
        if (iterValue != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1032(iterValue, ctx);
        }
        ctx.popObject();
    }
    
    /**
     * Uses the same adapter test as the unmarshal hook, so callers can check for content before
     * unmarshalling.
     */
    public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1011(ctx);
    }
    
    public static void JiBX_responsebinding_marshal_1_0(
    ConfigKeys obj,
    MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ArrayList<ConfigKey> iterValue = obj.getConfigKeyList();
        if (iterValue != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1878(iterValue, ctx);
        }
        ctx.popObject();
    }
    
    }
