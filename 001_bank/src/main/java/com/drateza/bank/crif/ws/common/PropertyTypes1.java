package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

/**
 * wrapping class to have list of property types as in crif web service input
 * xml format.
 */
public class PropertyTypes1 {

	/**
	 * Starts as an empty list, but the setter accepts null.
	 */
	private ArrayList<String> propertyTypeEnumList = new ArrayList<String>();

	public ArrayList<String> getPropertyTypeEnumList() {
		return propertyTypeEnumList;
	}

	public void setPropertyTypeEnumList(ArrayList<String> propertyTypeEnumList) {
		this.propertyTypeEnumList = propertyTypeEnumList;
	}	  
}
