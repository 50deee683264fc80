/*
 * Holds a list of AppPartyTeleCheckHistoryCode entries and carries the JiBX hooks that read and
 * write it as XML. Unmarshal asks the munge adapter whether list content is present; if so, it
 * fills the instance's current list, and otherwise it stores null. Marshal sends a non-null list
 * to the adapter step for the request or the response binding. Each hook pushes the instance onto
 * the context stack and pops it before returning.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class AppPartyTeleCheckHistoryCodes {
    /**
     * The constructor makes it empty, but unmarshal can leave it null, so code reading it after
     * parsing must check.
     */
    private ArrayList<AppPartyTeleCheckHistoryCode> appPartyTeleCheckHistoryCodeList;
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    public AppPartyTeleCheckHistoryCodes() {
        appPartyTeleCheckHistoryCodeList = new ArrayList<>();
    }

    public ArrayList<AppPartyTeleCheckHistoryCode> getAppPartyTeleCheckHistoryCodeList() {
        return appPartyTeleCheckHistoryCodeList;
    }

    public void setAppPartyTeleCheckHistoryCodeList(ArrayList<AppPartyTeleCheckHistoryCode> appPartyTeleCheckHistoryCodeList) {
        this.appPartyTeleCheckHistoryCodeList = appPartyTeleCheckHistoryCodeList;
    }

    /**
     * Reuses a given instance; only a null argument creates one.
     */
    public static AppPartyTeleCheckHistoryCodes JiBX_bindingrequest_newinstance_1_0(AppPartyTeleCheckHistoryCodes instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new AppPartyTeleCheckHistoryCodes();
        }
        return instance;
    }

    public static AppPartyTeleCheckHistoryCodes JiBX_bindingrequest_unmarshal_1_0(AppPartyTeleCheckHistoryCodes instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        // The list comes from the adapter, built on the existing list; with no matching content it
        // is null.
        ArrayList list = JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_451(ctx) ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_452(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(instance.getAppPartyTeleCheckHistoryCodeList(), ctx), ctx) : null;
        instance.setAppPartyTeleCheckHistoryCodeList(list);
        ctx.popObject();
        return instance;
    }

    public static void JiBX_bindingrequest_marshal_1_0(AppPartyTeleCheckHistoryCodes instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        ArrayList appPartyTeleCheckHistoryCodeList = instance.getAppPartyTeleCheckHistoryCodeList();
        // A null list writes nothing, so null and a missing element look the same in the output.
        if (appPartyTeleCheckHistoryCodeList != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_823(appPartyTeleCheckHistoryCodeList, ctx);
        }
        ctx.popObject();
    }

    public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_451(ctx);
    }

    /**
     * Same as the request marshal, routed through the response binding's adapter step.
     */
    public static void JiBX_responsebinding_marshal_1_0(AppPartyTeleCheckHistoryCodes instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        ArrayList appPartyTeleCheckHistoryCodeList = instance.getAppPartyTeleCheckHistoryCodeList();
        if (appPartyTeleCheckHistoryCodeList != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1688(appPartyTeleCheckHistoryCodeList, ctx);
        }
        ctx.popObject();
    }
}
