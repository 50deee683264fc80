/*
 * List holder for AppFile1 entries with no binding code; the list starts empty and the setter may
 * store null.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

public class AppFiles1
{
    private ArrayList<AppFile1> appFileList = new ArrayList<AppFile1>();
    public ArrayList<AppFile1> getAppFileList()
    {
        return appFileList;
    }
    public void setAppFileList(ArrayList<AppFile1> appFileList)
    {
        this.appFileList = appFileList;
    }
}
