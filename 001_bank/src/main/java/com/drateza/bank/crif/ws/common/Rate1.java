/*
 * Holds a rate definition: an Integer ID, a name, a description, an active flag and an external
 * system code. Each field has a plain getter and setter with no validation, on top of
 * ApproEntity1.
 */
package com.drateza.bank.crif.ws.common;

/**
 * Plain data holder with the fields of Rate, not bound to XML.
 */
public class Rate1 extends ApproEntity1 {

    private Integer rateID;
    private String name;
    private String description;
    /**
     * As a boxed Boolean it can be null, so unboxing it needs a null check first.
     */
    private Boolean isActive;
    private String externalSystemCode;

    public Integer getRateID() {
        return rateID;
    }

    public void setRateID(Integer rateID) {
        this.rateID = rateID;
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
