/*
 * Plain holder of an AppDetailRequestedAmt1 list that starts empty; the setter may replace it with
 * any list, including null.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

public class AppDetailRequestedAmts1 {
  private ArrayList<AppDetailRequestedAmt1> appDetailRequestedAmtList;

    public AppDetailRequestedAmts1() {
        appDetailRequestedAmtList = new ArrayList<>();
    }
  public ArrayList<AppDetailRequestedAmt1> getAppDetailRequestedAmtList() {
    return appDetailRequestedAmtList;
  }

  public void setAppDetailRequestedAmtList(ArrayList<AppDetailRequestedAmt1> appDetailRequestedAmtList) {
    this.appDetailRequestedAmtList = appDetailRequestedAmtList;
  }
}
