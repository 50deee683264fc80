/*
 * Wraps a list of AppPartyEIDVerifierResponseCode1 entries behind a getter and setter, with no
 * JiBX marshalling methods.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

public class AppPartyEIDVerifierResponseCodes1 {

    /**
     * Starts empty, so the getter returns an empty list, not null, until the setter is called.
     */
    private ArrayList<AppPartyEIDVerifierResponseCode1> appPartyEIDVerifierResponseCodeList = new ArrayList<AppPartyEIDVerifierResponseCode1>();

    public ArrayList<AppPartyEIDVerifierResponseCode1> getAppPartyEIDVerifierResponseCodeList() {
        return appPartyEIDVerifierResponseCodeList;
    }

    public void setAppPartyEIDVerifierResponseCodeList(
            ArrayList<AppPartyEIDVerifierResponseCode1> appPartyEIDVerifierResponseCodeList) {
        // Replaces the reference outright; passing null makes the getter return null.
        this.appPartyEIDVerifierResponseCodeList = appPartyEIDVerifierResponseCodeList;
    }
}
