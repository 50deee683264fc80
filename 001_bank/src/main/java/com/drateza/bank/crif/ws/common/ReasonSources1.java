/*
 * Plain holder for a list of reason-source strings, with no XML binding hooks.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class ReasonSources1 {
  
  /**
   * Starts empty; the setter can replace it with null.
   */
  private ArrayList<String> reasonSourceEnumList;
  
  public ReasonSources1() {
    reasonSourceEnumList = new ArrayList<String>();
  }
  
  public ArrayList<String> getReasonSourceEnumList() {
    return reasonSourceEnumList;
  }
  
  public void setReasonSourceEnumList(ArrayList<String> reasonSourceEnumList) {
    this.reasonSourceEnumList = reasonSourceEnumList;
  }
}
