/*
 * Wraps a list of AOPlugin entries and moves it to and from XML by handing all per-entry work to
 * JiBX_bindingrequestMungeAdapter. The test hook asks the adapter whether list content is at the
 * current position. Unmarshalling uses that same test to choose between filling a list and storing
 * null. The two marshal hooks differ only in which adapter method they call, one for the request
 * binding and one for the response binding.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class AOPlugins {

    // Private fields
    private ArrayList<AOPlugin> aoPluginList;

    // Default constructor.
    public AOPlugins() {
        // Starts as an empty list, but unmarshalling with no matching content replaces it with
        // null.
        this.aoPluginList = new ArrayList();
    }

    // Getters and Setters
    public ArrayList<AOPlugin> getAoPluginList() {
        return aoPluginList;
    }

    public void setAoPluginList(ArrayList<AOPlugin> aoPluginList) {
        this.aoPluginList = aoPluginList;
    }

    // JiBX bindings this class takes part in
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory"
        + "|JiBX_responsebindingFactory"
        + "|";
    public static AOPlugins JiBX_bindingrequest_newinstance_1_0
         (AOPlugins a, org.jibx.runtime.impl.UnmarshallingContext ctx)
         throws org.jibx.runtime.JiBXException {
        if (a == null) {
            a = new AOPlugins();
        }
        return a;
    }

    public static boolean JiBX_bindingrequest_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
         throws org.jibx.runtime.JiBXException {
        return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1184(ctx)
            ;
    }

    public static AOPlugins JiBX_bindingrequest_unmarshal_1_0
         (AOPlugins obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
         throws org.jibx.runtime.JiBXException {
        ArrayList coll;
        ctx.pushTrackedObject(obj);
        // unmarshal from JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1184 into setAoPluginList()
        coll = !JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1184(ctx) ? null
            : JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1184(JiBX_bindingrequestMungeAdapter
            .JiBX_bindingrequest_newinstance_1_239(obj.getAoPluginList(), ctx), ctx);
        // coll is null when the adapter test finds no list content, so the field ends up null
        // rather than an empty list. Otherwise the adapter's newinstance is given the current list
        // to reuse before the adapter fills it.
        obj.setAoPluginList(coll);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindingrequest_marshal_1_0
         (AOPlugins obj, org.jibx.runtime.impl.MarshallingContext ctx)
         throws org.jibx.runtime.JiBXException {
        ArrayList coll;
        ctx.pushObject(obj);
        // A null list writes no list content at all.
        if ((coll=obj.getAoPluginList()) != null) {
            // marshal to JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1185 from getAoPluginList()
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1185 ((ArrayList)coll, ctx);
        }
        ctx.popObject();
    }

    public static void JiBX_responsebinding_marshal_1_0
         (AOPlugins obj, org.jibx.runtime.impl.MarshallingContext ctx)
         throws org.jibx.runtime.JiBXException {
        ArrayList coll;
        ctx.pushObject(obj);
        // Differs from the request writer only in the adapter method it calls.
        if ((coll=obj.getAoPluginList()) != null) {
            // marshal to JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1999 from getAoPluginList()
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1999 ((ArrayList)coll, ctx);
        }
        ctx.popObject();
    }
}
