/*
 * Plain holder for a list of PartySiteVisit1 entries with no XML mapping; the list starts empty
 * and the setter keeps the given reference as is, null included.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class PartySiteVisits1
{
    private ArrayList<PartySiteVisit1> partySiteVisitList = new ArrayList<PartySiteVisit1>();
    
    public PartySiteVisits1()
    {
        super();
    }
    
    public ArrayList<PartySiteVisit1> getPartySiteVisitList()
    {
        return partySiteVisitList;
    }
    
    public void setPartySiteVisitList(ArrayList<PartySiteVisit1> partySiteVisitList)
    {
        this.partySiteVisitList = partySiteVisitList;
    }
    
}
