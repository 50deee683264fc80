/*
 * Plain data holder with the same motor fields as PropertyMotor, built on DeletableApproEntity1
 * instead, and with no XML binding code. Each getter returns its field and each setter assigns it
 * directly, so every field starts null and nothing is checked or converted.
 */
package com.drateza.bank.crif.ws.common;

/**
 * Since nothing here reads or writes XML, filling it from the bound PropertyMotor means copying
 * fields one by one.
 */
public class PropertyMotor1  extends DeletableApproEntity1 {

    // The key for this table.
    private java.lang.Integer propertyMotorID;
    /**
     * Boxed, so a null means the value was never set rather than zero.
     */
    private java.lang.Integer horsepower;
    /**
     * <summary>Brand of Manufacturer</summary>
     */
    private java.lang.String make;
    /**
     * <summary>Collateral Value</summary>
     */
    private java.math.BigDecimal val;
    /**
     * <summary>Vehicle Identification Number</summary>
     */
    private java.lang.String motorNum;
    /**
     * <summary>Name</summary>
     * Legal Name of Motor Vehicle..
     */
    private java.lang.String motorName;
    /**
     * <summary>Fuel Type</summary>
     */
    private java.lang.String fuelType;
    /**
     * <summary>Year Vehicle Built</summary>
     */
    private java.lang.Integer yearBuilt;
    /**
     * A raw Integer ID with no check on its range.
     */
    private java.lang.Integer newUsedIndicatorID;
    /**
     * <summary>Model Number</summary>
     */
    private java.lang.String model;
    /**
     * Also a raw Integer ID, stored as given.
     */
    private java.lang.Integer engineTypeID;

    public java.lang.Integer getPropertyMotorID() {
        return propertyMotorID;
    }

    public void setPropertyMotorID(java.lang.Integer propertyMotorID) {
        this.propertyMotorID = propertyMotorID;
    }

    public java.lang.Integer getHorsepower() {
        return horsepower;
    }

    public void setHorsepower(java.lang.Integer horsepower) {
        this.horsepower = horsepower;
    }

    public java.lang.String getMake() {
        return make;
    }

    public void setMake(java.lang.String make) {
        this.make = make;
    }

    /**
     * Returns the stored BigDecimal itself; BigDecimal is immutable, so sharing it cannot change
     * this object.
     */
    public java.math.BigDecimal getVal() {
        return val;
    }

    public void setVal(java.math.BigDecimal val) {
        this.val = val;
    }

    public java.lang.String getMotorNum() {
        return motorNum;
    }

    public void setMotorNum(java.lang.String motorNum) {
        this.motorNum = motorNum;
    }

    public java.lang.String getMotorName() {
        return motorName;
    }

    public void setMotorName(java.lang.String motorName) {
        this.motorName = motorName;
    }

    public java.lang.String getFuelType() {
        return fuelType;
    }

    public void setFuelType(java.lang.String fuelType) {
        this.fuelType = fuelType;
    }

    public java.lang.Integer getYearBuilt() {
        return yearBuilt;
    }

    public void setYearBuilt(java.lang.Integer yearBuilt) {
        this.yearBuilt = yearBuilt;
    }

    public java.lang.Integer getNewUsedIndicatorID() {
        return newUsedIndicatorID;
    }

    public void setNewUsedIndicatorID(java.lang.Integer newUsedIndicatorID) {
        this.newUsedIndicatorID = newUsedIndicatorID;
    }

    public java.lang.String getModel() {
        return model;
    }

    public void setModel(java.lang.String model) {
        this.model = model;
    }

    public java.lang.Integer getEngineTypeID() {
        return engineTypeID;
    }

    /**
     * Accepts null, which clears the engine type.
     */
    public void setEngineTypeID(java.lang.Integer engineTypeID) {
        this.engineTypeID = engineTypeID;
    }
}
