/*
 * Plain holder for a list of AppDetailDisclosedFeeClassification1 items, with no XML mapping
 * methods.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

public class AppDetailDisclosedFeeClassifications1 {
    /**
     * Initialised empty, so a fresh instance never returns a null list unless the setter stores
     * one.
     */
    private ArrayList<AppDetailDisclosedFeeClassification1> appDetailDisclosedFeeClassificationList = new ArrayList<>();

    public ArrayList<AppDetailDisclosedFeeClassification1> getAppDetailDisclosedFeeClassificationList() {
        return appDetailDisclosedFeeClassificationList;
    }

    public void setAppDetailDisclosedFeeClassificationList(ArrayList<AppDetailDisclosedFeeClassification1> appDetailDisclosedFeeClassificationList) {
        this.appDetailDisclosedFeeClassificationList = appDetailDisclosedFeeClassificationList;
    }
}
