/*
 * Plain holder for a list of DepositType1 entries with no binding hooks; the list starts empty and
 * the setter replaces it, null included.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class DepositTypes1 {

	private ArrayList<DepositType1> depositTypeList = new ArrayList<DepositType1>();

	public ArrayList<DepositType1> getDepositTypeList() {
		return depositTypeList;
	}

	public void setDepositTypeList(ArrayList<DepositType1> depositTypeList) {
		this.depositTypeList = depositTypeList;
	}
}
