/*
 * Plain holder for a list of AppPartyAlert1 entries with no XML hooks; the list starts empty, and
 * the setter replaces it by reference.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

public class AppPartyAlerts1 {

	private ArrayList<AppPartyAlert1> appPartyAlertList;
	
	public AppPartyAlerts1(){
		this.appPartyAlertList = new ArrayList<AppPartyAlert1>();
	}

	public ArrayList<AppPartyAlert1> getAppPartyAlertList() {
		return appPartyAlertList;
	}

	public void setAppPartyAlertList(ArrayList<AppPartyAlert1> appPartyAlertList) {
		this.appPartyAlertList = appPartyAlertList;
	}
	
}
