/*
 * Plain holder for a list of PartyRole1 entries with no XML mapping; the list starts empty and the
 * setter stores whatever reference it gets, null included.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class PartyRoles1
{
    private ArrayList<PartyRole1> partyRoleList = new ArrayList<PartyRole1>();
    
    public PartyRoles1()
    {
        super();
    }
    
    public ArrayList<PartyRole1> getPartyRoleList()
    {
        return partyRoleList;
    }
    
    public void setPartyRoleList(ArrayList<PartyRole1> partyRoleList)
    {
        this.partyRoleList = partyRoleList;
    }
    
}
