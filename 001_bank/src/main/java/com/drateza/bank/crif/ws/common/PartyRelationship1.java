/*
 * Plain data holder with PartyRelationship's fields, typed against PartyRef1 and extending
 * DeletableApproEntity1, without binding methods; end date and type may each be null.
 */
package com.drateza.bank.crif.ws.common;

import java.sql.Date;

public class PartyRelationship1 extends DeletableApproEntity1 {
	private PartyRef1 partyRef;
	private Date endDate;
	private String relationshipType;
	
	public PartyRef1 getPartyRef() {
		return partyRef;
	}
	public void setPartyRef(PartyRef1 partyRef) {
		this.partyRef = partyRef;
	}
	public Date getEndDate() {
		return endDate;
	}
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}
	public String getRelationshipType() {
		return relationshipType;
	}
	public void setRelationshipType(String relationshipType) {
		this.relationshipType = relationshipType;
	}
	
}
