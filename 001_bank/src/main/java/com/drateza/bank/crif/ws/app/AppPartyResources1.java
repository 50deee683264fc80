/*
 * Holds a list of AppPartyResource1 entries, with a getter and setter and no binding hooks.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

public class AppPartyResources1 {

	/**
	 * Starts as an empty list, but setting null is allowed.
	 */
	private ArrayList<AppPartyResource1> appPartyResourceList = new ArrayList<AppPartyResource1>();

	public ArrayList<AppPartyResource1> getAppPartyResourceList() {
		return appPartyResourceList;
	}

	public void setAppPartyResourceList(
			ArrayList<AppPartyResource1> appPartyResourceList) {
		this.appPartyResourceList = appPartyResourceList;
	}	
	
}
