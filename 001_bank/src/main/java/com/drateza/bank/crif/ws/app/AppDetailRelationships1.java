/*
 * Plain holder for a list of AppDetailRelationship1 items, with no JiBX methods; the list starts
 * empty, and the setter may replace it with any list, including null.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

/**
 * Collection of application relationships.
 */
public class AppDetailRelationships1
{
    private ArrayList<AppDetailRelationship1> appDetailRelationshipList = new ArrayList<AppDetailRelationship1>();

    public ArrayList<AppDetailRelationship1> getAppDetailRelationshipList()
    {
        return appDetailRelationshipList;
    }

    public void setAppDetailRelationshipList(ArrayList<AppDetailRelationship1> appDetailRelationshipList)
    {
        this.appDetailRelationshipList = appDetailRelationshipList;
    }
}
