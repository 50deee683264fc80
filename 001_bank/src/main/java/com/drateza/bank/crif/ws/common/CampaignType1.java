/*
 * Plain bean that pairs a list of PartyRef1 references with a campaign type string, on top of
 * DeletableApproEntity1.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class CampaignType1 extends DeletableApproEntity1
{
    /**
     * Starts as an empty list, but setPartyRefList stores whatever reference it receives,
     * including null or a list that other code shares.
     */
    private ArrayList<PartyRef1> partyRefList = new ArrayList<PartyRef1>();
    private String campaignType;
    
    public ArrayList<PartyRef1> getPartyRefList() {
        return partyRefList;
    }
    
    public void setPartyRefList(ArrayList<PartyRef1> list) {
        partyRefList = list;
    }
    
    public String getCampaignType() {
        return campaignType;
    }
    
    public void setCampaignType(String ruleName) {
        campaignType = ruleName;
    }
}
