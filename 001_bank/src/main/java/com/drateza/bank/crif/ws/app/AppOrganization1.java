/*
 * Adds a party-type string to AppParty1, read and written through one getter and setter pair.
 */
package com.drateza.bank.crif.ws.app;

public class AppOrganization1 extends AppParty1 {
	private String appPartyType;

	
	public String getAppPartyType() {
		return appPartyType;
	}


	public void setAppPartyType(String appPartyType) {
		this.appPartyType = appPartyType;
	}
	
	
}
