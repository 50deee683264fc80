package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

/**
 * Plain holder for income type strings with no binding code.
 */
public class IncomeTypes1
{
    private ArrayList<String> incomeTypeList = new ArrayList<String>();

    public ArrayList<String> getIncomeTypeList()
    {
        return( incomeTypeList );
    }

    public void setIncomeTypeList( ArrayList<String> val )
    {
        incomeTypeList = val;
    }
}
