/*
 * Plain holder for a list of PartyProduct1 entries; the list starts empty, the setter may replace
 * it with any list including null, and there are no XML hooks.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class PartyProducts1{

	private ArrayList<PartyProduct1> partyProductList;
	
	public PartyProducts1() {
		partyProductList = new ArrayList<>();
	}

	public ArrayList<PartyProduct1> getPartyProductList() {
		return partyProductList;
	}

	public void setPartyProductList(ArrayList<PartyProduct1> partyProductList) {
		this.partyProductList = partyProductList;
	}
}
