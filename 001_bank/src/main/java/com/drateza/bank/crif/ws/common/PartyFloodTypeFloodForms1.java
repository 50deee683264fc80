/*
 * Holds a list of PartyFloodTypeFloodForm1 objects in the same shape as PartyFloodTypeFloodForms,
 * but it has no XML code. The list starts empty, and the setter can replace it, even with null.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class PartyFloodTypeFloodForms1 {
    private ArrayList<PartyFloodTypeFloodForm1> partyFloodTypeFloodFormList;

    public PartyFloodTypeFloodForms1() {
        partyFloodTypeFloodFormList = new ArrayList<PartyFloodTypeFloodForm1>();
    }

    public ArrayList<PartyFloodTypeFloodForm1> getPartyFloodTypeFloodFormList() {
        return partyFloodTypeFloodFormList;
    }

    public void setPartyFloodTypeFloodFormList(ArrayList<PartyFloodTypeFloodForm1> partyFloodTypeFloodFormList) {
        this.partyFloodTypeFloodFormList = partyFloodTypeFloodFormList;
    }
}
