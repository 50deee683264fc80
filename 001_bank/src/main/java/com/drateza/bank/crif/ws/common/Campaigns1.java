/*
 * Plain holder for a Campaign1 list that starts empty and a Boolean flag that starts null, so
 * callers must treat an unset flag as null rather than false.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class Campaigns1 {
   private ArrayList<Campaign1> campaignList = new ArrayList<Campaign1>();
   private Boolean activeCampaignsExistFL;

   public ArrayList<Campaign1> getCampaignList() {
      return campaignList;
   }

   public void setCampaignList(ArrayList<Campaign1> campaignList) {
      this.campaignList = campaignList;
   }

   public Boolean getActiveCampaignsExistFL() {
      return activeCampaignsExistFL;
   }

   public void setActiveCampaignsExistFL(Boolean activeCampaignsExistFL) {
      this.activeCampaignsExistFL = activeCampaignsExistFL;
   }
}
