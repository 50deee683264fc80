/*
 * Plain holder for a list of TradeRelationship1 entries with no binding routines; the list starts
 * empty, and the setter accepts any list, including null.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class TradeRelationships1 {
	
	private ArrayList<TradeRelationship1> tradeRelationshipList = new ArrayList<TradeRelationship1>();

	public ArrayList<TradeRelationship1> getTradeRelationshipList() {
		return tradeRelationshipList;
	}

	public void setTradeRelationshipList(
			ArrayList<TradeRelationship1> tradeRelationshipList) {
		this.tradeRelationshipList = tradeRelationshipList;
	}
}
