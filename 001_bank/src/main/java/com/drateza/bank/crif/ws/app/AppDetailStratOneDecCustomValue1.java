/*
 * Holds the same position ID and text value as AppDetailStratOneDecCustomValue on a
 * DeletableApproEntity base but has no XML binding methods, so it is used only through its getters
 * and setters.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.DeletableApproEntity;

public class AppDetailStratOneDecCustomValue1 extends DeletableApproEntity
{
   private Integer customValuePositionID;
   private String customValue;
   
   public Integer getCustomValuePositionID() {
      return customValuePositionID;
   }
   
   public void setCustomValuePositionID(Integer customValuePositionID) {
      this.customValuePositionID = customValuePositionID;
   }
   
   public String getCustomValue() {
      return customValue;
   }
   
   public void setCustomValue(String customValue) {
      this.customValue = customValue;
   }
}
