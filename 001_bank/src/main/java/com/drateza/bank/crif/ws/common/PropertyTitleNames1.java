/*
 * Holds one list of PropertyTitleName1 entries behind a getter and setter, without the JiBX
 * methods its counterpart carries.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class PropertyTitleNames1 {
   private ArrayList<PropertyTitleName1> propertyTitleNameList;   
   
   
   /** Default constructor. */
   public PropertyTitleNames1() {
     // Begins as an empty list, so reads before any set never see null.
     propertyTitleNameList = new ArrayList<PropertyTitleName1>();
   }
   
   /** Accessor for the 'propertyTitleNameList' property */
   public ArrayList<PropertyTitleName1> getPropertyTitleNameList() {
      return this.propertyTitleNameList;
   }

   /** Setter for the 'propertyTitleNameList' property */
   public void setPropertyTitleNameList(ArrayList<PropertyTitleName1> list) {
      // Keeps the given reference, so passing null leaves no list.
      this.propertyTitleNameList = list;
   }
}
