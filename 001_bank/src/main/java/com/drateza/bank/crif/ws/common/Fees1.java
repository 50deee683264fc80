/*
 * Wraps a Fee1 list that starts empty; getFeeList returns the stored list itself, not a copy.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class Fees1 {

	private ArrayList<Fee1> feeList = new ArrayList<Fee1>();

	public ArrayList<Fee1> getFeeList() {
		return feeList;
	}

	public void setFeeList(ArrayList<Fee1> feeList1) {
		this.feeList = feeList1;
	}

}
