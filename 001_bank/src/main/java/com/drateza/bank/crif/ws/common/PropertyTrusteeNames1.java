/*
 * Plain wrapper around a list of PropertyTrusteeName1 entries. The constructor starts the list
 * empty, and the getter returns the live list, so adding to it changes this object.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class PropertyTrusteeNames1
{
	private ArrayList<PropertyTrusteeName1> propertyTrusteeNameList;

	public PropertyTrusteeNames1()
	{
		propertyTrusteeNameList = new ArrayList<PropertyTrusteeName1>();
	}

	public ArrayList<PropertyTrusteeName1> getPropertyTrusteeNameList()
	{
		return propertyTrusteeNameList;
	}

	public void setPropertyTrusteeNameList(
			ArrayList<PropertyTrusteeName1> propertyTrusteeNameList)
	{
		this.propertyTrusteeNameList = propertyTrusteeNameList;
	}
}
