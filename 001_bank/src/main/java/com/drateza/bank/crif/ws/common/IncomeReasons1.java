/*
 * Plain holder for a list of Reason1 objects that starts empty; the setter replaces the list
 * reference and accepts null.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class IncomeReasons1
{
    private ArrayList<Reason1> incomeReasonList = new ArrayList<Reason1>();

    public ArrayList<Reason1> getIncomeReasonList()
    {
        return( incomeReasonList );
    }

    public void setIncomeReasonList( ArrayList<Reason1> val )
    {
        incomeReasonList = val;
    }
}
