/*
 * Holds a list of AppPartyStatus entries and carries the JiBX hooks that read and write it as XML.
 * Unmarshal asks the munge adapter whether list content is present and, if so, fills the
 * instance's current list. Marshal passes a non-null list to the adapter step for the request or
 * the response binding. The instance is pushed onto the context stack around each delegation.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class AppPartyStatuses {
    /**
     * Starts empty, but becomes null after unmarshal finds no list content.
     */
    private ArrayList<AppPartyStatus> appPartyStatuList;
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    public AppPartyStatuses() {
        appPartyStatuList = new ArrayList<>();
    }

    public ArrayList<AppPartyStatus> getAppPartyStatuList() {
        return appPartyStatuList;
    }

    public void setAppPartyStatuList(ArrayList<AppPartyStatus> appPartyStatuList) {
        this.appPartyStatuList = appPartyStatuList;
    }

    /**
     * Reuses a given instance; only null gets a new object.
     */
    public static AppPartyStatuses JiBX_bindingrequest_newinstance_1_0(AppPartyStatuses instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new AppPartyStatuses();
        }
        return instance;
    }

    public static AppPartyStatuses JiBX_bindingrequest_unmarshal_1_0(AppPartyStatuses instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        // When the test fails the list is set to null rather than emptied.
        ArrayList list = JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_449(ctx) ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_450(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(instance.getAppPartyStatuList(), ctx), ctx) : null;
        instance.setAppPartyStatuList(list);
        ctx.popObject();
        return instance;
    }

    public static void JiBX_bindingrequest_marshal_1_0(AppPartyStatuses instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        ArrayList appPartyStatuList = instance.getAppPartyStatuList();
        // A null list produces no output.
        if (appPartyStatuList != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_821(appPartyStatuList, ctx);
        }
        ctx.popObject();
    }

    public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_449(ctx);
    }

    public static void JiBX_responsebinding_marshal_1_0(AppPartyStatuses instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        ArrayList appPartyStatuList = instance.getAppPartyStatuList();
        if (appPartyStatuList != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1686(appPartyStatuList, ctx);
        }
        ctx.popObject();
    }
}
