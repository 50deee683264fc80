/*
 * Describes a vehicle offered as collateral: year, make, model, VIN, mileage, type, image link and
 * three money figures. Every member is a plain get/set pair except two. The VIN setter upper-cases
 * non-empty input. toString lists every field as single-quoted key/value text.
 */
package com.drateza.bank.los.vo.application;

import com.drateza.bank.los.common.utils.ObjectValidator;

public class CollateralVO {
	private Integer year;
	private String make;
	private String model;
	private String vin;
    /**
     * Primitive, so it reads 0 when never set, while every other numeric field here reads null.
     */
    private int mileage;
	private String autoType;
	private String imageURL;
	/**
	 * Boxed Doubles, so the retail and loan figures may be null when the source leaves them out.
	 */
	private Double retailValue;
	private Double highLoanAmount;
	private Double maxLoanAmount;
	
	public String getVin() {
		return vin;
	}
	/**
	 * Normalizes case so stored VINs compare alike, e.g. "abc123" becomes "ABC123". When
	 * ObjectValidator.isEmpty reports the value empty, it is stored as given without calling
	 * toUpperCase on it.
	 */
	public void setVin(String vin) {
		if(!ObjectValidator.isEmpty(vin)){
			this.vin = vin.toUpperCase();
		}else{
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
		// Emits the fields in declaration order with no surrounding braces. Null fields print as
		// null, and mileage prints 0 when unset. An enclosing object's text can embed the result.
		String input=new StringBuilder("'year':")
				.append(this.getYear()).append(",'make':").append(this.getMake())
				.append(",'model':").append(this.getModel()).append(",'vin:")
				.append(this.getVin())
				.append(",'mileage':").append(this.getMileage())
				.append(",'autoType':").append(this.getAutoType())
				.append(",'imageURL':").append(this.getImageURL())
				.append(",'retailValue':").append(this.getRetailValue())
				.append(",'highLoanAmount':").append(this.getHighLoanAmount())
				.append(",'maxLoanAmount':").append(this.getMaxLoanAmount()).toString();
		return input;
	}
	

}
