package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class FeePlanFees1 {
  /**
   * Starts as an empty list; the setter accepts any list, null included.
   */
  private ArrayList<FeePlanFee1> feePlanFeeList = new ArrayList<FeePlanFee1>();
  

  /**
   * Get the 'feePlanFeeList' list value.
   *
   * @return value
   */
  public ArrayList<FeePlanFee1> getFeePlanFeeList() {
    return feePlanFeeList;
  }
  /**
   * Set the 'feePlanFeeList' list value.
   *
   * @param list
   */
  public void setFeePlanFeeList(ArrayList<FeePlanFee1> list) {
    this.feePlanFeeList = list;
  }
}
