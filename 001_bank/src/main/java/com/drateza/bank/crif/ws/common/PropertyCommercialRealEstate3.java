/*
 * Holds commercial real estate property details on top of the fields inherited from
 * PropertyRealEstate1, as a plain bean with a getter and setter per field and no checks. Every
 * field is a wrapper or reference type, so each starts null, and null stays a valid "not given"
 * value throughout.
 */
package com.drateza.bank.crif.ws.common;

import java.math.BigDecimal;

public class PropertyCommercialRealEstate3 extends PropertyRealEstate1 {

	/**
	 * Stored apart from propertyStatus1; setting one never changes the other, so code that reads a
	 * status must pick which of the two it means.
	 */
	private LookupCode propertyStatus;

	private Integer numOfParkingSpots;

	/**
	 * Percentages and amounts are BigDecimal with no scale or range enforced here, so whatever
	 * scale and value a caller passes is kept as given.
	 */
	private BigDecimal ownerOccupiedPct;

	private BigDecimal leaseRentPct;

	/**
	 * Integer rather than int, so an unset area is null, not zero; unboxing it without a null
	 * check throws NullPointerException.
	 */
	private Integer grossLeasableArea;

	private BigDecimal officeAreaPct;

	private BigDecimal retailAreaPct;

	private BigDecimal warehouseAreaPct;

	/**
	 * Plain text kept beside the LookupCode-typed propertyStatus; nothing in this class keeps the
	 * two consistent.
	 */
	private String propertyStatus1;

	private String taxPayerName;

	private BigDecimal downPaymentAmt;

	private BigDecimal landEstimatedValueAmt;

	private BigDecimal landAppraisedValueAmt;

	public LookupCode getPropertyStatus() {
		return propertyStatus;
	}

	public void setPropertyStatus(LookupCode propertyStatus) {
		this.propertyStatus = propertyStatus;
	}

	public Integer getNumOfParkingSpots() {
		return numOfParkingSpots;
	}

	public void setNumOfParkingSpots(Integer numOfParkingSpots) {
		this.numOfParkingSpots = numOfParkingSpots;
	}

	public BigDecimal getOwnerOccupiedPct() {
		return ownerOccupiedPct;
	}

	public void setOwnerOccupiedPct(BigDecimal ownerOccupiedPct) {
		this.ownerOccupiedPct = ownerOccupiedPct;
	}

	public BigDecimal getLeaseRentPct() {
		return leaseRentPct;
	}

	public void setLeaseRentPct(BigDecimal leaseRentPct) {
		this.leaseRentPct = leaseRentPct;
	}

	public Integer getGrossLeasableArea() {
		return grossLeasableArea;
	}

	public void setGrossLeasableArea(Integer grossLeasableArea) {
		this.grossLeasableArea = grossLeasableArea;
	}

	public BigDecimal getOfficeAreaPct() {
		return officeAreaPct;
	}

	public void setOfficeAreaPct(BigDecimal officeAreaPct) {
		this.officeAreaPct = officeAreaPct;
	}

	public BigDecimal getRetailAreaPct() {
		return retailAreaPct;
	}

	public void setRetailAreaPct(BigDecimal retailAreaPct) {
		this.retailAreaPct = retailAreaPct;
	}

	public BigDecimal getWarehouseAreaPct() {
		return warehouseAreaPct;
	}

	public void setWarehouseAreaPct(BigDecimal warehouseAreaPct) {
		this.warehouseAreaPct = warehouseAreaPct;
	}

	public String getPropertyStatus1() {
		return propertyStatus1;
	}

	public void setPropertyStatus1(String propertyStatus1) {
		this.propertyStatus1 = propertyStatus1;
	}

	public String getTaxPayerName() {
		return taxPayerName;
	}

	public void setTaxPayerName(String taxPayerName) {
		this.taxPayerName = taxPayerName;
	}

	public BigDecimal getDownPaymentAmt() {
		return downPaymentAmt;
	}

	public void setDownPaymentAmt(BigDecimal downPaymentAmt) {
		this.downPaymentAmt = downPaymentAmt;
	}

	public BigDecimal getLandEstimatedValueAmt() {
		return landEstimatedValueAmt;
	}

	public void setLandEstimatedValueAmt(BigDecimal landEstimatedValueAmt) {
		this.landEstimatedValueAmt = landEstimatedValueAmt;
	}

	public BigDecimal getLandAppraisedValueAmt() {
		return landAppraisedValueAmt;
	}

	public void setLandAppraisedValueAmt(BigDecimal landAppraisedValueAmt) {
		this.landAppraisedValueAmt = landAppraisedValueAmt;
	}

}
