/*
 * Wraps a list of CompanyBusinessClassification1 entries with a plain getter and setter, without
 * binding code.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class CompanyBusinessClassifications1 {
	private ArrayList<CompanyBusinessClassification1> companyBusinessClassificationList;
	
	public CompanyBusinessClassifications1() {
		super();
		// Starts empty so callers can add at once; the setter can still replace it, even with
		// null.
		companyBusinessClassificationList = new ArrayList<CompanyBusinessClassification1>();
	}

	public ArrayList<CompanyBusinessClassification1> getCompanyBusinessClassificationList() {
		return companyBusinessClassificationList;
	}

	public void setCompanyBusinessClassificationList(ArrayList<CompanyBusinessClassification1> companyBusinessClassificationList) {
		this.companyBusinessClassificationList = companyBusinessClassificationList;
	}
}
