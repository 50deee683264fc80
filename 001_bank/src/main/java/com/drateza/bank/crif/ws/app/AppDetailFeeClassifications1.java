/*
 * A plain holder for a list of AppDetailFeeClassification1 entries, with no XML binding hooks; the
 * constructor starts the list empty, and the setter can replace it with any reference, including
 * null.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

public class AppDetailFeeClassifications1
{
  private ArrayList<AppDetailFeeClassification1> appDetailFeeClassificationList;


  public AppDetailFeeClassifications1()
  {
    this.appDetailFeeClassificationList = new ArrayList<AppDetailFeeClassification1>();
  }

  public ArrayList<AppDetailFeeClassification1> getAppDetailFeeClassificationList()
  {
    return(appDetailFeeClassificationList);
  }

  public void setAppDetailFeeClassificationList(ArrayList<AppDetailFeeClassification1> appDetailFeeClassificationList)
  {
    this.appDetailFeeClassificationList = appDetailFeeClassificationList;
  }
}
