/*
 * Holds a mutable list of DepositSubType1 entries with a getter and setter.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class DepositSubTypes1 {
	
	/**
	 * Starts empty, and the setter stores the given reference directly, so the caller and this
	 * holder then share one list.
	 */
	private ArrayList<DepositSubType1> depositSubTypeList = new ArrayList<DepositSubType1>();
	public ArrayList<DepositSubType1> getDepositSubTypeList() {
		return depositSubTypeList;
	}
	public void setDepositSubTypeList(ArrayList<DepositSubType1> depositSubTypeList) {
		this.depositSubTypeList = depositSubTypeList;
	}
	
}
