/*
 * Plain holder for a list of PartySpecialHandling1 entries with no XML mapping. The list starts
 * empty, the getter returns the field itself, and the setter replaces it with any reference, null
 * included.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class PartySpecialHandlings1
{
    private ArrayList<PartySpecialHandling1> partySpecialHandlingList = new ArrayList<PartySpecialHandling1>();
    
    public PartySpecialHandlings1()
    {
        super();
    }
    
    public ArrayList<PartySpecialHandling1> getPartySpecialHandlingList()
    {
        return partySpecialHandlingList;
    }
    
    public void setPartySpecialHandlingList(ArrayList<PartySpecialHandling1> partySpecialHandlingList)
    {
        this.partySpecialHandlingList = partySpecialHandlingList;
    }
    
}
