/*
 * Plain holder for a list of PartyQuestionResponse1 beans, starting empty; the setter stores the
 * caller's list itself rather than a copy.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class PartyQuestionResponses1 {

	
private ArrayList<PartyQuestionResponse1> partyQuestionResponseList = new ArrayList<PartyQuestionResponse1>();
    
    public ArrayList<PartyQuestionResponse1> getPartyQuestionResponseList() {
        return partyQuestionResponseList;
    }
    
    public void setPartyQuestionResponseList (ArrayList<PartyQuestionResponse1> partyQuestionResponseList) {
        this.partyQuestionResponseList = partyQuestionResponseList;
    }
}
