/*
 * Holds access-right codes on top of DeletableApproEntity1, with no XML binding methods.
 */
package com.drateza.bank.crif.ws.common;

public class RoleAccessRight1
	extends com.drateza.bank.crif.ws.common.DeletableApproEntity1
{
	private LookupCodes1 accessRights;

	public LookupCodes1 getAccessRights()
	{
		return accessRights;
	}

	public void setAccessRights(LookupCodes1 accessRights)
	{
		this.accessRights =  accessRights;
	}
}
