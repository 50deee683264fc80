/*
 * Plain AppParty1 subclass adding a settable appPartyType string, with no binding hooks.
 */
package com.drateza.bank.crif.ws.app;

public class CreatedByUser1 extends AppParty1 
{
	private String appPartyType;
	
	public String getAppPartyType() {
		return appPartyType;
	}
	
	public void setAppPartyType(String appPartyType) {
		this.appPartyType = appPartyType;
	}
}
