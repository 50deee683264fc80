/*
 * Holds the same collateral fields as WarrantyCollateralDetailsResponseVO, without gap or warranty
 * data: year, make, model, VIN, mileage, type, image link and three value figures. Values are
 * stored as given except the VIN, which setVin upper-cases. toString lists every field in
 * declaration order.
 */
package com.drateza.bank.los.vo.application;

import com.drateza.bank.los.common.utils.ObjectValidator;

public class WarrantyCollateralDetailsVO {
	private Integer year;
	private String make;
	private String model;
	private String vin;
	/**
	 * Primitive int, so an unset mileage prints as 0 rather than null.
	 */
	private int mileage;
	private String autoType;
	private String imageURL;
	private Double retailValue;
	private Double highLoanAmount;
	private Double maxLoanAmount;

	public String getVin() {
		return vin;
	}

	/**
	 * Upper-cases any value that ObjectValidator.isEmpty does not report empty, so "ab12" becomes
	 * "AB12". Empty input is kept as is.
	 */
	public void setVin(String vin) {
		if (!ObjectValidator.isEmpty(vin)) {
			this.vin = vin.toUpperCase();
		} else {
			this.vin = vin;
		}
	}

	public Integer getYear() {
		return year;
	}
	public void setYear(Integer year) {
		this.year = year;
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
	public String getAutoType() {
		return autoType;
	}
	public void setAutoType(String autoType) {
		this.autoType = autoType;
	}
	
	public String getImageURL() {
		return imageURL;
	}
	public void setImageURL(String imageURL) {
		this.imageURL = imageURL;
	}
	public Double getRetailValue() {
		return retailValue;
	}
	public void setRetailValue(Double retailValue) {
		this.retailValue = retailValue;
	}
	public Double getHighLoanAmount() {
		return highLoanAmount;
	}
	public void setHighLoanAmount(Double highLoanAmount) {
		this.highLoanAmount = highLoanAmount;
	}
	public Double getMaxLoanAmount() {
		return maxLoanAmount;
	}
	public void setMaxLoanAmount(Double maxLoanAmount) {
		this.maxLoanAmount = maxLoanAmount;
	}

	public int getMileage() {
		return mileage;
	}
	public void setMileage(int mileage) {
		this.mileage = mileage;
	}
	@Override
	public String toString() {
		String input = "'year':"+getYear()+",'make':"+getMake()+",'model':"+getModel()+",'vin:"+getVin()+",'mileage':"+getMileage()+",'autoType':"+getAutoType()+",'imageURL':"+getImageURL()+",'retailValue':"+getRetailValue()+",'highLoanAmount':"+getHighLoanAmount()+",'maxLoanAmount':"+getMaxLoanAmount();
		return input;
	}
}
