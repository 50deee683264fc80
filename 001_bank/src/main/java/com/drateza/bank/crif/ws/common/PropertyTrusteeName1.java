/*
 * Plain bean holding a trustee's nullable ID and name under DeletableApproEntity1, without XML
 * binding methods; the setters store values as given.
 */
package com.drateza.bank.crif.ws.common;

public class PropertyTrusteeName1 extends DeletableApproEntity1
{
	private Integer propertyTrusteeNameID;
	private String name;

	public Integer getPropertyTrusteeNameID()
	{
		return propertyTrusteeNameID;
	}

	public void setPropertyTrusteeNameID(Integer propertyTrusteeNameID)
	{
		this.propertyTrusteeNameID = propertyTrusteeNameID;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}
}
