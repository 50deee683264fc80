/*
 * Plain holder for a list of Trade1 entries with no binding routines; the list starts empty.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class Trades1 {
	
	private ArrayList<Trade1> tradeList = new ArrayList<Trade1>();

	public ArrayList<Trade1> getTradeList() {
		return tradeList;
	}

	public void setTradeList(ArrayList<Trade1> tradeList) {
		this.tradeList = tradeList;
	}
}
