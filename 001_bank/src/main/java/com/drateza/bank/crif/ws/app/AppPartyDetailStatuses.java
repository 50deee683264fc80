/*
 * Holds a list of AppPartyDetailStatus entries and carries the JiBX hooks that read it from a
 * request document and write it to request or response documents. Unmarshalling gets or makes an
 * instance, pushes it on the context, fills the list through the munge adapter and pops it.
 * Marshalling pushes the instance, hands a non-null list to the adapter and pops. Every push is
 * paired with a pop in the same method, so the context stack stays balanced.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class AppPartyDetailStatuses
{
    private ArrayList<AppPartyDetailStatus> appPartyDetailStatuList;
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    /**
     * The list starts empty, so getters see an empty list rather than null until a setter or
     * unmarshal replaces it.
     */
    public AppPartyDetailStatuses() {
        this.appPartyDetailStatuList = new ArrayList<AppPartyDetailStatus>();
    }
    
    public ArrayList<AppPartyDetailStatus> getAppPartyDetailStatuList() {
        return this.appPartyDetailStatuList;
    }
    
    public void setAppPartyDetailStatuList(final ArrayList<AppPartyDetailStatus> appPartyDetailStatuList) {
        this.appPartyDetailStatuList = appPartyDetailStatuList;
    }
    
    /**
     * Reuses the caller's target when one is given, otherwise builds a fresh instance.
     */
    public static AppPartyDetailStatuses JiBX_bindingrequest_newinstance_1_0(final AppPartyDetailStatuses target, final UnmarshallingContext ctx) throws JiBXException {
        AppPartyDetailStatuses newtarget;
        if (target != null) {
            newtarget = target;
        }
        else {
            newtarget = new AppPartyDetailStatuses();
        }
        return newtarget;
    }
    
    public static AppPartyDetailStatuses JiBX_bindingrequest_unmarshal_1_0(AppPartyDetailStatuses instance, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject((Object)instance);
        // When the adapter's test fails, the list is set to null, dropping the constructor's empty
        // list.
        instance.setAppPartyDetailStatuList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_435(ctx) ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_436(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(instance.getAppPartyDetailStatuList(), ctx), ctx) : null);
        ctx.popObject();
        return instance;
    }
    
    public static void JiBX_bindingrequest_marshal_1_0(final AppPartyDetailStatuses instance, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject((Object)instance);
        final ArrayList<AppPartyDetailStatus> contents = instance.getAppPartyDetailStatuList();
        // A null list writes nothing for the contents, but the push and pop still pair up.
        if (contents != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_811(contents, ctx);
        }
        ctx.popObject();
    }
    
    /**
     * Delegates to the same adapter test the unmarshaller uses to decide whether the list is
     * present.
     */
    public static boolean JiBX_bindingrequest_test_1_0(final UnmarshallingContext ctx) throws JiBXException {
        return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_435(ctx);
    }
    
    public static void JiBX_responsebinding_marshal_1_0(final AppPartyDetailStatuses instance, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject((Object)instance);
        final ArrayList<AppPartyDetailStatus> contents = instance.getAppPartyDetailStatuList();
        if (contents != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1676(contents, ctx);
        }
        ctx.popObject();
    }
}
