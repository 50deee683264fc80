/*
 * Holds a list of SalesScript1 entries that starts empty. The setter stores the caller's list by
 * reference, so null can be stored.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

/**
 * 
 * This class is used for sales script list
 */
public class SalesScripts1
{

    private ArrayList<SalesScript1> salesScriptList
        = new ArrayList<SalesScript1>();

    public ArrayList<SalesScript1> getSalesScriptList()
    {
        return salesScriptList;
    }

    public void setSalesScriptList(ArrayList<SalesScript1> salesScriptList)
    {
        this.salesScriptList = salesScriptList;
    }

}
