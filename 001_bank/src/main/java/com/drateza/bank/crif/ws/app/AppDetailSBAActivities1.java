/*
 * Plain holder of an AppDetailSBAActivity1 list that starts empty; the setter may replace it with
 * any list, including null.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

public class AppDetailSBAActivities1 {
  private ArrayList<AppDetailSBAActivity1> appDetailSBAActivityList;

    public AppDetailSBAActivities1() {
        appDetailSBAActivityList = new ArrayList<>();
    }

  public ArrayList<AppDetailSBAActivity1> getAppDetailSBAActivityList() {
    return appDetailSBAActivityList;
  }

  public void setAppDetailSBAActivityList(ArrayList<AppDetailSBAActivity1> appDetailSBAActivityList) {
    this.appDetailSBAActivityList = appDetailSBAActivityList;
  }
}
