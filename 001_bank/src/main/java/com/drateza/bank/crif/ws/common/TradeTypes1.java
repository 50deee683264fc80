/*
 * Plain holder for a list of trade type strings with no binding routines; the list starts empty
 * and can be replaced by any list, including null.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class TradeTypes1 {
	
	private ArrayList<String> tradeTypeEnumList = new ArrayList<String>();

	public ArrayList<String> getTradeTypeEnumList() {
		return tradeTypeEnumList;
	}

	public void setTradeTypeEnumList(ArrayList<String> tradeTypeEnumList) {
		this.tradeTypeEnumList = tradeTypeEnumList;
	}
}
