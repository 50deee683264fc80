/*
 * Holds the same type code, description and eight decimal amounts as VehicleValuationValueType,
 * but extends ApproEntity1 and has no binding hooks, so it is used only through its getters and
 * setters. Each setter stores the reference it is given, and every field starts out null.
 */
package com.drateza.bank.crif.ws.common;

import java.math.BigDecimal;

public class VehicleValuationValueType1 extends ApproEntity1
{

    /**
     * Type code and description text, either of which may be null.
     */
    private String valueType;
    private String valueTypeDesc;
    /**
     * Any of these amounts may be null, and nothing here checks their sign or scale.
     */
    private BigDecimal baseValue;
    private BigDecimal standardEquipment;
    private BigDecimal mileageAdjustment;
    private BigDecimal driveTrain;
    private BigDecimal transmission;
    private BigDecimal optionalEquipment;
    private BigDecimal engine;
    private BigDecimal destinationCharge;

    public String getValueType() {
        return valueType;
    }

    public void setValueType(String valueType) {
        this.valueType = valueType;
    }

    public String getValueTypeDesc() {
        return valueTypeDesc;
    }

    public void setValueTypeDesc(String valueTypeDesc) {
        this.valueTypeDesc = valueTypeDesc;
    }

    public BigDecimal getBaseValue() {
        return baseValue;
    }

    public void setBaseValue(BigDecimal baseValue) {
        this.baseValue = baseValue;
    }

    public BigDecimal getStandardEquipment() {
        return standardEquipment;
    }

    public void setStandardEquipment(BigDecimal standardEquipment) {
        this.standardEquipment = standardEquipment;
    }

    public BigDecimal getMileageAdjustment() {
        return mileageAdjustment;
    }

    public void setMileageAdjustment(BigDecimal mileageAdjustment) {
        this.mileageAdjustment = mileageAdjustment;
    }

    public BigDecimal getDriveTrain() {
        return driveTrain;
    }

    public void setDriveTrain(BigDecimal driveTrain) {
        this.driveTrain = driveTrain;
    }

    public BigDecimal getTransmission() {
        return transmission;
    }

    public void setTransmission(BigDecimal transmission) {
        this.transmission = transmission;
    }

    public BigDecimal getOptionalEquipment() {
        return optionalEquipment;
    }

    public void setOptionalEquipment(BigDecimal optionalEquipment) {
        this.optionalEquipment = optionalEquipment;
    }

    public BigDecimal getEngine() {
        return engine;
    }

    public void setEngine(BigDecimal engine) {
        this.engine = engine;
    }

    public BigDecimal getDestinationCharge() {
        return destinationCharge;
    }

    public void setDestinationCharge(BigDecimal destinationCharge) {
        this.destinationCharge = destinationCharge;
    }

}
