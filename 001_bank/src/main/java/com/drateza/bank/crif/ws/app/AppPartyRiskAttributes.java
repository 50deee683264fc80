/*
 * Holds a list of AppPartyRiskAttribute entries and carries the static JiBX hooks that read and
 * write that list as XML. Unmarshalling calls newinstance to get an object, then unmarshal, which
 * asks the munge adapter whether list content is present and, if so, fills the list. Marshalling
 * hands a non-null list to the adapter for either the request or the response binding. Each hook
 * pushes the instance onto the context's object stack before delegating and pops it afterwards.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class AppPartyRiskAttributes {
    /**
     * Starts empty, but unmarshal replaces it with null when no list content is found, so readers
     * must allow null.
     */
    private ArrayList<AppPartyRiskAttribute> appPartyRiskAttributeList;
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    public AppPartyRiskAttributes() {
        appPartyRiskAttributeList = new ArrayList<>();
    }

    public ArrayList<AppPartyRiskAttribute> getAppPartyRiskAttributeList() {
        return appPartyRiskAttributeList;
    }

    public void setAppPartyRiskAttributeList(ArrayList<AppPartyRiskAttribute> appPartyRiskAttributeList) {
        this.appPartyRiskAttributeList = appPartyRiskAttributeList;
    }

    /**
     * An existing instance is reused and returned as is; only a null argument gets a fresh object.
     */
    public static AppPartyRiskAttributes JiBX_bindingrequest_newinstance_1_0(AppPartyRiskAttributes instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new AppPartyRiskAttributes();
        }
        return instance;
    }

    public static AppPartyRiskAttributes JiBX_bindingrequest_unmarshal_1_0(AppPartyRiskAttributes instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        // The adapter fills the instance's current list rather than a new one; when the test fails
        // the result is null, not empty.
        ArrayList list = JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_457(ctx) ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_458(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(instance.getAppPartyRiskAttributeList(), ctx), ctx) : null;
        instance.setAppPartyRiskAttributeList(list);
        ctx.popObject();
        return instance;
    }

    public static void JiBX_bindingrequest_marshal_1_0(AppPartyRiskAttributes instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        ArrayList appPartyRiskAttributeList = instance.getAppPartyRiskAttributeList();
        // A null list writes nothing.
        if (appPartyRiskAttributeList != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_829(appPartyRiskAttributeList, ctx);
        }
        ctx.popObject();
    }

    public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_457(ctx);
    }

    /**
     * Same as the request marshal, but the list goes through the response binding's adapter step.
     */
    public static void JiBX_responsebinding_marshal_1_0(AppPartyRiskAttributes instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        ArrayList appPartyRiskAttributeList = instance.getAppPartyRiskAttributeList();
        if (appPartyRiskAttributeList != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1694(appPartyRiskAttributeList, ctx);
        }
        ctx.popObject();
    }
}
