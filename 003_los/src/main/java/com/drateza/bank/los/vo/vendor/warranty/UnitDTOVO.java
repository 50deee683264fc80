/*
 * Holds the vehicle details of a warranty request as a mutable bean. Each field has a plain getter
 * and setter with no checks or conversion, so any value is stored as given, including null for the
 * wrapper-typed fields. WarrantyRequestVO.deepCopyEntityToWarrantyVO builds one from loan
 * collateral and attaches it as the request's unit, so defaults and derived values come from there
 * rather than from this class.
 */
package com.drateza.bank.los.vo.vendor.warranty;

import java.math.BigDecimal;
import java.util.Date;

public class UnitDTOVO {

	private String drivingWheels;

	private String fuelType;

	/**
	 * Boxed Boolean, so it can be null as well as true or false; the request builder sets it to
	 * false.
	 */
	private Boolean isUserProvidedData;

	private Integer leaseTerm;

	private String make;

	/**
	 * Warranty miles and months are boxed Integers that stay null until set; the request builder
	 * fills both with CommonConstants.ZERO.
	 */
	private Integer manufacturerWarrantyMiles;

	private Integer manufacturerWarrantyMonths;

	private String model;

	/**
	 * Primitive int, the only numeric field here that cannot be null; it reads 0 until set, and
	 * the request builder replaces its default only when collateral mileage exceeds 1.
	 */
	private int odometer;

	/**
	 * Wrapper around a list of strings; the setter keeps the caller's instance, so later changes
	 * to that list show through the getter.
	 */
	private ArrayOfstringVO unitCharacteristicsVO;

	private Integer unitDetailID;

	private String unitHashKey;

	private String unitIdentificationNumber;

	/**
	 * Dates are mutable java.util.Date objects that are stored and returned by reference, so a
	 * caller who edits a returned date changes this unit too.
	 */
	private Date unitInServiceDate;

	/**
	 * Invoice and purchase price are BigDecimal; the builder sets both from the same collateral
	 * retail value when that value is positive.
	 */
	private BigDecimal unitInvoicePrice;

	private Date unitPurchaseDate;

	private BigDecimal unitPurchasePrice;

	private String unitSubTypeCode;

	private String unitTypeCode;

	private String vehiclePurchaseType;

	/**
	 * Model year as a boxed Integer; the builder keeps the CommonConstants.ZERO default unless the
	 * collateral year is greater than 0.
	 */
	private Integer year;

	public String getDrivingWheels() {
		return drivingWheels;
	}

	public void setDrivingWheels(String drivingWheels) {
		this.drivingWheels = drivingWheels;
	}

	public String getFuelType() {
		return fuelType;
	}

	public void setFuelType(String fuelType) {
		this.fuelType = fuelType;
	}

	public Boolean getIsUserProvidedData() {
		return isUserProvidedData;
	}

	public void setIsUserProvidedData(Boolean isUserProvidedData) {
		this.isUserProvidedData = isUserProvidedData;
	}

	public Integer getLeaseTerm() {
		return leaseTerm;
	}

	public void setLeaseTerm(Integer leaseTerm) {
		this.leaseTerm = leaseTerm;
	}

	public String getMake() {
		return make;
	}

	public void setMake(String make) {
		this.make = make;
	}

	public Integer getManufacturerWarrantyMiles() {
		return manufacturerWarrantyMiles;
	}

	public void setManufacturerWarrantyMiles(Integer manufacturerWarrantyMiles) {
		this.manufacturerWarrantyMiles = manufacturerWarrantyMiles;
	}

	public Integer getManufacturerWarrantyMonths() {
		return manufacturerWarrantyMonths;
	}

	public void setManufacturerWarrantyMonths(Integer manufacturerWarrantyMonths) {
		this.manufacturerWarrantyMonths = manufacturerWarrantyMonths;
	}

	public String getModel() {
		return model;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public int getOdometer() {
		return odometer;
	}

	public void setOdometer(int odometer) {
		this.odometer = odometer;
	}

	public ArrayOfstringVO getUnitCharacteristicsVO() {
		return unitCharacteristicsVO;
	}

	public void setUnitCharacteristicsVO(ArrayOfstringVO unitCharacteristicsVO) {
		this.unitCharacteristicsVO = unitCharacteristicsVO;
	}

	public Integer getUnitDetailID() {
		return unitDetailID;
	}

	public void setUnitDetailID(Integer unitDetailID) {
		this.unitDetailID = unitDetailID;
	}

	public String getUnitHashKey() {
		return unitHashKey;
	}

	public void setUnitHashKey(String unitHashKey) {
		this.unitHashKey = unitHashKey;
	}

	public String getUnitIdentificationNumber() {
		return unitIdentificationNumber;
	}

	public void setUnitIdentificationNumber(String unitIdentificationNumber) {
		this.unitIdentificationNumber = unitIdentificationNumber;
	}

	public Date getUnitInServiceDate() {
		return unitInServiceDate;
	}

	public void setUnitInServiceDate(Date unitInServiceDate) {
		this.unitInServiceDate = unitInServiceDate;
	}

	public BigDecimal getUnitInvoicePrice() {
		return unitInvoicePrice;
	}

	public void setUnitInvoicePrice(BigDecimal unitInvoicePrice) {
		this.unitInvoicePrice = unitInvoicePrice;
	}

	public Date getUnitPurchaseDate() {
		return unitPurchaseDate;
	}

	public void setUnitPurchaseDate(Date unitPurchaseDate) {
		this.unitPurchaseDate = unitPurchaseDate;
	}

	public BigDecimal getUnitPurchasePrice() {
		return unitPurchasePrice;
	}

	public void setUnitPurchasePrice(BigDecimal unitPurchasePrice) {
		this.unitPurchasePrice = unitPurchasePrice;
	}

	public String getUnitSubTypeCode() {
		return unitSubTypeCode;
	}

	public void setUnitSubTypeCode(String unitSubTypeCode) {
		this.unitSubTypeCode = unitSubTypeCode;
	}

	public String getUnitTypeCode() {
		return unitTypeCode;
	}

	public void setUnitTypeCode(String unitTypeCode) {
		this.unitTypeCode = unitTypeCode;
	}

	public String getVehiclePurchaseType() {
		return vehiclePurchaseType;
	}

	public void setVehiclePurchaseType(String vehiclePurchaseType) {
		this.vehiclePurchaseType = vehiclePurchaseType;
	}

	public Integer getYear() {
		return year;
	}

	public void setYear(Integer year) {
		this.year = year;
	}

}
