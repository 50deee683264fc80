/*
 * Plain holder for a list of AppPartyEFXPrescreenProduct1 entries with no binding methods. The
 * constructor makes an empty list, and the setter may replace it with any list, including null.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

public class AppPartyEFXPrescreenProducts1 {


    private ArrayList<AppPartyEFXPrescreenProduct1> appPartyEFXPrescreenProductList;

    public AppPartyEFXPrescreenProducts1(){
        this.appPartyEFXPrescreenProductList = new ArrayList<>();
    }

    public ArrayList<AppPartyEFXPrescreenProduct1> getAppPartyEFXPrescreenProductList() {
        return appPartyEFXPrescreenProductList;
    }

    public void setAppPartyEFXPrescreenProductList(ArrayList<AppPartyEFXPrescreenProduct1> appPartyEFXPrescreenProductList) {
        this.appPartyEFXPrescreenProductList = appPartyEFXPrescreenProductList;
    }
}
