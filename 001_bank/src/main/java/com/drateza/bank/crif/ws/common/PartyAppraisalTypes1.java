/*
 * Plain holder for a list of PartyAppraisalType1 entries, starting empty, with no XML binding
 * hooks; the getter exposes the live list.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class PartyAppraisalTypes1 {
    private ArrayList<PartyAppraisalType1> partyAppraisalTypeList = new ArrayList();

    public ArrayList<PartyAppraisalType1> getPartyAppraisalTypeList() {
        return this.partyAppraisalTypeList;
    }

    public void setPartyAppraisalTypeList(ArrayList<PartyAppraisalType1> partyAppraisalTypeList) {
        this.partyAppraisalTypeList = partyAppraisalTypeList;
    }
}
