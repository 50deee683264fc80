/*
 * Holds a mutable list of PreApprovalPlan1 entries. The list starts empty rather than null, and
 * the setter replaces it by reference.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class PreApprovalPlans1 {

    private ArrayList<PreApprovalPlan1> preApprovalPlanList = new ArrayList<PreApprovalPlan1>();

	public ArrayList<PreApprovalPlan1> getPreApprovalPlanList() {
		return preApprovalPlanList;
	}

	public void setPreApprovalPlanList(
			ArrayList<PreApprovalPlan1> preApprovalPlanList) {
		this.preApprovalPlanList = preApprovalPlanList;
	}

}
