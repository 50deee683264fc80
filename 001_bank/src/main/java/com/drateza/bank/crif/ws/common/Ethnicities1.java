/*
 * Plain holder for a list of Ethnicity1 items with no binding hooks; the list starts empty and the
 * setter stores whatever it is given, null included.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class Ethnicities1 {

	private ArrayList<Ethnicity1> ethnicityList = new ArrayList<Ethnicity1>();

	public ArrayList<Ethnicity1> getEthnicityList() {
		return ethnicityList;
	}

	public void setEthnicityList(ArrayList<Ethnicity1> ethnicityList) {
		this.ethnicityList = ethnicityList;
	}

	
}
