/*
 * A plain holder for an ArrayList of FeeClassificationItem1, initialised empty, with no XML
 * binding methods; the setter stores the given list reference as it is.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class FeeClassificationItems1 {

	private ArrayList<FeeClassificationItem1> feeClassificationItemList = new ArrayList<FeeClassificationItem1>();

	public ArrayList<FeeClassificationItem1> getFeeClassificationItemList() {
		return feeClassificationItemList;
	}

	public void setFeeClassificationItemList(
			ArrayList<FeeClassificationItem1> feeClassificationItemList) {
		this.feeClassificationItemList = feeClassificationItemList;
	}
}
