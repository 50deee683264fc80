/*
 * Plain holder for a list of ReasonMap1 objects, with no XML binding hooks.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class ReasonMaps1 {
  
  /**
   * Starts empty; the setter can replace it with null.
   */
  private ArrayList<ReasonMap1> reasonMapList;
  
  
  public ReasonMaps1() {
    reasonMapList = new ArrayList<ReasonMap1>();
  }
  
  public ArrayList<ReasonMap1> getReasonMapList() {
    return this.reasonMapList;
  }
  
  public void setReasonMapList(ArrayList<ReasonMap1> reasonMapList) {
    this.reasonMapList = reasonMapList;
  }
}
