/*
 * Plain holder for a list of AppPartyProcessInstance1 with no binding hooks. The list starts
 * empty, and the setter replaces it, null included.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

public class AppPartyProcessInstances1
{
  private ArrayList<AppPartyProcessInstance1> appPartyProcessInstanceList = new ArrayList<>();
  
  public AppPartyProcessInstances1() {}
  
  public ArrayList<AppPartyProcessInstance1> getAppPartyProcessInstanceList() {
    return this.appPartyProcessInstanceList;
  }
  
  public void setAppPartyProcessInstanceList(ArrayList<AppPartyProcessInstance1> appPartyProcessInstanceList) {
    this.appPartyProcessInstanceList = appPartyProcessInstanceList;
  }
}
