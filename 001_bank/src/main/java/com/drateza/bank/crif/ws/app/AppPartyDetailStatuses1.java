/*
 * Plain holder for a list of AppPartyDetailStatus1 entries, starting empty; it has no binding
 * methods, and the setter can replace the list with null.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

public class AppPartyDetailStatuses1 {

    private ArrayList<AppPartyDetailStatus1> appPartyDetailStatuList;

    public AppPartyDetailStatuses1(){
        this.appPartyDetailStatuList = new ArrayList<>();
    }


    public ArrayList<AppPartyDetailStatus1> getAppPartyDetailStatuList() {
        return appPartyDetailStatuList;
    }

    public void setAppPartyDetailStatuList(ArrayList<AppPartyDetailStatus1> appPartyDetailStatuList) {
        this.appPartyDetailStatuList = appPartyDetailStatuList;
    }
}
