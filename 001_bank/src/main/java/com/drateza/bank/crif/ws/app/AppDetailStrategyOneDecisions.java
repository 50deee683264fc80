/*
 * Wraps a list of AppDetailStrategyOneDecision entries and reads and writes it through JiBX by
 * handing the list to static methods of JiBX_bindingrequestMungeAdapter. Reading and request
 * writing use the adapter's request methods, and response writing uses its response method.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class AppDetailStrategyOneDecisions {
    /**
     * Starts as an empty list but can become null after unmarshalling or through the setter.
     */
    private ArrayList<AppDetailStrategyOneDecision> appDetailStrategyOneDecisionList;
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    public AppDetailStrategyOneDecisions() {
        this.appDetailStrategyOneDecisionList = new ArrayList<>();
    }

    public ArrayList<AppDetailStrategyOneDecision> getAppDetailStrategyOneDecisionList() {
        return this.appDetailStrategyOneDecisionList;
    }

    public void setAppDetailStrategyOneDecisionList(ArrayList<AppDetailStrategyOneDecision> list) {
        this.appDetailStrategyOneDecisionList = list;
    }

    /**
     * Returns the passed instance, or a new one holding an empty list when it is null.
     */
    public static AppDetailStrategyOneDecisions JiBX_bindingrequest_newinstance_1_0(AppDetailStrategyOneDecisions decisions, UnmarshallingContext ctx) throws JiBXException {
        if (decisions == null) {
            decisions = new AppDetailStrategyOneDecisions();
        }

        return decisions;
    }

    /**
     * When the adapter's test finds no list content, the list is set to null, replacing the empty
     * list the constructor made; otherwise the current list goes to the adapter's newinstance step
     * and its result to the adapter's unmarshal step.
     */
    public static AppDetailStrategyOneDecisions JiBX_bindingrequest_unmarshal_1_0(AppDetailStrategyOneDecisions decisions, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(decisions);
        decisions.setAppDetailStrategyOneDecisionList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_605(ctx) ? null : JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_608(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(decisions.getAppDetailStrategyOneDecisionList(), ctx), ctx));
        ctx.popObject();
        return decisions;
    }

    /**
     * A null list writes nothing; otherwise the list goes to the adapter as a raw ArrayList.
     */
    public static void JiBX_bindingrequest_marshal_1_0(AppDetailStrategyOneDecisions decisions, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(decisions);
        ArrayList list = decisions.getAppDetailStrategyOneDecisionList();
        if (list != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_949(list, ctx);
        }

        ctx.popObject();
    }

    /**
     * Presence is decided by the same adapter test that unmarshal uses.
     */
    public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_605(ctx);
    }

    /**
     * Same shape as the request writer but calls the adapter's response-binding method.
     */
    public static void JiBX_responsebinding_marshal_1_0(AppDetailStrategyOneDecisions decisions, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(decisions);
        ArrayList list = decisions.getAppDetailStrategyOneDecisionList();
        if (list != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1814(list, ctx);
        }

        ctx.popObject();
    }
}
