package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class AppPartyTypes1 {

    /**
     * Defaults to an empty list; the setter accepts null unchanged.
     */
    private ArrayList<String> appPartyTypeList = new ArrayList<>();

    public ArrayList<String> getAppPartyTypeList() {
        return appPartyTypeList;
    }

    public void setAppPartyTypeList(ArrayList<String> appPartyTypeList) {
        this.appPartyTypeList = appPartyTypeList;
    }
}
