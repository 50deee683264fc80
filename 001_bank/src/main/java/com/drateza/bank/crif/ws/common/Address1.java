/*
 * Plain address holder with the same fields and nested Sequence as Address, but without any XML
 * reading or writing routines. It extends ApproEntity1 and holds its nested codes as LookupCode1
 * and GeoCode1. Values are only stored and returned through the accessors, with no conversion or
 * checks.
 */
package com.drateza.bank.crif.ws.common;

import java.sql.Date;

public class Address1 extends ApproEntity1 {
	/**
	 * May be null when no residence or geographic codes are attached, so callers must check it
	 * before reading through it.
	 */
	private Address1.Sequence sequence;
	/**
	 * Boxed, as are all the numeric fields, so null stands for "not set" and not for zero.
	 */
	private Integer addressID;
	private String street1;
	private String street2;
	private String postalCode;
	private String zipExt;
	private String cityName;
	private Integer monthsResided;
	private Date moveInDate;
	private Date moveOutDate;
	private String landlordName;
	/**
	 * A boxed Boolean, so null is a third state beside true and false. Unboxing a null value
	 * throws NullPointerException.
	 */
	private Boolean isCurrentResFL;
	private String state;
	private Integer stateGeoCodeID;
	private String country;
	private String county;

	public Sequence getSequence() {
		return this.sequence;
	}

	public void setSequence(Sequence sequence) {
		this.sequence = sequence;
	}

	public Integer getAddressID() {
		return this.addressID;
	}

	public void setAddressID(Integer addressID) {
		this.addressID = addressID;
	}

	public String getStreet1() {
		return this.street1;
	}

	public void setStreet1(String street1) {
		this.street1 = street1;
	}

	public String getStreet2() {
		return this.street2;
	}

	public void setStreet2(String street2) {
		this.street2 = street2;
	}

	public String getPostalCode() {
		return this.postalCode;
	}

	public void setPostalCode(String postalCode) {
		this.postalCode = postalCode;
	}

	public String getZipExt() {
		return this.zipExt;
	}

	public void setZipExt(String zipExt) {
		this.zipExt = zipExt;
	}

	public String getCityName() {
		return this.cityName;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public Integer getMonthsResided() {
		return this.monthsResided;
	}

	public void setMonthsResided(Integer monthsResided) {
		this.monthsResided = monthsResided;
	}

	public Date getMoveInDate() {
		return this.moveInDate;
	}

	public void setMoveInDate(Date moveInDate) {
		this.moveInDate = moveInDate;
	}

	public Date getMoveOutDate() {
		return this.moveOutDate;
	}

	public void setMoveOutDate(Date moveOutDate) {
		this.moveOutDate = moveOutDate;
	}

	public String getLandlordName() {
		return this.landlordName;
	}

	public void setLandlordName(String landlordName) {
		this.landlordName = landlordName;
	}

	public Boolean getIsCurrentResFL() {
		return this.isCurrentResFL;
	}

	public void setIsCurrentResFL(Boolean isCurrentResFL) {
		this.isCurrentResFL = isCurrentResFL;
	}

	public String getState() {
		return this.state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public Integer getStateGeoCodeID() {
		return this.stateGeoCodeID;
	}

	public void setStateGeoCodeID(Integer stateGeoCodeID) {
		this.stateGeoCodeID = stateGeoCodeID;
	}

	public String getCountry() {
		return this.country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getCounty() {
		return this.county;
	}

	public void setCounty(String county) {
		this.county = county;
	}

	/**
	 * Groups the residence type and the county and postal codes. Each one is held exactly as set
	 * and may be null.
	 */
	public static class Sequence {
		private LookupCode1 residenceType;
		private GeoCode1 countyCode;
		private GeoCode1 postalCodeCode;

		public LookupCode1 getResidenceType() {
			return this.residenceType;
		}

		public void setResidenceType(LookupCode1 residenceType) {
			this.residenceType = residenceType;
		}

		public GeoCode1 getCountyCode() {
			return this.countyCode;
		}

		public void setCountyCode(GeoCode1 countyCode) {
			this.countyCode = countyCode;
		}

		public GeoCode1 getPostalCodeCode() {
			return this.postalCodeCode;
		}

		public void setPostalCodeCode(GeoCode1 postalCodeCode) {
			this.postalCodeCode = postalCodeCode;
		}
	}
}
