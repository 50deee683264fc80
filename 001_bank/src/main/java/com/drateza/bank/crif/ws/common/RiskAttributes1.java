/*
 * Plain holder for a list of RiskAttribute1 objects, starting as an empty list that the setter can
 * replace, even with null.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class RiskAttributes1 {

	private ArrayList<RiskAttribute1> riskAttributeList = new ArrayList<>();

	public ArrayList<RiskAttribute1> getRiskAttributeList() {
		return riskAttributeList;
	}

	public void setRiskAttributeList(ArrayList<RiskAttribute1> riskAttributeList) {
		this.riskAttributeList = riskAttributeList;
	}


}
