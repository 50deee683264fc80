/*
 * Plain holder for a list of IndividualRef1 that starts empty; the setter stores the given list in
 * its place, which may be null.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class IndividualRefs1 {

	private ArrayList<IndividualRef1> individualRefList = new ArrayList<IndividualRef1>();

	/**
	 * @return the individualRefList
	 */
	public ArrayList<IndividualRef1> getIndividualRefList() {
		return individualRefList;
	}

	/**
	 * @param individualRefList
	 *            the individualRefList to set
	 */
	public void setIndividualRefList(ArrayList<IndividualRef1> individualRefList) {
		this.individualRefList = individualRefList;
	}
}
