/*
 * Holds a list of AppPartyProcess entries and provides static hooks that let a JiBX unmarshalling
 * or marshalling context create, read and write it under a request binding and a response binding.
 * Unmarshalling pushes the instance as a tracked object. It then asks the munge adapter whether
 * list content is present, and either fills the current list through the adapter or sets it to
 * null. Marshalling pushes the instance and hands the list to the adapter only when it is
 * non-null. Every push is matched by a pop before the method returns, which keeps the context's
 * object stack balanced.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class AppPartyProcesses
{
    /**
     * Starts empty rather than null, so callers can add entries at once. Unmarshalling can still
     * replace it with null, and the setter accepts null.
     */
    private ArrayList<AppPartyProcess> appPartyProcessList = new ArrayList<AppPartyProcess>();

    public ArrayList<AppPartyProcess> getAppPartyProcessList()
    {
        return appPartyProcessList;
    }

    public void setAppPartyProcessList(ArrayList<AppPartyProcess> newAppPartyProcessList)
    {
        appPartyProcessList = newAppPartyProcessList;
    }

    /**
     * Reuses the instance passed in, so reading into an existing object keeps its identity. Only a
     * null argument produces a new instance with an empty list. The context argument is not used.
     */
    public static AppPartyProcesses JiBX_bindingrequest_newinstance_1_0
        (AppPartyProcesses ob, UnmarshallingContext ctx) throws JiBXException {
        if (ob == null) ob = new AppPartyProcesses();
        return ob;
    }
    
    /**
     * The list is the only content of this class, so whether the reader is at that content depends
     * entirely on the adapter's test.
     */
    public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        boolean done = JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1232(ctx);
        return done;
    }
    
    public static AppPartyProcesses JiBX_bindingrequest_unmarshal_1_0
        (AppPartyProcesses ob, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(ob);
        // The current list goes through the adapter's newinstance hook before it is filled, so a
        // list set earlier may be reused. When the test fails, the field becomes null and any
        // earlier list is dropped.
        ob.setAppPartyProcessList((JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1232(ctx) ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1232(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(ob.getAppPartyProcessList(), ctx), ctx) : null));
        ctx.popObject();
        return ob;
    }
                                                                                                            
    public static void JiBX_bindingrequest_marshal_1_0
        (AppPartyProcesses ob, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(ob);
        ArrayList list = ob.getAppPartyProcessList();
        // A null list writes nothing. An empty list is still passed to the adapter.
        if (list != null) JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1233(list, ctx);
        ctx.popObject();
    }
                                                                                                        public static AppPartyProcesses JiBX_responsebinding_unmarshal_1_0
        (AppPartyProcesses ob, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(ob);
        // Mirrors the request reader but fills the list through the adapter's response-binding
        // hook. Presence is still checked with the same test the request path uses.
        ob.setAppPartyProcessList((JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1232(ctx) ? JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_2043(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(ob.getAppPartyProcessList(), ctx), ctx) : null));
        ctx.popObject();
        return ob;
    }
                                                                                                            
    public static void JiBX_responsebinding_marshal_1_0
        (AppPartyProcesses ob, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(ob);
        ArrayList list = ob.getAppPartyProcessList();
        // Same null rule as the request writer, using the adapter's response-binding hook.
        if (list != null) JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_2044(list, ctx);
        ctx.popObject();
    }
    
    /**
     * Pipe-delimited names of the two binding factories this class takes part in.
     */
    public static final String JiBX_bindingList =
        "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
}
