/*
 * Plain holder for a list of AppPartyDetailScore1 entries. It has no XML binding code, and the
 * list starts empty.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

public class AppPartyDetailScores1
{

    /**
     * The score entries of the party details
     */
    private ArrayList<AppPartyDetailScore1> appPartyDetailScoreList = new ArrayList<AppPartyDetailScore1>();

    public ArrayList<AppPartyDetailScore1> getAppPartyDetailScoreList()
    {
        return appPartyDetailScoreList;
    }

    /**
     * Stores the given list reference itself, so later changes to the caller's list show up here,
     * and null is accepted.
     */
    public void setAppPartyDetailScoreList(ArrayList<AppPartyDetailScore1> appPartyDetailScoreList)
    {
        this.appPartyDetailScoreList = appPartyDetailScoreList;
    }

}
