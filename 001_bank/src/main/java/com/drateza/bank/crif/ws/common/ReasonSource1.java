/*
 * Plain bean extending LookupCode1 with the same optional flag and id fields as ReasonSource, but
 * without XML binding hooks.
 */
package com.drateza.bank.crif.ws.common;

public class ReasonSource1 extends LookupCode1 {
  
  
  //==== Attribute Getters and Setters
  
  private Boolean isDecisionSourceFL;
  /**
   * Boxed types let null stand for "not set".
   */
  private Integer decisionTypeID;
  
  public Boolean getIsDecisionSourceFL() {
    return isDecisionSourceFL;
  }
  
  public void setIsDecisionSourceFL(Boolean isDecisionSourceFL) {
    this.isDecisionSourceFL = isDecisionSourceFL;
  }
  
  public Integer getDecisionTypeID() {
    return decisionTypeID;
  }
  
  public void setDecisionTypeID(Integer decisionTypeID) {
    this.decisionTypeID = decisionTypeID;
  }
}
