/*
 * Holds a list of AppDetailInsurance1 entries, empty when created. The setter replaces the
 * reference and accepts null, and there are no marshalling hooks.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

public class AppDetailInsurances1 {
	private ArrayList<AppDetailInsurance1> appDetailInsuranceList = new ArrayList();

	public ArrayList<AppDetailInsurance1> getAppDetailInsuranceList() {
		return this.appDetailInsuranceList;
	}

	public void setAppDetailInsuranceList(
			ArrayList<AppDetailInsurance1> appDetailInsuranceList) {
		this.appDetailInsuranceList = appDetailInsuranceList;
	}
}
