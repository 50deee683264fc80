/*
 * Plain holder that adds a property type ID and a subtype string to LookupCode1, with no
 * XML-binding hooks. Its setters store any value, null included.
 */
package com.drateza.bank.crif.ws.common;

public class PropertySubType1 extends LookupCode1
{
	private Integer propertyTypeID;
	private String propertySubTypeEnum;

	public Integer getPropertyTypeID() {
		return propertyTypeID;
	}

	public void setPropertyTypeID(Integer propertyTypeID) {
		this.propertyTypeID = propertyTypeID;
	}

	public String getPropertySubTypeEnum() {
		return propertySubTypeEnum;
	}

	public void setPropertySubTypeEnum(String propertySubTypeEnum) {
		this.propertySubTypeEnum = propertySubTypeEnum;
	}
}
