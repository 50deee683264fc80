/*
 * A plain holder for a list of AppDetailDecisionStatusNote1 entries with no XML binding code. The
 * list starts empty, the setter accepts any list including null, and the getter hands back the
 * field itself rather than a copy.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

public class AppDetailDecisionStatusNotes1
{

    private ArrayList<AppDetailDecisionStatusNote1> appDetailDecisionStatusNoteList = new ArrayList<AppDetailDecisionStatusNote1>();

    public AppDetailDecisionStatusNotes1()
    {
        // Nothing to do
    }

    public ArrayList<AppDetailDecisionStatusNote1> getAppDetailDecisionStatusNoteList()
    {
        return appDetailDecisionStatusNoteList;
    }

    public void setAppDetailDecisionStatusNoteList(
            ArrayList<AppDetailDecisionStatusNote1> appDetailDecisionStatusNoteList)
    {
        this.appDetailDecisionStatusNoteList = appDetailDecisionStatusNoteList;
    }

}
