/*
 * Plain holder for a list of IndividualDependant1 that starts empty; the setter stores the given
 * list in its place, null included.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class IndividualDependants1 {

	private ArrayList<IndividualDependant1> individualDependantList = new ArrayList<>();

	public ArrayList<IndividualDependant1> getIndividualDependantList() {
		return individualDependantList;
	}

	public void setIndividualDependantList(
			ArrayList<IndividualDependant1> individualDependantList) {
		this.individualDependantList = individualDependantList;
	}
	
}
