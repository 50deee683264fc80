/*
 * Plain holder for a list of PartyReferenceSubRel1 beans that starts empty; the setter keeps the
 * caller's list rather than copying it.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class PartyReferenceSubRels1 {

private ArrayList<PartyReferenceSubRel1> partyReferenceSubRelList = new ArrayList<PartyReferenceSubRel1>();
    
    public ArrayList<PartyReferenceSubRel1> getPartyReferenceSubRelList() {
        return partyReferenceSubRelList;
    }
    
    public void setPartyReferenceSubRelList (ArrayList<PartyReferenceSubRel1> partyReferenceSubRelList) {
        this.partyReferenceSubRelList = partyReferenceSubRelList;
    }
    
}
