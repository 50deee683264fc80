/*
 * Plain holder of relationship-type strings with the list and accessors of PartyRelationshipTypes,
 * but no binding methods; the list starts empty.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class PartyRelationshipTypes1 {
	private ArrayList<String> partyRelationshipTypeEnumList = new ArrayList<>();
	
	public ArrayList<String> getPartyRelationshipTypeEnumList() {
		return partyRelationshipTypeEnumList;
	}
	public void setPartyRelationshipTypeEnumList(ArrayList<String> partyRelationshipTypeEnumList) {
		this.partyRelationshipTypeEnumList = partyRelationshipTypeEnumList;
	}
	
}
