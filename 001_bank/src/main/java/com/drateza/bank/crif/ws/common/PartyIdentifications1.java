/*
 * Holds a list of PartyIdentification1 objects with the same shape as PartyIdentifications, but it
 * has no XML code. The list starts empty, and the setter can replace it.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class PartyIdentifications1 {
    private ArrayList<PartyIdentification1> partyIdentificationList;

    public PartyIdentifications1() {
        partyIdentificationList = new ArrayList<PartyIdentification1>();
    }

    public ArrayList<PartyIdentification1> getPartyIdentificationList() {
        return partyIdentificationList;
    }

    public void setPartyIdentificationList(ArrayList<PartyIdentification1> partyIdentificationList) {
        this.partyIdentificationList = partyIdentificationList;
    }
}
