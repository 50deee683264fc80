/*
 * Plain holder for the same data as InterfaceAppList: an ApproEntity1 subtype with a list of
 * InterfaceAppListEntry1 records and an optional totalNumApps count, accessed only through getters
 * and setters.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class InterfaceAppList1 extends ApproEntity1
{
    private ArrayList<InterfaceAppListEntry1> interfaceAppListEntryList = new ArrayList<InterfaceAppListEntry1>();
    private java.lang.Integer totalNumApps;

    public ArrayList<InterfaceAppListEntry1> getInterfaceAppListEntryList()
    {
        return interfaceAppListEntryList;
    }

    public void setInterfaceAppListEntryList(ArrayList<InterfaceAppListEntry1> value)
    {
        interfaceAppListEntryList = value;
    }

    /* attribute totalNumApps */
    public java.lang.Integer getTotalNumApps()
    {
        return totalNumApps;
    }
    public void setTotalNumApps(java.lang.Integer value)
    {
        totalNumApps = value;
    }

}
