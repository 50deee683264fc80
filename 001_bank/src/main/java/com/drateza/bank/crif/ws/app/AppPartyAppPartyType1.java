/*
 * Binding-free counterpart of AppPartyAppPartyType: the inherited deletable-entity state plus one
 * nullable party-type string.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.DeletableApproEntity;

public class AppPartyAppPartyType1 extends DeletableApproEntity{

	private String appPartyType;

	public String getAppPartyType() {
		return appPartyType;
	}

	public void setAppPartyType(String appPartyType) {
		this.appPartyType = appPartyType;
	}

	
}
