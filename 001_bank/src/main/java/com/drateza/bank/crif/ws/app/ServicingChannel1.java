/*
 * Extends AppParty1 with an appPartyType string, without any XML binding methods.
 */
package com.drateza.bank.crif.ws.app;

public class ServicingChannel1 extends AppParty1{

	private String appPartyType;

	public String getAppPartyType() {
		return appPartyType;
	}

	public void setAppPartyType(String appPartyType) {
		this.appPartyType = appPartyType;
	}
}
