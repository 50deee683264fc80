/*
 * Holds a list of PropertyOption1 entries, starting empty; this class defines no XML conversion of
 * its own.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class PropertyOptions1
{
	private ArrayList<PropertyOption1> propertyOptionList;

	public PropertyOptions1()
	{
		super();
		propertyOptionList = new ArrayList<PropertyOption1>();
	}

	public ArrayList<PropertyOption1> getPropertyOptionList()
	{
		return propertyOptionList;
	}

	public void setPropertyOptionList(ArrayList<PropertyOption1> propertyOptionList)
	{
		this.propertyOptionList = propertyOptionList;
	}

}
