/*
 * Plain holder for a list of SpecialHandling1 objects that starts empty and has no binding code;
 * the setter stores whatever it gets, null included.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class SpecialHandlings1 {
    private ArrayList<SpecialHandling1> specialHandlingList = new ArrayList<SpecialHandling1>();
    

	public ArrayList<SpecialHandling1> getSpecialHandlingList() {
		return specialHandlingList;
	}
	public void setSpecialHandlingList(ArrayList<SpecialHandling1> specialHandlingList) {
		this.specialHandlingList = specialHandlingList;
	}
		
}
