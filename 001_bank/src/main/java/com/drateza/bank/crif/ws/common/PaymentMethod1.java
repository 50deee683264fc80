/*
 * Plain holder for a payment method with the same shape as PaymentMethod, built on LookupCode1 and
 * OrganizationRef1 and carrying no XML binding code. It extends LookupCode1 with a nullable
 * isFinalStatus flag and an optional Sequence that pairs an organization reference with a
 * disbursement method type.
 */
package com.drateza.bank.crif.ws.common;

public class PaymentMethod1 extends LookupCode1 {
   private PaymentMethod1.Sequence sequence;
   private Boolean isFinalStatus;

   public PaymentMethod1() {
   }

   public PaymentMethod1.Sequence getSequence() {
      return this.sequence;
   }

   public void setSequence(PaymentMethod1.Sequence sequence) {
      this.sequence = sequence;
   }

   public Boolean getIsFinalStatus() {
      return this.isFinalStatus;
   }

   public void setIsFinalStatus(Boolean isFinalStatus) {
      this.isFinalStatus = isFinalStatus;
   }

   /**
    * Nested holder; both fields start null and change only through their setters.
    */
   public static class Sequence {
      private OrganizationRef1 organizationRef;
      private LookupCode1 disbursementMethodType;

      public Sequence() {
      }

      public OrganizationRef1 getOrganizationRef() {
         return this.organizationRef;
      }

      public void setOrganizationRef(OrganizationRef1 organizationRef) {
         this.organizationRef = organizationRef;
      }

      public LookupCode1 getDisbursementMethodType() {
         return this.disbursementMethodType;
      }

      public void setDisbursementMethodType(LookupCode1 disbursementMethodType) {
         this.disbursementMethodType = disbursementMethodType;
      }
   }
}
