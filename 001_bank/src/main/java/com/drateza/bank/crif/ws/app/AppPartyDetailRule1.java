/*
 * Holds the same party detail rule data as AppPartyDetailRule: an ID, review text and an optional
 * Sequence of vendor reference, setting action, detail reference and setting. Here the detail
 * reference is typed as AppDetailRef1. The class has no XML binding methods of its own, so its
 * values are only set and read through its accessors.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.DeletableApproEntity;
import com.drateza.bank.crif.ws.common.Setting;
import com.drateza.bank.crif.ws.common.VendorRef;

public class AppPartyDetailRule1 extends DeletableApproEntity {
    /**
     * Holds the whole optional Sequence group rather than only a vendor reference.
     */
    private AppPartyDetailRule1.Sequence vendorRef;
    private Integer appPartyDetailRuleID;
    private String reviewRuleTxt;

    public Sequence getVendorRef() {
        return this.vendorRef;
    }

    public void setVendorRef(AppPartyDetailRule1.Sequence vendorRef) {
        this.vendorRef = vendorRef;
    }

    public Integer getAppPartyDetailRuleID() {
        return this.appPartyDetailRuleID;
    }

    public void setAppPartyDetailRuleID(Integer appPartyDetailRuleID) {
        this.appPartyDetailRuleID = appPartyDetailRuleID;
    }

    public String getReviewRuleTxt() {
        return this.reviewRuleTxt;
    }

    public void setReviewRuleTxt(String reviewRuleTxt) {
        this.reviewRuleTxt = reviewRuleTxt;
    }

    /**
     * Plain holder for the four grouped child values; every field starts null, and nothing checks
     * how they combine.
     */
    public static class Sequence {
        private VendorRef vendorRef;
        private String settingAction;
        private AppDetailRef1 appDetailRef;
        private Setting setting;

        public VendorRef getVendorRef() {
            return this.vendorRef;
        }

        public void setVendorRef(VendorRef vendorRef) {
            this.vendorRef = vendorRef;
        }

        public String getSettingAction() {
            return this.settingAction;
        }

        public void setSettingAction(String settingAction) {
            this.settingAction = settingAction;
        }

        public AppDetailRef1 getAppDetailRef() {
            return this.appDetailRef;
        }

        public void setAppDetailRef(AppDetailRef1 appDetailRef) {
            this.appDetailRef = appDetailRef;
        }

        public Setting getSetting() {
            return this.setting;
        }

        public void setSetting(Setting setting) {
            this.setting = setting;
        }
    }
}
