/*
 * Holds the same repaymentSource and orderNum fields as AppDetailRepaymentSource, plus those of
 * DeletableApproEntity, as a plain bean with getters and setters and no JiBX marshalling methods.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.DeletableApproEntity;
import com.drateza.bank.crif.ws.common.LookupCode;

public class AppDetailRepaymentSource1 extends DeletableApproEntity {
  private LookupCode repaymentSource;
  private Short orderNum;
  public LookupCode getRepaymentSource() {
    return repaymentSource;
  }
  public void setRepaymentSource(LookupCode repaymentSource) {
    this.repaymentSource = repaymentSource;
  }
  public Short getOrderNum() {
    return orderNum;
  }
  public void setOrderNum(Short orderNum) {
    this.orderNum = orderNum;
  }
}
