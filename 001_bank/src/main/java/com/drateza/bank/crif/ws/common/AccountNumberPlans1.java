package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

/**
 * Holds the same list shape as AccountNumberPlans but with AccountNumberPlan1 items and no binding
 * methods of its own.
 */
public class AccountNumberPlans1 {
	
	/**Getter/Setters for Field Id accountNumberPlan */
	private ArrayList<AccountNumberPlan1> accountNumberPlanList = new ArrayList <AccountNumberPlan1> ();

	/**
	 * @return the accountNumberPlanList
	 */
	public ArrayList<AccountNumberPlan1> getAccountNumberPlanList() {
		return this.accountNumberPlanList;
	}

	/**
	 * @param accountNumberPlanList the accountNumberPlanList to set
	 */
	public void setAccountNumberPlanList(ArrayList<AccountNumberPlan1> accountNumberPlanList) {
		this.accountNumberPlanList = accountNumberPlanList;
	}

}
