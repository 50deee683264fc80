/*
 * Holds the same data shape as VendorScore, namely inherited ScoreType1 fields plus an optional
 * group of a vendor reference, setups and a category, but has no XML reading or writing code.
 * Values go in and out only through its accessors.
 */
package com.drateza.bank.crif.ws.common;

public class VendorScore1 extends ScoreType1 {
   /**
    * Null until set; no default group is created.
    */
   private VendorScore1.Sequence sequence1;

   public VendorScore1.Sequence getSequence1() {
      return this.sequence1;
   }

   public void setSequence1(VendorScore1.Sequence sequence1) {
      this.sequence1 = sequence1;
   }

   public static class Sequence {
      private VendorRef1 vendorRef;
      private VendorScoreSetups1 vendorScoreSetups;
      private VendorScoreCategory1 vendorScoreCategory;

      public VendorRef1 getVendorRef() {
         return this.vendorRef;
      }

      public void setVendorRef(VendorRef1 vendorRef) {
         this.vendorRef = vendorRef;
      }

      public VendorScoreSetups1 getVendorScoreSetups() {
         return this.vendorScoreSetups;
      }

      public void setVendorScoreSetups(VendorScoreSetups1 vendorScoreSetups) {
         this.vendorScoreSetups = vendorScoreSetups;
      }

      public VendorScoreCategory1 getVendorScoreCategory() {
         return this.vendorScoreCategory;
      }

      public void setVendorScoreCategory(VendorScoreCategory1 vendorScoreCategory) {
         this.vendorScoreCategory = vendorScoreCategory;
      }
   }
}
