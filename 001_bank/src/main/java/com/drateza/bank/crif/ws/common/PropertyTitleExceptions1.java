/*
 * Holds one list of PropertyTitleException1 entries, with no XML binding code of its own; callers
 * read or replace it through the accessor pair.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class PropertyTitleExceptions1 {
   private ArrayList<PropertyTitleException1> propertyTitleExceptionList;   
   
   /** Default constructor. */
   public PropertyTitleExceptions1() {
     // Starts empty, not null, so callers can append at once.
     propertyTitleExceptionList = new ArrayList<PropertyTitleException1>();
   }
   
   /** Accessor for the 'propertyTitleExceptionList' property */
   public ArrayList<PropertyTitleException1> getPropertyTitleExceptionList() {
      // Returns the stored list itself, so edits to it change this holder.
      return this.propertyTitleExceptionList;
   }

   /** Setter for the 'propertyTitleExceptionList' property */
   public void setPropertyTitleExceptionList(ArrayList<PropertyTitleException1> list) {
      this.propertyTitleExceptionList = list;
   }
}
