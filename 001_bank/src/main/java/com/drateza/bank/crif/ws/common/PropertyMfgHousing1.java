package com.drateza.bank.crif.ws.common;

import java.sql.Date;

/**
 * Plain copy of PropertyMfgHousing's fields with no JiBX binding code. The lot is held as
 * PropertyLot1 on top of PropertyRealEstate1.
 */
public class PropertyMfgHousing1 extends PropertyRealEstate1 {
	/**
	 * Holds a PropertyLot1 rather than a PropertyLot, so values cannot be assigned across from
	 * PropertyMfgHousing without conversion.
	 */
	private PropertyLot1 propertyLot;
	private String newUsedIndicator;
	private String landType;
	private String lengthDesc;
	private String conditionDesc;
	private String make;
	private String model;
	private String serialNum;
	/**
	 * Boolean object so that null means unknown, apart from false.
	 */
	private Boolean isAffixedFL;
	private String valuationVendorName;
	private String bookDataType;
	/**
	 * java.sql.Date, which matches the type of the bound PropertyMfgHousing field, so the value
	 * can be moved across directly.
	 */
	private Date bookDataDate;
	private String widthDesc;
	/**
	 * @return the propertyLot
	 */
	public PropertyLot1 getPropertyLot() {
		return propertyLot;
	}
	/**
	 * @param propertyLot the propertyLot to set
	 */
	public void setPropertyLot(PropertyLot1 propertyLot) {
		this.propertyLot = propertyLot;
	}
	/**
	 * @return the newUsedIndicator
	 */
	public String getNewUsedIndicator() {
		return newUsedIndicator;
	}
	/**
	 * @param newUsedIndicator the newUsedIndicator to set
	 */
	public void setNewUsedIndicator(String newUsedIndicator) {
		this.newUsedIndicator = newUsedIndicator;
	}
	/**
	 * @return the landType
	 */
	public String getLandType() {
		return landType;
	}
	/**
	 * @param landType the landType to set
	 */
	public void setLandType(String landType) {
		this.landType = landType;
	}
	/**
	 * @return the lengthDesc
	 */
	public String getLengthDesc() {
		return lengthDesc;
	}
	/**
	 * @param lengthDesc the lengthDesc to set
	 */
	public void setLengthDesc(String lengthDesc) {
		this.lengthDesc = lengthDesc;
	}
	/**
	 * @return the conditionDesc
	 */
	public String getConditionDesc() {
		return conditionDesc;
	}
	/**
	 * @param conditionDesc the conditionDesc to set
	 */
	public void setConditionDesc(String conditionDesc) {
		this.conditionDesc = conditionDesc;
	}
	/**
	 * @return the make
	 */
	public String getMake() {
		return make;
	}
	/**
	 * @param make the make to set
	 */
	public void setMake(String make) {
		this.make = make;
	}
	/**
	 * @return the model
	 */
	public String getModel() {
		return model;
	}
	/**
	 * @param model the model to set
	 */
	public void setModel(String model) {
		this.model = model;
	}
	/**
	 * @return the serialNum
	 */
	public String getSerialNum() {
		return serialNum;
	}
	/**
	 * @param serialNum the serialNum to set
	 */
	public void setSerialNum(String serialNum) {
		this.serialNum = serialNum;
	}
	/**
	 * @return the isAffixedFL
	 */
	public Boolean getIsAffixedFL() {
		return isAffixedFL;
	}
	/**
	 * @param isAffixedFL the isAffixedFL to set
	 */
	public void setIsAffixedFL(Boolean isAffixedFL) {
		this.isAffixedFL = isAffixedFL;
	}
	/**
	 * @return the valuationVendorName
	 */
	public String getValuationVendorName() {
		return valuationVendorName;
	}
	/**
	 * @param valuationVendorName the valuationVendorName to set
	 */
	public void setValuationVendorName(String valuationVendorName) {
		this.valuationVendorName = valuationVendorName;
	}
	/**
	 * @return the bookDataType
	 */
	public String getBookDataType() {
		return bookDataType;
	}
	/**
	 * @param bookDataType the bookDataType to set
	 */
	public void setBookDataType(String bookDataType) {
		this.bookDataType = bookDataType;
	}
	/**
	 * @return the bookDataDate
	 */
	public Date getBookDataDate() {
		return bookDataDate;
	}
	/**
	 * @param bookDataDate the bookDataDate to set
	 */
	public void setBookDataDate(Date bookDataDate) {
		this.bookDataDate = bookDataDate;
	}
	/**
	 * @return the widthDesc
	 */
	public String getWidthDesc() {
		return widthDesc;
	}
	/**
	 * @param widthDesc the widthDesc to set
	 */
	public void setWidthDesc(String widthDesc) {
		this.widthDesc = widthDesc;
	}

	
}
