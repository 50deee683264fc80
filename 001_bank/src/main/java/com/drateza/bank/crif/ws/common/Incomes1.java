/*
 * Plain holder for a list of Income1 objects; it starts empty, and the setter replaces the
 * reference, null included.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class Incomes1
{
    private ArrayList<Income1> incomeList = new ArrayList<Income1>();

    public ArrayList<Income1> getIncomeList()
    {
        return( incomeList );
    }

    public void setIncomeList( ArrayList<Income1> val )
    {
        incomeList = val;
    }
}
