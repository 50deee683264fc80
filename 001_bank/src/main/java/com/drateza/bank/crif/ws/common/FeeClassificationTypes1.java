package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

/**
 * Holds a list of FeeClassificationType1 entries; the list starts empty, but the setter accepts
 * any reference, including null.
 */
public class FeeClassificationTypes1 {

	// Fee classification types list
	private ArrayList<FeeClassificationType1> feeClassificationTypeList = new ArrayList<FeeClassificationType1>();

	/************* Getter & Setter methods definitions *************/
	public ArrayList<FeeClassificationType1> getFeeClassificationTypeList() {
		return feeClassificationTypeList;
	}

	public void setFeeClassificationTypeList(ArrayList<FeeClassificationType1> feeClassificationTypeList) {
		this.feeClassificationTypeList = feeClassificationTypeList;
	}
	/************* End Getter & Setter methods definitions *************/
}
