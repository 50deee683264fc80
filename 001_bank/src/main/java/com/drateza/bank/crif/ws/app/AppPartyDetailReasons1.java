/*
 * Plain holder for a list of AppPartyDetailReason1 entries, with no binding hooks; the list starts
 * empty and the setter replaces it by reference, null included.
 */
package com.drateza.bank.crif.ws.app;

public class AppPartyDetailReasons1 {
	private java.util.ArrayList<AppPartyDetailReason1> appPartyDetailReasonList = new java.util.ArrayList<AppPartyDetailReason1>();

	public java.util.ArrayList<AppPartyDetailReason1> getAppPartyDetailReasonList() {
		return appPartyDetailReasonList;
	}

	public void setAppPartyDetailReasonList(
			java.util.ArrayList<AppPartyDetailReason1> appPartyDetailReasonList) {
		this.appPartyDetailReasonList = appPartyDetailReasonList;
	}

}
