package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

/**
 * 
 * This class contains list of save points for a credit object customer.
 */
public class SavePoints1
{

    /**
     * Starts as an empty list; this class has no binding code of its own.
     */
    private ArrayList<String> savePointList
        = new ArrayList<String>();

    public ArrayList<String> getSavePointList()
    {
        return savePointList;
    }

    public void setSavePointList(ArrayList<String> savePointList)
    {
        this.savePointList = savePointList;
    }

}
