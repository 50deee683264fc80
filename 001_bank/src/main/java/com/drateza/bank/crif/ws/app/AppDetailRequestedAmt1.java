/*
 * Carries the same ID, amount and amount-type fields as AppDetailRequestedAmt, plus those
 * inherited from DeletableApproEntity, as a plain bean without JiBX marshalling methods. Each of
 * its three fields starts null until its setter is called.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.DeletableApproEntity;

import java.math.BigDecimal;

public class AppDetailRequestedAmt1 extends DeletableApproEntity {
  private Integer appDetailRequestedAmtID;
  private BigDecimal requestedAmount;
  private String requestedAmountType;
  public Integer getAppDetailRequestedAmtID() {
    return appDetailRequestedAmtID;
  }
  public void setAppDetailRequestedAmtID(Integer appDetailRequestedAmtID) {
    this.appDetailRequestedAmtID = appDetailRequestedAmtID;
  }
  public BigDecimal getRequestedAmount() {
    return requestedAmount;
  }
  public void setRequestedAmount(BigDecimal requestedAmount) {
    this.requestedAmount = requestedAmount;
  }
  public String getRequestedAmountType() {
    return requestedAmountType;
  }
  public void setRequestedAmountType(String requestedAmountType) {
    this.requestedAmountType = requestedAmountType;
  }
}
