/*
 * Holds a list of SolicitationIndividual1 entries, which starts empty and has only a getter and
 * setter.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class SolicitationIndividuals1 {

	/**
	 * This starts empty, and the setter can replace it with null.
	 */
	private ArrayList<SolicitationIndividual1> solicitationIndividualList = new ArrayList<SolicitationIndividual1>();

	public ArrayList<SolicitationIndividual1> getSolicitationIndividualList() {
		return solicitationIndividualList;
	}

	public void setSolicitationIndividualList(
			ArrayList<SolicitationIndividual1> solicitationIndividualList) {
		this.solicitationIndividualList = solicitationIndividualList;
	}
}
