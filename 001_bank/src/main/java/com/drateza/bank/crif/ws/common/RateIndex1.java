/*
 * Holds a rate index with the same ID, name, description, active-flag and external-code fields as
 * Rate1, plus a RateIndexDetails1 reference. It does not extend Rate1; both extend ApproEntity1
 * directly, so a change to one class is not inherited by the other.
 */
package com.drateza.bank.crif.ws.common;

/**
 * Plain data holder with the fields of RateIndex, not bound to XML.
 */
public class RateIndex1 extends ApproEntity1 {

    /**
     * The details are stored by reference and the getter returns that same instance, so callers
     * who edit it edit this index's details.
     */
    private RateIndexDetails1 rateIndexDetails;
    private Integer rateIndexID;
    private String name;
    private String description;
    private Boolean isActive;
    private String externalSystemCode;

    public RateIndexDetails1 getRateIndexDetails() {
        return rateIndexDetails;
    }

    public void setRateIndexDetails(RateIndexDetails1 rateIndexDetails) {
        this.rateIndexDetails = rateIndexDetails;
    }

    public Integer getRateIndexID() {
        return rateIndexID;
    }

    public void setRateIndexID(Integer rateIndexID) {
        this.rateIndexID = rateIndexID;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Boolean getIsActive() {
        return isActive;
    }

    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }

    public String getExternalSystemCode() {
        return externalSystemCode;
    }

    public void setExternalSystemCode(String externalSystemCode) {
        this.externalSystemCode = externalSystemCode;
    }
}
