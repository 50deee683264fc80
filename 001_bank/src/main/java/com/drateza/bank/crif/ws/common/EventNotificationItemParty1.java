/*
 * Plain data holder for a nullable party ID on a DeletableApproEntity1, without XML binding
 * methods.
 */
package com.drateza.bank.crif.ws.common;

public class EventNotificationItemParty1 extends DeletableApproEntity1 {
    private Integer partyID;

    public Integer getPartyID() {
        return this.partyID;
    }

    public void setPartyID(Integer partyID) {
        this.partyID = partyID;
    }
}
