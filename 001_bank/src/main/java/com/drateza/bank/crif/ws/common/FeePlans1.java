/*
 * Wraps a list of FeePlan1 entries; it starts empty, so getFeePlanList returns non-null until the
 * setter stores null.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class FeePlans1 {

	private ArrayList<FeePlan1> feePlanList = new ArrayList<FeePlan1>();

	public ArrayList<FeePlan1> getFeePlanList() {
		return feePlanList;
	}

	public void setFeePlanList(ArrayList<FeePlan1> feePlanList1) {
		this.feePlanList = feePlanList1;
	}

}
