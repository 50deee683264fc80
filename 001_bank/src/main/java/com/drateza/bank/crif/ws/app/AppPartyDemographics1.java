/*
 * Plain holder for a list of AppPartyDemographic1 entries, with no binding hooks; the list starts
 * empty and the setter replaces it by reference, null included.
 */
package com.drateza.bank.crif.ws.app;

public class AppPartyDemographics1 {
	private java.util.ArrayList<AppPartyDemographic1> appPartyDemographicList = new java.util.ArrayList<AppPartyDemographic1>();

	public java.util.ArrayList<AppPartyDemographic1> getAppPartyDemographicList() {
		return appPartyDemographicList;
	}

	public void setAppPartyDemographicList(
			java.util.ArrayList<AppPartyDemographic1> appPartyDemographicList) {
		this.appPartyDemographicList = appPartyDemographicList;
	}

}
