/*
 * Plain holder for a list of PartyAppraisalTypeAppraisalForm1 entries, starting empty. The getter
 * returns the live list, and the setter stores whatever reference it receives.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class PartyAppraisalTypeAppraisalForms1 {
    private ArrayList<PartyAppraisalTypeAppraisalForm1> partyAppraisalTypeAppraisalFormList = new ArrayList();

    public ArrayList<PartyAppraisalTypeAppraisalForm1> getPartyAppraisalTypeAppraisalFormList() {
        return this.partyAppraisalTypeAppraisalFormList;
    }

    public void setPartyAppraisalTypeAppraisalFormList(ArrayList<PartyAppraisalTypeAppraisalForm1> partyAppraisalTypeAppraisalFormList) {
        this.partyAppraisalTypeAppraisalFormList = partyAppraisalTypeAppraisalFormList;
    }
}
