/*
 * Holds the same property tax fields as a plain bean of getters and setters over
 * DeletableApproEntity1, with no XML reading or writing of its own. Each setter stores its
 * argument as given and each getter returns it, with no checks or defaults, so every field starts
 * as null.
 */
package com.drateza.bank.crif.ws.common;

import java.math.BigDecimal;
import java.util.Date;

public class PropertyTax1 extends DeletableApproEntity1 {

   /**
    * Wrapper types let each value be null, which is how an unset ID, count or flag is told apart
    * from zero or false.
    */
   private Integer propertyTaxID;
   private Integer propertyID;
   /**
    * Amounts are BigDecimal, so decimal values are kept exactly, with their scale.
    */
   private BigDecimal amount;
   private String paymentFrequency;
   private Integer monthsInReserves;
   private BigDecimal amountInReserves;
   private String taxEntity;
   /**
    * The Date fields hold references: the setter stores the caller's Date and the getter returns
    * that same object, so changing it outside also changes this record.
    */
   private Date dueDate;
   private Boolean isPaidThroughEscrowFL;
   private Date creationDate;
   private Integer createdByPartyID;


   public Integer getPropertyTaxID() {
      return this.propertyTaxID;
   }

   public void setPropertyTaxID(Integer propertyTaxID) {
      this.propertyTaxID = propertyTaxID;
   }

   public Integer getPropertyID() {
      return this.propertyID;
   }

   public void setPropertyID(Integer propertyID) {
      this.propertyID = propertyID;
   }

   public BigDecimal getAmount() {
      return this.amount;
   }

   public void setAmount(BigDecimal amount) {
      this.amount = amount;
   }

   public String getPaymentFrequency() {
      return this.paymentFrequency;
   }

   public void setPaymentFrequency(String paymentFrequency) {
      this.paymentFrequency = paymentFrequency;
   }

   public Integer getMonthsInReserves() {
      return this.monthsInReserves;
   }

   public void setMonthsInReserves(Integer monthsInReserves) {
      this.monthsInReserves = monthsInReserves;
   }

   public BigDecimal getAmountInReserves() {
      return this.amountInReserves;
   }

   public void setAmountInReserves(BigDecimal amountInReserves) {
      this.amountInReserves = amountInReserves;
   }

   public String getTaxEntity() {
      return this.taxEntity;
   }

   public void setTaxEntity(String taxEntity) {
      this.taxEntity = taxEntity;
   }

   public Date getDueDate() {
      return this.dueDate;
   }

   public void setDueDate(Date dueDate) {
      this.dueDate = dueDate;
   }

   public Boolean getIsPaidThroughEscrowFL() {
      return this.isPaidThroughEscrowFL;
   }

   public void setIsPaidThroughEscrowFL(Boolean isPaidThroughEscrowFL) {
      this.isPaidThroughEscrowFL = isPaidThroughEscrowFL;
   }

   public Date getCreationDate() {
      return this.creationDate;
   }

   public void setCreationDate(Date creationDate) {
      this.creationDate = creationDate;
   }

   public Integer getCreatedByPartyID() {
      return this.createdByPartyID;
   }

   public void setCreatedByPartyID(Integer createdByPartyID) {
      this.createdByPartyID = createdByPartyID;
   }
}
