/*
 * Holds one vehicle valuation: an estimated value, valuation and value types, make, model, year,
 * mileage, new/used flag, VIN, state, an attached GapDetailsVO and an id. The accessors store and
 * return the values unchanged.
 */
package com.drateza.bank.los.vo.vendor.crif;

import com.drateza.bank.los.vo.application.GapDetailsVO;
import com.drateza.bank.los.vo.base.BankBaseVO;

public class VehicleValuationsVO extends BankBaseVO {
	private Double estimatedValue;
	private String valuationType;
	private String make;
	private String model;
	private Integer year;
	/**
	 * Unlike the boxed year, mileage is a primitive int. It reads 0 when never set and cannot hold
	 * null.
	 */
	private int mileage;
	private String newUsed;
	private String vin;
	private String valueType;
	private GapDetailsVO gapVO;
	/**
	 * Every new instance starts with this same fixed id string until setId replaces it, so two
	 * fresh objects report equal ids.
	 */
	private String id = "a47a3f66-f52e-417d-972c-f41178ea215c";
	private String state;

	public Double getEstimatedValue() {
		return estimatedValue;
	}

	public void setEstimatedValue(Double estimatedValue) {
		this.estimatedValue = estimatedValue;
	}

	public String getValuationType() {
		return valuationType;
	}

	public void setValuationType(String valuationType) {
		this.valuationType = valuationType;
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

	public Integer getYear() {
		return year;
	}

	public void setYear(Integer year) {
		this.year = year;
	}

	public int getMileage() {
		return mileage;
	}

	public void setMileage(int mileage) {
		this.mileage = mileage;
	}

	public String getNewUsed() {
		return newUsed;
	}

	public void setNewUsed(String newUsed) {
		this.newUsed = newUsed;
	}

	public String getVin() {
		return vin;
	}

	public void setVin(String vin) {
		this.vin = vin;
	}

	public String getValueType() {
		return valueType;
	}

	public void setValueType(String valueType) {
		this.valueType = valueType;
	}

	public GapDetailsVO getGapVO() {
		return gapVO;
	}

	public void setGapVO(GapDetailsVO gapVO) {
		this.gapVO = gapVO;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}
}
