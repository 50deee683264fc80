/*
 * Plain holder for a list of PartyTitleTypeTitleForm1 entries with no XML hooks; the setter stores
 * the given list reference, replacing the default empty list.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class PartyTitleTypeTitleForms1 
{
 
    private ArrayList<PartyTitleTypeTitleForm1> partyTitleTypeTitleFormList = new ArrayList<PartyTitleTypeTitleForm1>();
    
    public ArrayList<PartyTitleTypeTitleForm1> getPartyTitleTypeTitleFormList()
    {
      return partyTitleTypeTitleFormList;
    }
    
    public void setPartyTitleTypeTitleFormList(ArrayList<PartyTitleTypeTitleForm1> partyTitleTypeTitleFormList)
    {
      this.partyTitleTypeTitleFormList = partyTitleTypeTitleFormList;
    }
}
