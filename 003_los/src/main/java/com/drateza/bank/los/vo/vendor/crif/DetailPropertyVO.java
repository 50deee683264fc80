/*
 * Describes a property record whose id starts as a fixed literal, whose type fields start as Auto,
 * Automobile and Personal, and whose clear-title flag starts true. Only initialEstimatedValue and
 * yearBuilt begin null, and each default can be replaced through its setter.
 */
package com.drateza.bank.los.vo.vendor.crif;

import com.drateza.bank.los.vo.base.BankBaseVO;

public class DetailPropertyVO extends BankBaseVO{
	
	/**
	 * Every new instance holds this same literal until setId replaces it, so id alone does not
	 * tell unset instances apart.
	 */
	private String id = "e2dfa359-2b01-4510-8349-ad7d690cea5c";
	private String propertySubType = "Automobile";
	private String propertyType = "Auto";
	private String propertyUsageTypeID = "Personal";
	/**
	 * Integer rather than int, so an unset value stays null instead of reading 0, and the same
	 * holds for yearBuilt.
	 */
	private Integer initialEstimatedValue;
	private Integer yearBuilt;
	private boolean hasClearTitleFL = true;
	//Getter Setter
	
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getPropertySubType() {
		return propertySubType;
	}
	public void setPropertySubType(String propertySubType) {
		this.propertySubType = propertySubType;
	}
	public String getPropertyType() {
		return propertyType;
	}
	public void setPropertyType(String propertyType) {
		this.propertyType = propertyType;
	}
	public String getPropertyUsageTypeID() {
		return propertyUsageTypeID;
	}
	public void setPropertyUsageTypeID(String propertyUsageTypeID) {
		this.propertyUsageTypeID = propertyUsageTypeID;
	}
	public Integer getInitialEstimatedValue() {
		return initialEstimatedValue;
	}
	public void setInitialEstimatedValue(Integer initialEstimatedValue) {
		this.initialEstimatedValue = initialEstimatedValue;
	}
	public Integer getYearBuilt() {
		return yearBuilt;
	}
	public void setYearBuilt(Integer yearBuilt) {
		this.yearBuilt = yearBuilt;
	}
	public boolean isHasClearTitleFL() {
		return hasClearTitleFL;
	}
	public void setHasClearTitleFL(boolean hasClearTitleFL) {
		this.hasClearTitleFL = hasClearTitleFL;
	}
	
}
