/*
 * Holds the same decision data as AppDetailStrategyOneDecision, four optional attributes and an
 * optional Sequence, as a plain bean with no binding methods of its own; its Sequence points at
 * the numbered reasons and custom-values classes.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.DeletableApproEntity;

/**
 * Extends DeletableApproEntity like the bound class, so it carries the inherited fields too; no
 * field has a default, so each stays null until set.
 */
public class AppDetailStrategyOneDecision1 extends DeletableApproEntity {
    private Sequence sequence;
    /**
     * Boxed Integer, so an unset decision ID is null rather than zero.
     */
    private Integer decisionID;
    private String recommendedDecision;
    private String strategyID;
    private String sysDecisionGroup;

    public AppDetailStrategyOneDecision1() {
    }

    public Sequence getSequence() {
        return sequence;
    }

    public void setSequence(Sequence sequence) {
        this.sequence = sequence;
    }

    public Integer getDecisionID() {
        return decisionID;
    }

    public void setDecisionID(Integer decisionID) {
        this.decisionID = decisionID;
    }

    public String getRecommendedDecision() {
        return recommendedDecision;
    }

    public void setRecommendedDecision(String recommendedDecision) {
        this.recommendedDecision = recommendedDecision;
    }

    public String getStrategyID() {
        return strategyID;
    }

    public void setStrategyID(String strategyID) {
        this.strategyID = strategyID;
    }

    public String getSysDecisionGroup() {
        return sysDecisionGroup;
    }

    public void setSysDecisionGroup(String sysDecisionGroup) {
        this.sysDecisionGroup = sysDecisionGroup;
    }

    /**
     * Pairs the numbered reasons and custom-values holders; either may be null, and the setters
     * store the references as given.
     */
    public static class Sequence {
        private AppDetailStratOneDecReasons1 appDetailStratOneDecReasons;
        private AppDetailStratOneDecCustomValues1 appDetailStratOneDecCustomValues;

        public Sequence() {
        }

        public AppDetailStratOneDecReasons1 getAppDetailStratOneDecReasons() {
            return appDetailStratOneDecReasons;
        }

        public void setAppDetailStratOneDecReasons(AppDetailStratOneDecReasons1 appDetailStratOneDecReasons) {
            this.appDetailStratOneDecReasons = appDetailStratOneDecReasons;
        }

        public AppDetailStratOneDecCustomValues1 getAppDetailStratOneDecCustomValues() {
            return appDetailStratOneDecCustomValues;
        }

        public void setAppDetailStratOneDecCustomValues(AppDetailStratOneDecCustomValues1 appDetailStratOneDecCustomValues) {
            this.appDetailStratOneDecCustomValues = appDetailStratOneDecCustomValues;
        }
    }
}
