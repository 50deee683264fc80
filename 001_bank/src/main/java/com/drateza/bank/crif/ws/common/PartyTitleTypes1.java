/*
 * Plain bean holding a list of PartyTitleType1 entries with no XML hooks; the setter keeps the
 * passed reference rather than copying it.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

/**
 * Party Title Types
 */
public class PartyTitleTypes1
{
    
    private ArrayList<PartyTitleType1> partyTitleTypeList = new ArrayList<PartyTitleType1>();
    
    public ArrayList<PartyTitleType1> getPartyTitleTypeList()
    {
      return partyTitleTypeList;
    }
    
    public void setPartyTitleTypeList(ArrayList<PartyTitleType1> partyTitleTypeList)
    {
      this.partyTitleTypeList = partyTitleTypeList;
    }
    
}
