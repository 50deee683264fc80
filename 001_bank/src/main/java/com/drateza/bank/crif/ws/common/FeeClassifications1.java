/*
 * Holds a mutable list of FeeClassification1 entries that starts empty. The setter replaces the
 * reference, so null can be stored.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class FeeClassifications1 {

	private ArrayList<FeeClassification1> feeClassificationList = new ArrayList<FeeClassification1>();

	public ArrayList<FeeClassification1> getFeeClassificationList() {
		return feeClassificationList;
	}

	public void setFeeClassificationList(
			ArrayList<FeeClassification1> feeClassificationList) {
		this.feeClassificationList = feeClassificationList;
	}
		
}
