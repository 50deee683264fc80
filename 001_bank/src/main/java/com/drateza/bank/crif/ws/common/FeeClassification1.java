/*
 * Holds one FeeClassificationItem1 on top of DeletableApproEntity1, as a plain bean with no XML
 * binding methods.
 */
package com.drateza.bank.crif.ws.common;

public class FeeClassification1 extends DeletableApproEntity1 {
	
	private FeeClassificationItem1 feeClassificationItem;

	public FeeClassificationItem1 getFeeClassificationItem() {
		return feeClassificationItem;
	}

	public void setFeeClassificationItem(FeeClassificationItem1 feeClassificationItem) {
		this.feeClassificationItem = feeClassificationItem;
	}

	

}
