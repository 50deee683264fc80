/*
 * Plain holder for a list of VehicleValuationValueType1 items with no binding hooks. The
 * constructor starts it empty, and the setter can replace it with any list, null included.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class VehicleValuationValueTypes1
{    
  private ArrayList<VehicleValuationValueType1> vehicleValuationValueTypeList;

  public ArrayList<VehicleValuationValueType1> getVehicleValuationValueTypeList() {
      return vehicleValuationValueTypeList;
  }

  public void setVehicleValuationValueTypeList(ArrayList<VehicleValuationValueType1> vehicleValuationValueTypeList) {
      this.vehicleValuationValueTypeList = vehicleValuationValueTypeList;
  }

  /** Creates a new instance of VehicleValuationValueTypes1 */
  public VehicleValuationValueTypes1() 
  {
      // Callers get an empty list instead of null until the setter is used.
      vehicleValuationValueTypeList = new ArrayList<VehicleValuationValueType1>();
  }
}
