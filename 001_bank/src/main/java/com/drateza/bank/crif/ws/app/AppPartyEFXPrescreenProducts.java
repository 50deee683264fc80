/*
 * Holds the list of AppPartyEFXPrescreenProduct entries and provides the JiBX hooks that read it
 * from request documents and write it to request or response documents. Reading reuses or creates
 * the instance, pushes it on the unmarshalling context, lets the munge adapter build the list when
 * its test matches, and pops it. Writing pushes the instance, passes a non-null list to the
 * adapter and pops. The request and response writers call different adapter methods for the same
 * list.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class AppPartyEFXPrescreenProducts
{
    private ArrayList<AppPartyEFXPrescreenProduct> appPartyEFXPrescreenProductList;
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    /**
     * Starts with an empty list, so callers can add entries without a null check.
     */
    public AppPartyEFXPrescreenProducts() {
        this.appPartyEFXPrescreenProductList = new ArrayList<AppPartyEFXPrescreenProduct>();
    }
    
    public ArrayList<AppPartyEFXPrescreenProduct> getAppPartyEFXPrescreenProductList() {
        return this.appPartyEFXPrescreenProductList;
    }
    
    public void setAppPartyEFXPrescreenProductList(final ArrayList<AppPartyEFXPrescreenProduct> appPartyEFXPrescreenProductList) {
        this.appPartyEFXPrescreenProductList = appPartyEFXPrescreenProductList;
    }
    
    /**
     * Returns the given target when present, otherwise a new instance with an empty list.
     */
    public static AppPartyEFXPrescreenProducts JiBX_bindingrequest_newinstance_1_0(final AppPartyEFXPrescreenProducts target, final UnmarshallingContext ctx) throws JiBXException {
        AppPartyEFXPrescreenProducts newtarget;
        if (target != null) {
            newtarget = target;
        }
        else {
            newtarget = new AppPartyEFXPrescreenProducts();
        }
        return newtarget;
    }
    
    public static AppPartyEFXPrescreenProducts JiBX_bindingrequest_unmarshal_1_0(AppPartyEFXPrescreenProducts instance, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject((Object)instance);
        // The existing list is passed to the adapter's newinstance step; when the test fails, the
        // field becomes null instead.
        instance.setAppPartyEFXPrescreenProductList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_450(ctx) ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_451(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(instance.getAppPartyEFXPrescreenProductList(), ctx), ctx) : null);
        ctx.popObject();
        return instance;
    }
    
    public static void JiBX_bindingrequest_marshal_1_0(final AppPartyEFXPrescreenProducts instance, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject((Object)instance);
        final ArrayList<AppPartyEFXPrescreenProduct> contents = instance.getAppPartyEFXPrescreenProductList();
        // A null list writes nothing, but the push and pop still pair up.
        if (contents != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_822(contents, ctx);
        }
        ctx.popObject();
    }
    
    /**
     * Uses the same test the unmarshaller applies before reading the list.
     */
    public static boolean JiBX_bindingrequest_test_1_0(final UnmarshallingContext ctx) throws JiBXException {
        return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_450(ctx);
    }
    
    public static void JiBX_responsebinding_marshal_1_0(final AppPartyEFXPrescreenProducts instance, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject((Object)instance);
        final ArrayList<AppPartyEFXPrescreenProduct> contents = instance.getAppPartyEFXPrescreenProductList();
        if (contents != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1687(contents, ctx);
        }
        ctx.popObject();
    }
}
