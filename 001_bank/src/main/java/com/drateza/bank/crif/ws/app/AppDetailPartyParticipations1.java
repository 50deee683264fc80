/*
 * Holds a mutable list of AppDetailPartyParticipation1 objects and has no binding code of its own;
 * the list starts empty, and the setter replaces it, null included.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

public class AppDetailPartyParticipations1 {
   private ArrayList<AppDetailPartyParticipation1> appDetailPartyParticipationList = new ArrayList<>();


   public ArrayList<AppDetailPartyParticipation1> getAppDetailPartyParticipationList() {
      return this.appDetailPartyParticipationList;
   }

   public void setAppDetailPartyParticipationList(ArrayList<AppDetailPartyParticipation1> appDetailPartyParticipationList) {
      this.appDetailPartyParticipationList = appDetailPartyParticipationList;
   }
}
