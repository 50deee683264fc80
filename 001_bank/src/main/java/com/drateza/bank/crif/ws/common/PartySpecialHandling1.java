/*
 * Plain counterpart of a party special handling with no XML mapping: it extends
 * DeletableApproEntity1, holds a SpecialHandling1 and a begin date, and its setters store values
 * as given, null included.
 */
package com.drateza.bank.crif.ws.common;

import java.util.Date;

public class PartySpecialHandling1 extends DeletableApproEntity1
{
    private SpecialHandling1 specialHandling;
    private Date beginDate;
    
    public PartySpecialHandling1()
    {
        super();
    }
    
    public SpecialHandling1 getSpecialHandling()
    {
        return specialHandling;
    }
    
    public void setSpecialHandling(SpecialHandling1 specialHandling)
    {
        this.specialHandling = specialHandling;
    }
    
    public Date getBeginDate()
    {
        return beginDate;
    }
    
    public void setBeginDate(Date beginDate)
    {
        this.beginDate = beginDate;
    }
    
}
