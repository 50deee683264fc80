/*
 * Plain holder of a PartyRef1 list with no binding methods; the list starts empty.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class PartyRefs1 {
	private ArrayList<PartyRef1> partyRefList = new ArrayList<>();

	public ArrayList<PartyRef1> getPartyRefList() {
		return partyRefList;
	}

	public void setPartyRefList(ArrayList<PartyRef1> partyRefList) {
		this.partyRefList = partyRefList;
	}
	
}
