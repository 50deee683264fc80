/*
 * Carries the same appPartyType string as MarketingRep over AppParty1, with no XML mapping code.
 */
package com.drateza.bank.crif.ws.app;

public class MarketingRep1 extends AppParty1 {
   private String appPartyType;

   public String getAppPartyType() {
      return this.appPartyType;
   }

   public void setAppPartyType(String appPartyType) {
      this.appPartyType = appPartyType;
   }
}
