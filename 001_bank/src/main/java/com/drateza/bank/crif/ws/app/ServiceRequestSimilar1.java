/*
 * Holds ten values on top of those inherited from ApproEntity1: an integer ID, eight strings
 * (including a name and address parts) and a decimal matchIndex. Each value sits behind a plain
 * getter and setter with no checks.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.ApproEntity1;
import java.math.BigDecimal;

/**
 * Plain data holder with the fields of ServiceRequestSimilar, not bound to XML.
 */
public class ServiceRequestSimilar1 extends ApproEntity1 {

    /**
     * Boxed Integer, so null stands for an unset ID, which is distinct from zero.
     */
    private Integer serviceRequestSimilarID;
    private String vendorFileNumber;
    private String inqTransNum;
    private String name;
    private String street;
    private String city;
    private String stateAbbreviation;
    private String zip;
    private String textDescription;
    private BigDecimal matchIndex;

    public Integer getServiceRequestSimilarID() {
        return serviceRequestSimilarID;
    }

    public void setServiceRequestSimilarID(Integer serviceRequestSimilarID) {
        this.serviceRequestSimilarID = serviceRequestSimilarID;
    }

    public String getVendorFileNumber() {
        return vendorFileNumber;
    }

    public void setVendorFileNumber(String vendorFileNumber) {
        this.vendorFileNumber = vendorFileNumber;
    }

    public String getInqTransNum() {
        return inqTransNum;
    }

    public void setInqTransNum(String inqTransNum) {
        this.inqTransNum = inqTransNum;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getStateAbbreviation() {
        return stateAbbreviation;
    }

    /**
     * Stores the string as given, with no length, case or format check; null is accepted.
     */
    public void setStateAbbreviation(String stateAbbreviation) {
        this.stateAbbreviation = stateAbbreviation;
    }

    public String getZip() {
        return zip;
    }

    public void setZip(String zip) {
        this.zip = zip;
    }

    public String getTextDescription() {
        return textDescription;
    }

    public void setTextDescription(String textDescription) {
        this.textDescription = textDescription;
    }

    /**
     * Returns the stored reference itself.
     */
    public BigDecimal getMatchIndex() {
        return matchIndex;
    }

    /**
     * Keeps the reference as passed. BigDecimal is immutable, so the caller cannot change it
     * afterwards. Its scale is kept, so 0.5 and 0.50 are not equal under equals.
     */
    public void setMatchIndex(BigDecimal matchIndex) {
        this.matchIndex = matchIndex;
    }
}
