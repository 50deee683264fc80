/*
 * Holds a list of VendorScoreCategory1 entries that starts empty; the setter swaps in the given
 * reference, null included.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class VendorScoreCategories1 {
   private ArrayList<VendorScoreCategory1> vendorScoreCategoryList = new ArrayList();

   public ArrayList<VendorScoreCategory1> getVendorScoreCategoryList() {
      return this.vendorScoreCategoryList;
   }

   public void setVendorScoreCategoryList(ArrayList<VendorScoreCategory1> list) {
      this.vendorScoreCategoryList = list;
   }
}
