/*
 * Plain data holder for a payoff record. Scalar values such as payee name, amount, account and
 * check numbers, status, disbursement date and routing details sit on the outer class, and
 * references to other entities sit on a nested Sequence. It extends DeletableApproEntity but has
 * no JiBX methods of its own, so its data moves only through getters and setters. Every field, the
 * Sequence included, starts as null, so a caller must create and set a Sequence before filling its
 * references.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.ContactMechanism;
import com.drateza.bank.crif.ws.common.DeletableApproEntity;
import com.drateza.bank.crif.ws.common.Document;
import com.drateza.bank.crif.ws.common.Fee;
import com.drateza.bank.crif.ws.common.LookupCode;
import com.drateza.bank.crif.ws.common.PartyRef;
import com.drateza.bank.crif.ws.common.PropertyLien;
import com.drateza.bank.crif.ws.common.Trade;

import java.math.BigDecimal;
import java.sql.Date;

public class AppDetailPartyPayoff1 extends DeletableApproEntity {
   /**
    * This field is null until set, so getSequence on a new object returns null; guard before
    * calling the Sequence's getters.
    */
   private AppDetailPartyPayoff1.Sequence sequence;
   /**
    * The ID is a boxed Integer, so an unset ID is null rather than 0.
    */
   private Integer appDetailPartyPayoffID;
   private String payeeName;
   /**
    * BigDecimal keeps amounts exact: adding 0.10 and 0.20 gives exactly 0.30, which double
    * arithmetic does not.
    */
   private BigDecimal amount;
   private String accountNum;
   private String checkNum;
   private String status;
   /**
    * This is a java.sql.Date, which holds a calendar date and prints in yyyy-mm-dd form through
    * toString.
    */
   private Date disbursmentDate;
   private String memo;
   private String routingNumber;
   private String reserveAccount;
   private String transactionStatus;

   public AppDetailPartyPayoff1.Sequence getSequence() {
      return this.sequence;
   }

   public void setSequence(AppDetailPartyPayoff1.Sequence sequence) {
      this.sequence = sequence;
   }

   public Integer getAppDetailPartyPayoffID() {
      return this.appDetailPartyPayoffID;
   }

   public void setAppDetailPartyPayoffID(Integer appDetailPartyPayoffID) {
      this.appDetailPartyPayoffID = appDetailPartyPayoffID;
   }

   public String getPayeeName() {
      return this.payeeName;
   }

   public void setPayeeName(String payeeName) {
      this.payeeName = payeeName;
   }

   public BigDecimal getAmount() {
      return this.amount;
   }

   public void setAmount(BigDecimal amount) {
      this.amount = amount;
   }

   public String getAccountNum() {
      return this.accountNum;
   }

   public void setAccountNum(String accountNum) {
      this.accountNum = accountNum;
   }

   public String getCheckNum() {
      return this.checkNum;
   }

   public void setCheckNum(String checkNum) {
      this.checkNum = checkNum;
   }

   public String getStatus() {
      return this.status;
   }

   public void setStatus(String status) {
      this.status = status;
   }

   public Date getDisbursmentDate() {
      return this.disbursmentDate;
   }

   public void setDisbursmentDate(Date disbursmentDate) {
      this.disbursmentDate = disbursmentDate;
   }

   public String getMemo() {
      return this.memo;
   }

   public void setMemo(String memo) {
      this.memo = memo;
   }

   public String getRoutingNumber() {
      return this.routingNumber;
   }

   public void setRoutingNumber(String routingNumber) {
      this.routingNumber = routingNumber;
   }

   public String getReserveAccount() {
      return this.reserveAccount;
   }

   public void setReserveAccount(String reserveAccount) {
      this.reserveAccount = reserveAccount;
   }

   public String getTransactionStatus() {
      return this.transactionStatus;
   }

   public void setTransactionStatus(String transactionStatus) {
      this.transactionStatus = transactionStatus;
   }

   /**
    * Static nested class, so it is created on its own with new AppDetailPartyPayoff1.Sequence()
    * and keeps no link back to an outer instance.
    */
   public static class Sequence {
      private ContactMechanism contactMechanism;
      private Fee fee;
      private PropertyLien propertyLien;
      /**
       * achBank and party share the PartyRef type, so which role a reference plays depends only on
       * which setter is called.
       */
      private PartyRef achBank;
      private LookupCode paymentMethod;
      private PartyRef party;
      private Trade trade;
      /**
       * Stores a Document under the name checkTemplate; like every other field in the class, it
       * stays null until set.
       */
      private Document checkTemplate;

      public ContactMechanism getContactMechanism() {
         return this.contactMechanism;
      }

      public void setContactMechanism(ContactMechanism contactMechanism) {
         this.contactMechanism = contactMechanism;
      }

      public Fee getFee() {
         return this.fee;
      }

      public void setFee(Fee fee) {
         this.fee = fee;
      }

      public PropertyLien getPropertyLien() {
         return this.propertyLien;
      }

      public void setPropertyLien(PropertyLien propertyLien) {
         this.propertyLien = propertyLien;
      }

      public PartyRef getAchBank() {
         return this.achBank;
      }

      public void setAchBank(PartyRef achBank) {
         this.achBank = achBank;
      }

      public LookupCode getPaymentMethod() {
         return this.paymentMethod;
      }

      public void setPaymentMethod(LookupCode paymentMethod) {
         this.paymentMethod = paymentMethod;
      }

      public PartyRef getParty() {
         return this.party;
      }

      public void setParty(PartyRef party) {
         this.party = party;
      }

      public Trade getTrade() {
         return this.trade;
      }

      public void setTrade(Trade trade) {
         this.trade = trade;
      }

      public Document getCheckTemplate() {
         return this.checkTemplate;
      }

      public void setCheckTemplate(Document checkTemplate) {
         this.checkTemplate = checkTemplate;
      }
   }
}
