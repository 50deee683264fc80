/*
 * Holds one address record as a mutable bean whose fields are read and written only through their
 * own getter and setter, with no validation, defaulting or conversion, so every value is null
 * until set. Related values, such as monthsResided and the move-in and move-out dates, or state
 * and stateGeoCodeID, are stored independently: setting one never updates another, so callers must
 * keep them consistent themselves. The nested Sequence groups three coded values and is held by
 * reference, not copied.
 */
package com.drateza.bank.crif.ws.common;

import java.sql.Date;

public class Address2 extends ApproEntity {
    /**
     * Null until setSequence is called; getSequence returns that same instance, so changes made
     * through it change this address.
     */
    private Sequence sequence;
    private Integer addressID;
    private String street1;
    private String street2;
    private String postalCode;
    private String zipExt;
    private String cityName;
    /**
     * Not derived from moveInDate or moveOutDate, and nothing here checks that the count agrees
     * with the dates.
     */
    private Integer monthsResided;
    /**
     * java.sql.Date is mutable and is stored and returned as the same object, so a caller that
     * alters the returned date also alters this record.
     */
    private java.sql.Date moveInDate;
    private java.sql.Date moveOutDate;
    private String landlordName;
    /**
     * A Boolean rather than boolean, so null is a third state meaning not set; unboxing the
     * getter's result without a null check throws NullPointerException.
     */
    private Boolean isCurrentResFL;
    private StateEnum state;
    /**
     * Kept apart from the state enum: setState leaves this number untouched, and setting this
     * number leaves the enum untouched.
     */
    private Integer stateGeoCodeID;
    private CountryEnum country;
    private String county;

    public Sequence getSequence() {
        return this.sequence;
    }

    public void setSequence(Sequence argSequence) {
        this.sequence = argSequence;
    }

    public Integer getAddressID() {
        return this.addressID;
    }

    public void setAddressID(Integer argAddressID) {
        this.addressID = argAddressID;
    }

    public String getStreet1() {
        return this.street1;
    }

    public void setStreet1(String argStreet1) {
        this.street1 = argStreet1;
    }

    public String getStreet2() {
        return this.street2;
    }

    public void setStreet2(String argStreet2) {
        this.street2 = argStreet2;
    }

    public String getPostalCode() {
        return this.postalCode;
    }

    public void setPostalCode(String argPostalCode) {
        this.postalCode = argPostalCode;
    }

    public String getZipExt() {
        return this.zipExt;
    }

    public void setZipExt(String argZipExt) {
        this.zipExt = argZipExt;
    }

    public String getCityName() {
        return this.cityName;
    }

    public void setCityName(String argCityName) {
        this.cityName = argCityName;
    }

    public Integer getMonthsResided() {
        return this.monthsResided;
    }

    public void setMonthsResided(Integer argMonthsResided) {
        this.monthsResided = argMonthsResided;
    }

    public java.sql.Date getMoveInDate() {
        return this.moveInDate;
    }

    public void setMoveInDate(java.sql.Date argMoveInDate) {
        this.moveInDate = argMoveInDate;
    }

    public java.sql.Date getMoveOutDate() {
        return this.moveOutDate;
    }

    public void setMoveOutDate(java.sql.Date argMoveOutDate) {
        this.moveOutDate = argMoveOutDate;
    }

    public String getLandlordName() {
        return this.landlordName;
    }

    public void setLandlordName(String argLandlordName) {
        this.landlordName = argLandlordName;
    }

    public Boolean getIsCurrentResFL() {
        return this.isCurrentResFL;
    }

    public void setIsCurrentResFL(Boolean argIsCurrentResFL) {
        this.isCurrentResFL = argIsCurrentResFL;
    }

    public StateEnum getState() {
        return this.state;
    }

    public void setState(StateEnum argState) {
        this.state = argState;
    }

    public Integer getStateGeoCodeID() {
        return this.stateGeoCodeID;
    }

    public void setStateGeoCodeID(Integer argStateGeoCodeID) {
        this.stateGeoCodeID = argStateGeoCodeID;
    }

    public CountryEnum getCountry() {
        return this.country;
    }

    public void setCountry(CountryEnum argCountry) {
        this.country = argCountry;
    }

    public String getCounty() {
        return this.county;
    }

    public void setCounty(String argCounty) {
        this.county = argCounty;
    }

    /**
     * Static nested class, so it can be created without an Address2; its three fields are likewise
     * null until set and are returned by reference.
     */
    public static class Sequence {
        private LookupCode residenceType;
        private GeoCode countyCode;
        private GeoCode postalCodeCode;

        public LookupCode getResidenceType() {
            return this.residenceType;
        }

        public void setResidenceType(LookupCode argResidenceType) {
            this.residenceType = argResidenceType;
        }

        public GeoCode getCountyCode() {
            return this.countyCode;
        }

        public void setCountyCode(GeoCode argCountyCode) {
            this.countyCode = argCountyCode;
        }

        public GeoCode getPostalCodeCode() {
            return this.postalCodeCode;
        }

        public void setPostalCodeCode(GeoCode argPostalCodeCode) {
            this.postalCodeCode = argPostalCodeCode;
        }
    }
}
