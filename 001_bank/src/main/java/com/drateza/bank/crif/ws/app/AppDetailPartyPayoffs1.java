/*
 * Holds a mutable list of AppDetailPartyPayoff1 objects and has no binding code; the list starts
 * empty, and the setter may replace it with null.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

public class AppDetailPartyPayoffs1 {
   private ArrayList<AppDetailPartyPayoff1> appDetailPartyPayoffList = new ArrayList<>();

   public ArrayList<AppDetailPartyPayoff1> getAppDetailPartyPayoffList() {
      return this.appDetailPartyPayoffList;
   }

   public void setAppDetailPartyPayoffList(ArrayList<AppDetailPartyPayoff1> appDetailPartyPayoffList) {
      this.appDetailPartyPayoffList = appDetailPartyPayoffList;
   }

}
