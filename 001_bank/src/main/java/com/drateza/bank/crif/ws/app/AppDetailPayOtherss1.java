/*
 * Plain holder for a list of AppDetailPayOthers1 items with no binding methods. The list starts
 * empty, and the setter may replace it, even with null.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

public class AppDetailPayOtherss1
{
   private ArrayList<AppDetailPayOthers1> appDetailPayOtherList = new ArrayList<AppDetailPayOthers1>();
   public ArrayList<AppDetailPayOthers1> getAppDetailPayOtherList() {
      return appDetailPayOtherList;
   }
   public void setAppDetailPayOtherList(final ArrayList<AppDetailPayOthers1> appDetailPayOtherList) {
      this.appDetailPayOtherList = appDetailPayOtherList;
   }
}
