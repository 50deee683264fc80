/*
 * Plain holder for a list of AppDetailStrategyOneDecision1 entries, with no binding methods.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

public class AppDetailStrategyOneDecisions1 {
    private ArrayList<AppDetailStrategyOneDecision1> appDetailStrategyOneDecisionList;

    public AppDetailStrategyOneDecisions1() {
        // Starts empty, so the getter returns a list rather than null until the setter replaces
        // it.
        appDetailStrategyOneDecisionList = new ArrayList<>();
    }

    public ArrayList<AppDetailStrategyOneDecision1> getAppDetailStrategyOneDecisionList() {
        return appDetailStrategyOneDecisionList;
    }

    public void setAppDetailStrategyOneDecisionList(ArrayList<AppDetailStrategyOneDecision1> appDetailStrategyOneDecisionList) {
        this.appDetailStrategyOneDecisionList = appDetailStrategyOneDecisionList;
    }
}
