/*
 * Holds vehicle fields for a property as a plain bean on top of Property1, with no marshalling
 * code of its own. Scalar values sit directly on the object. Four related sub-objects (valuations,
 * motors, trailer and quotes) are grouped in the nested Sequence, reached through sequence1. Each
 * accessor reads or writes one field with no checks, so null is accepted everywhere and means
 * unset.
 */
package com.drateza.bank.crif.ws.common;

import java.util.Date;

/**
 * Abstract, so only subclasses are instantiated, and they carry all the state below.
 */
public abstract class PropertyVehicle1 extends Property1 {

	
	/**
	 * Null until setSequence1 is called, so callers must check it before reaching valuations,
	 * motors, trailer or quotes.
	 */
	private PropertyVehicle1.Sequence sequence1 ;
	private String titleNumber ;
	
	private String lengthDesc ;
	private String propertyUsageTypeID ;
	/**
	 * This field and the two Boolean flags are boxed types, so null marks unset; unboxing an unset
	 * value into a primitive throws NullPointerException.
	 */
	private Integer numberOfMotors ;
	private String uccNumber ;
	/**
	 * The setter stores, and the getter returns, the same mutable Date instance, so a change made
	 * through either reference shows in both.
	 */
	private Date uccExpirationDate ;
	private String manufacturer ;
	private String stockNumber ;
	private String engineSize ;
	private Boolean isOwnerOperatorFL ;	
	private Boolean isGAPMBPInsuredByCUNAFL ;
	
	/**
	 * Static nested class with no link back to an enclosing PropertyVehicle1, so one instance can
	 * be attached to several vehicles.
	 */
	public static class Sequence {
		private PropertyVehicleValuations1 propertyVehicleValuations ;
		private PropertyMotors1 motors ;
		private PropertyTrailer1 trailer ;
		private PropertyGAPMBPQuoteiQQs1 IQQGAPMBPQuotes ;
		public PropertyVehicleValuations1 getPropertyVehicleValuations() {
			return propertyVehicleValuations;
		}
		public void setPropertyVehicleValuations(PropertyVehicleValuations1 propertyVehicleValuations) {
			this.propertyVehicleValuations = propertyVehicleValuations;
		}
		public PropertyMotors1 getMotors() {
			return motors;
		}
		public void setMotors(PropertyMotors1 motors) {
			this.motors = motors;
		}
		public PropertyTrailer1 getTrailer() {
			return trailer;
		}
		public void setTrailer(PropertyTrailer1 trailer) {
			this.trailer = trailer;
		}
		public PropertyGAPMBPQuoteiQQs1 getIQQGAPMBPQuotes() {
			return IQQGAPMBPQuotes;
		}
		public void setIQQGAPMBPQuotes(PropertyGAPMBPQuoteiQQs1 iQQGAPMBPQuotes) {
			// The parameter differs from the field only in the case of its first letter, so the
			// bare name on the left is the field.
			IQQGAPMBPQuotes = iQQGAPMBPQuotes;
		}

		
		
	}

	
	public PropertyVehicle1.Sequence getSequence1() {
		return sequence1;
	}
	public void setSequence1(PropertyVehicle1.Sequence sequence1) {
		this.sequence1 = sequence1;
	}
	public String getTitleNumber() {
		return titleNumber;
	}
	public void setTitleNumber(String titleNumber) {
		this.titleNumber = titleNumber;
	}
	
	public String getLengthDesc() {
		return lengthDesc;
	}
	public void setLengthDesc(String lengthDesc) {
		this.lengthDesc = lengthDesc;
	}
	public String getPropertyUsageTypeID() {
		return propertyUsageTypeID;
	}
	public void setPropertyUsageTypeID(String propertyUsageTypeID) {
		this.propertyUsageTypeID = propertyUsageTypeID;
	}
	public Integer getNumberOfMotors() {
		return numberOfMotors;
	}
	public void setNumberOfMotors(Integer numberOfMotors) {
		this.numberOfMotors = numberOfMotors;
	}
	public String getUccNumber() {
		return uccNumber;
	}
	public void setUccNumber(String uccNumber) {
		this.uccNumber = uccNumber;
	}
	public Date getUccExpirationDate() {
		return uccExpirationDate;
	}
	public void setUccExpirationDate(Date uccExpirationDate) {
		this.uccExpirationDate = uccExpirationDate;
	}
	public String getManufacturer() {
		return manufacturer;
	}
	public void setManufacturer(String manufacturer) {
		this.manufacturer = manufacturer;
	}
	public String getStockNumber() {
		return stockNumber;
	}
	public void setStockNumber(String stockNumber) {
		this.stockNumber = stockNumber;
	}
	public String getEngineSize() {
		return engineSize;
	}
	public void setEngineSize(String engineSize) {
		this.engineSize = engineSize;
	}
	public Boolean getIsOwnerOperatorFL() {
		return isOwnerOperatorFL;
	}
	public void setIsOwnerOperatorFL(Boolean isOwnerOperatorFL) {
		this.isOwnerOperatorFL = isOwnerOperatorFL;
	}
	public Boolean getIsGAPMBPInsuredByCUNAFL() {
		return isGAPMBPInsuredByCUNAFL;
	}
	public void setIsGAPMBPInsuredByCUNAFL(Boolean isGAPMBPInsuredByCUNAFL) {
		this.isGAPMBPInsuredByCUNAFL = isGAPMBPInsuredByCUNAFL;
	}
	
	
	

}
