/*
 * Holds the same eleven lot values as PropertyLot, with the same names and types, as a plain bean
 * on top of ApproEntity1. Each getter returns the stored reference and each setter replaces it.
 * Nothing here reads or writes XML or checks values, so every field stays null until it is set.
 */
package com.drateza.bank.crif.ws.common;

public class PropertyLot1 extends ApproEntity1
 {
    private java.lang.String parkName; // 公园名称
    private java.lang.String parkContactName; //公园联系人姓名
    private java.lang.String lotNumber; // 地段号
    /**
     * Stored as java.sql.Date, the same type PropertyLot uses, so values can be copied between the
     * two classes without conversion.
     */
    private java.sql.Date leaseholdExpiryDate; // 租赁到期日期
    private java.lang.String acreDescription; // 英亩描述
    /**
     * The amount fields are BigDecimal, so any scale given by the caller is kept as set.
     */
    private java.math.BigDecimal rentalAmt; // 出租金额
    private java.math.BigDecimal purchasePrice; // 购买价
    /**
     * A wrapper Integer, so null can mean the year is not known, unlike a primitive int defaulting
     * to 0.
     */
    private java.lang.Integer yearAcquired; // 收购年
    private java.math.BigDecimal purchaseAmt; // 购买金额
    private java.math.BigDecimal equityAmt; // 股本
    private java.lang.String lienPositionID; // 质权位置ID
    
    public java.lang.String getParkName() {
        return parkName;
    }
    
    public void setParkName(java.lang.String parkName) {
        this.parkName = parkName;
    }
    
    public java.lang.String getParkContactName() {
        return parkContactName;
    }
    
    public void setParkContactName(java.lang.String parkContactName) {
        this.parkContactName = parkContactName;
    }
    
    public java.lang.String getLotNumber() {
        return lotNumber;
    }
    
    public void setLotNumber(java.lang.String lotNumber) {
        this.lotNumber = lotNumber;
    }
    
    public java.sql.Date getLeaseholdExpiryDate() {
        return leaseholdExpiryDate;
    }
    
    public void setLeaseholdExpiryDate(java.sql.Date leaseholdExpiryDate) {
        this.leaseholdExpiryDate = leaseholdExpiryDate;
    }
    
    public java.lang.String getAcreDescription() {
        return acreDescription;
    }
    
    public void setAcreDescription(java.lang.String acreDescription) {
        this.acreDescription = acreDescription;
    }
    
    public java.math.BigDecimal getRentalAmt() {
        return rentalAmt;
    }
    
    public void setRentalAmt(java.math.BigDecimal rentalAmt) {
        this.rentalAmt = rentalAmt;
    }
    
    public java.math.BigDecimal getPurchasePrice() {
        return purchasePrice;
    }
    
    public void setPurchasePrice(java.math.BigDecimal purchasePrice) {
        this.purchasePrice = purchasePrice;
    }
    
    public java.lang.Integer getYearAcquired() {
        return yearAcquired;
    }
    
    public void setYearAcquired(java.lang.Integer yearAcquired) {
        this.yearAcquired = yearAcquired;
    }
    
    public java.math.BigDecimal getPurchaseAmt() {
        return purchaseAmt;
    }
    
    public void setPurchaseAmt(java.math.BigDecimal purchaseAmt) {
        this.purchaseAmt = purchaseAmt;
    }
    
    public java.math.BigDecimal getEquityAmt() {
        return equityAmt;
    }
    
    public void setEquityAmt(java.math.BigDecimal equityAmt) {
        this.equityAmt = equityAmt;
    }
    
    public java.lang.String getLienPositionID() {
        return lienPositionID;
    }
    
    public void setLienPositionID(java.lang.String lienPositionID) {
        this.lienPositionID = lienPositionID;
    }
    
}
