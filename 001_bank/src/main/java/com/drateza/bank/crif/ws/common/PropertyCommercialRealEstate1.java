/*
 * Holds the same thirteen commercial property values as PropertyCommercialRealEstate, with a
 * LookupCode1 in place of LookupCode, as plain getters and setters. There is no XML binding code,
 * no validation and no defaults. Every field starts as null and stays null until it is set, and
 * each setter stores the reference it receives without copying it.
 */
package com.drateza.bank.crif.ws.common;

public class PropertyCommercialRealEstate1 extends PropertyRealEstate1
{
	/**
	 * There are two separate status values: propertyStatus holds a LookupCode1 object and
	 * propertyStatus1 holds a plain String, and setting one leaves the other untouched.
	 */
	private LookupCode1 propertyStatus;
	/**
	 * Counts and areas use Integer, and the percentages and amounts use BigDecimal, so each of
	 * them can be null to mean that no value is set.
	 */
	private java.lang.Integer numOfParkingSpots;
	private java.math.BigDecimal ownerOccupiedPct;
	private java.math.BigDecimal leaseRentPct;
	private java.lang.Integer grossLeasableArea;
	private java.math.BigDecimal officeAreaPct;
	private java.math.BigDecimal retailAreaPct;
	private java.math.BigDecimal warehouseAreaPct;
	private String propertyStatus1;
	private String taxPayerName;
	private java.math.BigDecimal downPaymentAmt;
	private java.math.BigDecimal landEstimatedValueAmt;
	private java.math.BigDecimal landAppraisedValueAmt;
	/**
	 * The constructor only calls the superclass constructor, so all thirteen fields declared here
	 * begin as null.
	 */
	public PropertyCommercialRealEstate1()
	{
		super();
	}
	public LookupCode1 getPropertyStatus()
	{
		return propertyStatus;
	}
	public void setPropertyStatus(LookupCode1 propertyStatus)
	{
		this.propertyStatus = propertyStatus;
	}
	public java.lang.Integer getNumOfParkingSpots()
	{
		return numOfParkingSpots;
	}
	public void setNumOfParkingSpots(java.lang.Integer numOfParkingSpots)
	{
		this.numOfParkingSpots = numOfParkingSpots;
	}
	public java.math.BigDecimal getOwnerOccupiedPct()
	{
		return ownerOccupiedPct;
	}
	public void setOwnerOccupiedPct(java.math.BigDecimal ownerOccupiedPct)
	{
		this.ownerOccupiedPct = ownerOccupiedPct;
	}
	public java.math.BigDecimal getLeaseRentPct()
	{
		return leaseRentPct;
	}
	public void setLeaseRentPct(java.math.BigDecimal leaseRentPct)
	{
		this.leaseRentPct = leaseRentPct;
	}
	public java.lang.Integer getGrossLeasableArea()
	{
		return grossLeasableArea;
	}
	public void setGrossLeasableArea(java.lang.Integer grossLeasableArea)
	{
		this.grossLeasableArea = grossLeasableArea;
	}
	public java.math.BigDecimal getOfficeAreaPct()
	{
		return officeAreaPct;
	}
	public void setOfficeAreaPct(java.math.BigDecimal officeAreaPct)
	{
		this.officeAreaPct = officeAreaPct;
	}
	public java.math.BigDecimal getRetailAreaPct()
	{
		return retailAreaPct;
	}
	public void setRetailAreaPct(java.math.BigDecimal retailAreaPct)
	{
		this.retailAreaPct = retailAreaPct;
	}
	public java.math.BigDecimal getWarehouseAreaPct()
	{
		return warehouseAreaPct;
	}
	public void setWarehouseAreaPct(java.math.BigDecimal warehouseAreaPct)
	{
		this.warehouseAreaPct = warehouseAreaPct;
	}
	public String getPropertyStatus1()
	{
		return propertyStatus1;
	}
	public void setPropertyStatus1(String propertyStatus1)
	{
		this.propertyStatus1 = propertyStatus1;
	}
	public String getTaxPayerName()
	{
		return taxPayerName;
	}
	public void setTaxPayerName(String taxPayerName)
	{
		this.taxPayerName = taxPayerName;
	}
	public java.math.BigDecimal getDownPaymentAmt()
	{
		return downPaymentAmt;
	}
	public void setDownPaymentAmt(java.math.BigDecimal downPaymentAmt)
	{
		this.downPaymentAmt = downPaymentAmt;
	}
	public java.math.BigDecimal getLandEstimatedValueAmt()
	{
		return landEstimatedValueAmt;
	}
	public void setLandEstimatedValueAmt(java.math.BigDecimal landEstimatedValueAmt)
	{
		this.landEstimatedValueAmt = landEstimatedValueAmt;
	}
	public java.math.BigDecimal getLandAppraisedValueAmt()
	{
		return landAppraisedValueAmt;
	}
	public void setLandAppraisedValueAmt(java.math.BigDecimal landAppraisedValueAmt)
	{
		this.landAppraisedValueAmt = landAppraisedValueAmt;
	}
}
