/*
 * Plain holder for a list of AppPartyProcess1 entries; the list starts empty, the setter accepts
 * any list including null, and the class has no binding hooks of its own.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

public class AppPartyProcesses1
{
    private ArrayList<AppPartyProcess1> appPartyProcessList = new ArrayList<AppPartyProcess1>();

    public ArrayList<AppPartyProcess1> getAppPartyProcessList()
    {
        return appPartyProcessList;
    }

    public void setAppPartyProcessList(ArrayList<AppPartyProcess1> newAppPartyProcessList)
    {
        appPartyProcessList = newAppPartyProcessList;
    }
}
