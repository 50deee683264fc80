/*
 * Holds a list of PartyFloodType1 objects with the same shape as PartyFloodTypes, but it has no
 * XML code.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class PartyFloodTypes1 {
    private ArrayList<PartyFloodType1> partyFloodTypeList;

    public PartyFloodTypes1() {
        partyFloodTypeList = new ArrayList<PartyFloodType1>();
    }

    public ArrayList<PartyFloodType1> getPartyFloodTypeList() {
        return partyFloodTypeList;
    }

    public void setPartyFloodTypeList(ArrayList<PartyFloodType1> partyFloodTypeList) {
        this.partyFloodTypeList = partyFloodTypeList;
    }
}
