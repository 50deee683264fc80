/*
 * Plain holder for a list of ProcessBehaviorType1 entries. It starts with an empty list, and the
 * setter stores any given list, null included, as is.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class ProcessBehaviorTypes1 {
	private ArrayList<ProcessBehaviorType1> processBehaviorTypeList = new ArrayList<ProcessBehaviorType1>();
    public ArrayList<ProcessBehaviorType1> getProcessBehaviorTypeList()
    {
        return processBehaviorTypeList;
    }

    public void setProcessBehaviorTypeList(ArrayList<ProcessBehaviorType1> list)
    {
    	processBehaviorTypeList = list;
    }
}
