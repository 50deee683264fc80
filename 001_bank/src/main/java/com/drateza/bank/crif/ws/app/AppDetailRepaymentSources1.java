/*
 * Plain holder of an AppDetailRepaymentSource1 list that starts empty; the setter can replace it
 * with any list, including null.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

public class AppDetailRepaymentSources1 {
    private ArrayList<AppDetailRepaymentSource1> appDetailRepaymentSourceList;

    public AppDetailRepaymentSources1() {
        appDetailRepaymentSourceList = new ArrayList<>();
    }    public ArrayList<AppDetailRepaymentSource1> getAppDetailRepaymentSourceList() {
        return this.appDetailRepaymentSourceList;
    }

    public void setAppDetailRepaymentSourceList(ArrayList<AppDetailRepaymentSource1> appDetailRepaymentSourceList) {
        this.appDetailRepaymentSourceList = appDetailRepaymentSourceList;
    }
}
