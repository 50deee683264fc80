/*
 * Plain holder of a list of AppDetailStipulation1 entries with no binding methods; the list starts
 * empty, and the setter replaces the reference, null included.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

public class AppDetailStipulations1
{
   private ArrayList<AppDetailStipulation1> appDetailStipulationList = new ArrayList<AppDetailStipulation1>();
   
   public ArrayList<AppDetailStipulation1> getAppDetailStipulationList() {
      return appDetailStipulationList;
   }
   
   public void setAppDetailStipulationList(ArrayList<AppDetailStipulation1> appDetailStipulationList) {
      this.appDetailStipulationList = appDetailStipulationList;
   }
   
}
