/*
 * Holds a list of AppPartyDetailRule1 objects, starting empty, with no XML binding methods, so the
 * list is filled only through the setter or the returned list.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

public class AppPartyDetailRules1 {
    private ArrayList<AppPartyDetailRule1> appPartyDetailRuleList = new ArrayList();

    public ArrayList<AppPartyDetailRule1> getAppPartyDetailRuleList() {
        return this.appPartyDetailRuleList;
    }

    public void setAppPartyDetailRuleList(ArrayList<AppPartyDetailRule1> appPartyDetailRuleList) {
        this.appPartyDetailRuleList = appPartyDetailRuleList;
    }
}
