/*
 * A plain holder for a list of AppDetailFee1 entries, created empty, with no XML binding hooks.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

public class AppDetailFees1
{
  private ArrayList<AppDetailFee1> appDetailFeeList;


  public AppDetailFees1()
  {
    this.appDetailFeeList = new ArrayList<AppDetailFee1>();
  }

  public ArrayList<AppDetailFee1> getAppDetailFeeList()
  {
    return(appDetailFeeList);
  }

  public void setAppDetailFeeList(ArrayList<AppDetailFee1> appDetailFeeList)
  {
    this.appDetailFeeList = appDetailFeeList;
  }
}
