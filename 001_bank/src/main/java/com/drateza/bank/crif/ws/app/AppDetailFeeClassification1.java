/*
 * A plain bean with the same fee classification item field as AppDetailFeeClassification on a
 * deletable entity, but with no XML binding hooks.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.DeletableApproEntity;
import com.drateza.bank.crif.ws.common.FeeClassificationItem;

public class AppDetailFeeClassification1 extends DeletableApproEntity
{
  private FeeClassificationItem feeClassificationItem;


  public FeeClassificationItem getFeeClassificationItem()
  {
    return(feeClassificationItem);
  }

  public void setFeeClassificationItem(FeeClassificationItem feeClassificationItem)
  {
    this.feeClassificationItem = feeClassificationItem;
  }
}
