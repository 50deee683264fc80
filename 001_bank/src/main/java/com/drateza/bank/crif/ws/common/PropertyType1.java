/*
 * Bean that adds two collateral and asset flags, a short name and a property type code to what it
 * inherits from LookupCode1; the no-argument constructor leaves every field null.
 */
package com.drateza.bank.crif.ws.common;

public class PropertyType1 extends LookupCode1 {

	/**
	 * Boxed Boolean, so null stays distinct from false until the setter is called.
	 */
	private Boolean isCollateralType;
	private Boolean isAssetType;
	private String shortName;
	/**
	 * Kept as plain text; nothing here checks it against the PropertyTypeEnum texts.
	 */
	private String propertyTypeEnum;
	
	public PropertyType1(){
	}

	public Boolean getIsCollateralType() {
		return isCollateralType;
	}

	public void setIsCollateralType(Boolean isCollateralType) {
		this.isCollateralType = isCollateralType;
	}

	public Boolean getIsAssetType() {
		return isAssetType;
	}

	public void setIsAssetType(Boolean isAssetType) {
		this.isAssetType = isAssetType;
	}

	public String getShortName() {
		return shortName;
	}

	public void setShortName(String shortName) {
		this.shortName = shortName;
	}

	public String getPropertyTypeEnum() {
		return propertyTypeEnum;
	}

	public void setPropertyTypeEnum(String propertyTypeEnum) {
		this.propertyTypeEnum = propertyTypeEnum;
	}	
}
