/*
 * Holds a list of SolicitationCompany1 entries, which starts empty and has a plain getter and
 * setter.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class SolicitationCompanies1 {

	/**
	 * This starts empty, and the setter can replace it with null.
	 */
	private ArrayList<SolicitationCompany1> solicitationCompanyList = new ArrayList<SolicitationCompany1>();

	public ArrayList<SolicitationCompany1> getSolicitationCompanyList() {
		return solicitationCompanyList;
	}

	public void setSolicitationCompanyList(
			ArrayList<SolicitationCompany1> solicitationCompanyList) {
		this.solicitationCompanyList = solicitationCompanyList;
	}
}
