/*
 * Plain mutable holder for the same nine vehicle valuation fields as the bound VehicleValuation,
 * with no XML handling. It keeps make, model, vin and the other text fields as String, year and
 * mileage as Integer, and the estimated value as BigDecimal. Getters and setters store and return
 * references as given, with no trimming, parsing or checks, so any conversion to or from attribute
 * text is left to other code.
 */
package com.drateza.bank.crif.ws.common;

import java.math.BigDecimal;

/**
 * Plain data holder with the fields of VehicleValuation, not bound to XML.
 */
public class VehicleValuation1 extends ApproEntity1 {

    private String valuationType;
    private String make;
    private String model;
    private Integer year;
    private String state;
    private Integer mileage;
    private String newUsed;
    private String vin;
    /**
     * BigDecimal equals compares scale too, so 12500.00 and 12500 stored here are not equal.
     */
    private BigDecimal estimatedValue;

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

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public Integer getMileage() {
        return mileage;
    }

    public void setMileage(Integer mileage) {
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

    public BigDecimal getEstimatedValue() {
        return estimatedValue;
    }

    public void setEstimatedValue(BigDecimal estimatedValue) {
        this.estimatedValue = estimatedValue;
    }
}
