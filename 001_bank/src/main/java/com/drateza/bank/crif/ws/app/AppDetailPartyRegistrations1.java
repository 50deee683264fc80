/*
 * Holds a list of AppDetailPartyRegistration1 items with plain accessors and no XML binding
 * methods. The list starts empty, and the setter can replace it, even with null.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

public class AppDetailPartyRegistrations1
{
   private ArrayList<AppDetailPartyRegistration1> appDetailPartyRegistrationList = new ArrayList<AppDetailPartyRegistration1>();
   public ArrayList<AppDetailPartyRegistration1> getAppDetailPartyRegistrationList() {
      return appDetailPartyRegistrationList;
   }
   public void setAppDetailPartyRegistrationList(final ArrayList<AppDetailPartyRegistration1> appDetailPartyRegistrationList) {
      this.appDetailPartyRegistrationList = appDetailPartyRegistrationList;
   }
}
