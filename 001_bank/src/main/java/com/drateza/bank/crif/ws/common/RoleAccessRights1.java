/*
 * Holds a list of RoleAccessRight1 entries that starts empty; the setter replaces the list object
 * itself, so a null passed in stays null.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class RoleAccessRights1
{
	private ArrayList<RoleAccessRight1> roleAccessRightList = new ArrayList<RoleAccessRight1>();

	public RoleAccessRights1()
	{
	}

	public ArrayList<RoleAccessRight1> getRoleAccessRightList()
	{
		return roleAccessRightList;
	}

	public void setRoleAccessRightList(ArrayList<RoleAccessRight1> roleAccessRightList)
	{
		this.roleAccessRightList =  roleAccessRightList;
	}
}
