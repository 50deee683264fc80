/*
 * Describes collateral by year, make, model, VIN, mileage, type, image link and three value
 * figures, plus gap details and a warranty list. setVin normalises the VIN to upper case. toString
 * prints only the first ten fields and leaves gap and warranty out.
 */
package com.drateza.bank.los.vo.application;

import com.drateza.bank.los.common.utils.ObjectValidator;

import java.util.List;

public class WarrantyCollateralDetailsResponseVO {
	private Integer year;
	private String make;
	private String model;
	private String vin;
	/**
	 * Primitive int, so mileage reads 0 when never set, unlike the boxed year and value fields,
	 * which stay null.
	 */
	private int mileage;
	private String autoType;
	private String imageURL;
	private Double retailValue;
	private Double highLoanAmount;
	private Double maxLoanAmount;
	private GapDetailsVO gap;
	private List<WarrantyDetailsVO> warranty;

	public String getVin() {
		return vin;
	}

	/**
	 * Input that ObjectValidator.isEmpty does not report empty is upper-cased, so "ab12" is stored
	 * as "AB12". Input it reports empty is stored as given, without upper-casing.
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
	/**
	 * Lists the ten scalar fields in declaration order. The VIN shown is the already upper-cased
	 * value from setVin.
	 */
	@Override
	public String toString() {
		String input = "'year':"+getYear()+",'make':"+getMake()+",'model':"+getModel()+",'vin:"+getVin()+",'mileage':"+getMileage()+",'autoType':"+getAutoType()+",'imageURL':"+getImageURL()+",'retailValue':"+getRetailValue()+",'highLoanAmount':"+getHighLoanAmount()+",'maxLoanAmount':"+getMaxLoanAmount();
		return input;
	}

	public GapDetailsVO getGap() {
		return gap;
	}

	public void setGap(GapDetailsVO gap) {
		this.gap = gap;
	}

	public List<WarrantyDetailsVO> getWarranty() {
		return warranty;
	}

	public void setWarranty(List<WarrantyDetailsVO> warranty) {
		this.warranty = warranty;
	}
}
