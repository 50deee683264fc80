/*
 * Plain holder for a list of PartyStatus1 entries with no XML hooks; the setter stores the given
 * reference, replacing the default empty list.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

/**
 * Party Statuses
 */
public class PartyStatuses1
{
    
    private ArrayList<PartyStatus1> partyStatuList = new ArrayList<PartyStatus1>();
    
    public ArrayList<PartyStatus1> getPartyStatuList()
    {
      return partyStatuList;
    }
    
    public void setPartyStatuList(ArrayList<PartyStatus1> partyStatuList)
    {
      this.partyStatuList = partyStatuList;
    }
}
