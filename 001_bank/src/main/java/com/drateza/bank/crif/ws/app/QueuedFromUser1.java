/*
 * Plain holder that adds an appPartyType string to AppParty1's data, with no XML binding handlers
 * of its own.
 */
package com.drateza.bank.crif.ws.app;

public class QueuedFromUser1 extends AppParty1 {
    private String appPartyType;

    public QueuedFromUser1() {
        super();
    }

    public String getAppPartyType() {
        return appPartyType;
    }

    public void setAppPartyType(String appPartyType) {
        this.appPartyType = appPartyType;
    }

}
