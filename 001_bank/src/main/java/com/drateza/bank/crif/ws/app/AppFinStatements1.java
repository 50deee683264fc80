/*
 * List holder for AppFinStatement1 entries with no binding code; the list starts empty and the
 * setter replaces it, null included.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

public class AppFinStatements1
{
    private ArrayList<AppFinStatement1> appFinStatementList = new ArrayList<AppFinStatement1>();
    public ArrayList<AppFinStatement1> getAppFinStatementList()
    {
        return appFinStatementList;
    }
    public void setAppFinStatementList(ArrayList<AppFinStatement1> appFinStatementList)
    {
        this.appFinStatementList = appFinStatementList;
    }
}
