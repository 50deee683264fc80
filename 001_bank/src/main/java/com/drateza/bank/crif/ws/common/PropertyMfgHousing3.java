/*
 * Plain data holder that adds a lot link, a new/used flag, a land type, free-text length, width
 * and condition, make, model, serial number, an affixed flag, a valuation vendor name and a
 * book-data type and date to the state inherited from PropertyRealEstate1. Each getter returns its
 * field and each setter assigns it directly, with no checks or conversion, so every field stays
 * null until it is set.
 */
package com.drateza.bank.crif.ws.common;

import java.sql.Date;

public class PropertyMfgHousing3 extends PropertyRealEstate1  {

	// contains the Lot in which this Property resides
	private PropertyLot propertyLot;

	/**
	 * Stored as the NewUsedEnum type, unlike PropertyMotor, which keeps the same idea as a raw
	 * Integer ID.
	 */
	private NewUsedEnum newUsedIndicator;

	private LandTypeEnum landType;

	/**
	 * Kept as free text, so nothing here parses or checks it as a number.
	 */
	private String lengthDesc;

	private String conditionDesc;

	private String make;

	private String model;

	private String serialNum;

	// <summary>
	//  If true, assume mobile home is permanently attached to real property
	// </summary>
	private Boolean isAffixedFL;

	// <summary>
	//  Name of the company used to provide the mobile home information
	// </summary>
	private String valuationVendorName;

	private BookDataTypeEnum bookDataType;
	/**
	 * This is java.sql.Date, as imported, so callers must build that type rather than a
	 * java.util.Date.
	 */
	private Date bookDataDate;
	private String widthDesc;
	
	
	public PropertyLot getPropertyLot() {
		return propertyLot;
	}
	
	/**
	 * Stores the reference it is given, so later changes made through that PropertyLot are seen
	 * here.
	 */
	public void setPropertyLot(PropertyLot propertyLot) {
		this.propertyLot = propertyLot;
	}
	
	public NewUsedEnum getNewUsedIndicator() {
		return newUsedIndicator;
	}
	
	public void setNewUsedIndicator(NewUsedEnum newUsedIndicator) {
		this.newUsedIndicator = newUsedIndicator;
	}
	
	public LandTypeEnum getLandType() {
		return landType;
	}
	
	public void setLandType(LandTypeEnum landType) {
		this.landType = landType;
	}
	public String getLengthDesc() {
		return lengthDesc;
	}
	
	public void setLengthDesc(String lengthDesc) {
		this.lengthDesc = lengthDesc;
	}
	
	public String getConditionDesc() {
		return conditionDesc;
	}
	
	public void setConditionDesc(String conditionDesc) {
		this.conditionDesc = conditionDesc;
	}

	public String getMake() {
		return make;
	}
	
	public void setMake(String make) {
		this.make = make;
	}
	
	public String getModel() {
		return model;
	}
	
	public void setModel(String model) {
		this.model = model;
	}
	
	public String getSerialNum() {
		return serialNum;
	}
	
	public void setSerialNum(String serialNum) {
		this.serialNum = serialNum;
	}
	
	/**
	 * Returns the boxed Boolean, which is null until set, so a caller that unboxes it directly
	 * throws NullPointerException.
	 */
	public Boolean getIsAffixedFL() {
		return isAffixedFL;
	}
	
	public void setIsAffixedFL(Boolean isAffixedFL) {
		this.isAffixedFL = isAffixedFL;
	}
	
	public String getValuationVendorName() {
		return valuationVendorName;
	}
	
	public void setValuationVendorName(String valuationVendorName) {
		this.valuationVendorName = valuationVendorName;
	}
	
	public BookDataTypeEnum getBookDataType() {
		return bookDataType;
	}
	
	public void setBookDataType(BookDataTypeEnum bookDataType) {
		this.bookDataType = bookDataType;
	}
	
	public Date getBookDataDate() {
		return bookDataDate;
	}
	
	public void setBookDataDate(Date bookDataDate) {
		this.bookDataDate = bookDataDate;
	}
	
	public String getWidthDesc() {
		return widthDesc;
	}
	
	public void setWidthDesc(String widthDesc) {
		this.widthDesc = widthDesc;
	}	
}
