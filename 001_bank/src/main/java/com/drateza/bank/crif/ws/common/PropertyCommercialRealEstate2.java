/*
 * Subclass of PropertyCommercialRealEstate1 that adds no fields or behavior.
 */
package com.drateza.bank.crif.ws.common;

public class PropertyCommercialRealEstate2 extends PropertyCommercialRealEstate1
{
	public PropertyCommercialRealEstate2()
	{
		super();
	}
}
