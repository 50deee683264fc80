/*
 * Plain holder of reference-type strings with the same list and accessors as PartyReferenceTypes,
 * but with no binding methods.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class PartyReferenceTypes1 {
	private ArrayList<String> partyReferenctTypeList = new ArrayList<>();

	public ArrayList<String> getPartyReferenctTypeList() {
		return partyReferenctTypeList;
	}

	public void setPartyReferenctTypeList(ArrayList<String> partyReferenctTypeList) {
		this.partyReferenctTypeList = partyReferenctTypeList;
	}
	
}
