/*
 * Holds a resource ID on top of what DeletableApproEntity carries, with no binding hooks.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.DeletableApproEntity;

public class AppPartyResource1 extends DeletableApproEntity{

	private Integer resourceID;

	public Integer getResourceID() {
		return resourceID;
	}

	public void setResourceID(Integer resourceID) {
		this.resourceID = resourceID;
	}
}
