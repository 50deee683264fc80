/*
 * Plain holder of a CampaignType1 list that starts empty; the setter can replace it, including
 * with null.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class CampaignTypes1 {
   private ArrayList<CampaignType1> campaignTypeList = new ArrayList<CampaignType1>();

   public ArrayList<CampaignType1> getCampaignTypeList() {
      return campaignTypeList;
   }

   public void setCampaignTypeList(ArrayList<CampaignType1> campaignTypeList) {
      this.campaignTypeList = campaignTypeList;
   }
}
