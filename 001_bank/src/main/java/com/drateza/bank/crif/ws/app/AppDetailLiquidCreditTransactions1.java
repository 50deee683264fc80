/*
 * Holds a list of AppDetailLiquidCreditTransaction1 entries with no binding code. The constructor
 * starts the list empty, and the setter may replace it with any list, null included.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

public class AppDetailLiquidCreditTransactions1 {

	private ArrayList<AppDetailLiquidCreditTransaction1> appDetailLiquidCreditTransactionList;

	public AppDetailLiquidCreditTransactions1() {
		this.appDetailLiquidCreditTransactionList = new ArrayList<AppDetailLiquidCreditTransaction1>();
	}

	/**
	 * Returns the held list itself, so changes made through it show up in this object.
	 */
	public ArrayList<AppDetailLiquidCreditTransaction1> getAppDetailLiquidCreditTransactionList() {
		return appDetailLiquidCreditTransactionList;
	}

	public void setAppDetailLiquidCreditTransactionList(ArrayList<AppDetailLiquidCreditTransaction1> appDetailLiquidCreditTransactionList) {
		this.appDetailLiquidCreditTransactionList = appDetailLiquidCreditTransactionList;
	}

}
