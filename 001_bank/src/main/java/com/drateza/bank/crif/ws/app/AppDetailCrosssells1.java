/*
 * A plain holder for a list of AppDetailCrosssell1 entries with no XML binding code. The list
 * starts empty, and the getter returns the field itself, so callers edit it in place.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

public class AppDetailCrosssells1
{

    private ArrayList<AppDetailCrosssell1> appDetailCrosssellList = new ArrayList<AppDetailCrosssell1>();

    public AppDetailCrosssells1()
    {
        // Nothing to do
    }

    public ArrayList<AppDetailCrosssell1> getAppDetailCrosssellList()
    {
        return appDetailCrosssellList;
    }

    public void setAppDetailCrosssellList(ArrayList<AppDetailCrosssell1> appDetailCrosssellList)
    {
        this.appDetailCrosssellList = appDetailCrosssellList;
    }

}
