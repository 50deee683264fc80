/*
 * Holds a list of PropertyTax1 records, starting empty; the getter returns that same list and the
 * setter replaces it.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class PropertyTaxes1 {

   private ArrayList<PropertyTax1> propertyTaxList = new ArrayList();


   public ArrayList<PropertyTax1> getPropertyTaxList() {
      return this.propertyTaxList;
   }

   public void setPropertyTaxList(ArrayList<PropertyTax1> propertyTaxList) {
      this.propertyTaxList = propertyTaxList;
   }
}
