/*
 * Wraps a list of AppPartyDetailRule objects for the request and response XML bindings. Each
 * unmarshal method first tests whether a rule element is next, then hands list creation and
 * element reading to JiBX_bindingrequestMungeAdapter. Each marshal method hands a non-null list to
 * the same adapter. The object is pushed onto the context for the length of each call and popped
 * before returning.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class AppPartyDetailRules {
    /**
     * Starts as an empty list, but unmarshalling can replace it with null, so callers cannot
     * assume it is non-null.
     */
    private ArrayList<AppPartyDetailRule> appPartyDetailRuleList = new ArrayList();
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    public ArrayList<AppPartyDetailRule> getAppPartyDetailRuleList() {
        return this.appPartyDetailRuleList;
    }

    public void setAppPartyDetailRuleList(ArrayList<AppPartyDetailRule> appPartyDetailRuleList) {
        this.appPartyDetailRuleList = appPartyDetailRuleList;
    }

    public static AppPartyDetailRules JiBX_bindingrequest_newinstance_1_0(AppPartyDetailRules rules, UnmarshallingContext ctx) throws JiBXException {
        return rules == null ? new AppPartyDetailRules() : rules;
    }

    public static AppPartyDetailRules JiBX_bindingrequest_unmarshal_1_0(AppPartyDetailRules rules, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(rules);
        // When no rule element is next, the list is set to null rather than left empty. Otherwise
        // the adapter receives the current list, and its result replaces it.
        rules.setAppPartyDetailRuleList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_431(ctx) ? null : JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_434(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(rules.getAppPartyDetailRuleList(), ctx), ctx));
        ctx.popObject();
        return rules;
    }

    public static void JiBX_bindingrequest_marshal_1_0(AppPartyDetailRules rules, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(rules);
        ArrayList ruleList = rules.getAppPartyDetailRuleList();
        // A null list writes nothing, while an empty list is still passed to the adapter.
        if (ruleList != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_809(ruleList, ctx);
        }

        ctx.popObject();
    }

    public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_431(ctx);
    }

    public static AppPartyDetailRules JiBX_responsebinding_unmarshal_1_0(AppPartyDetailRules rules, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(rules);
        // Uses the request-binding test and instance methods; only the reading step switches to
        // the response binding.
        rules.setAppPartyDetailRuleList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_431(ctx) ? null : JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1456(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(rules.getAppPartyDetailRuleList(), ctx), ctx));
        ctx.popObject();
        return rules;
    }

    public static void JiBX_responsebinding_marshal_1_0(AppPartyDetailRules rules, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(rules);
        ArrayList ruleList = rules.getAppPartyDetailRuleList();
        if (ruleList != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1674(ruleList, ctx);
        }

        ctx.popObject();
    }
}
