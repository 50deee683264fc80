/*
 * A plain holder, with no XML hooks, for an optional PartyReferenceSubRels1 on top of what
 * PartyRelationship1 carries.
 */
package com.drateza.bank.crif.ws.common;

public class PartyToReference1 extends PartyRelationship1
{

	private PartyReferenceSubRels1 partyReferenceSubRels;

	/**
	 * @return the partyReferenceSubRels
	 */
	public PartyReferenceSubRels1 getPartyReferenceSubRels()
	{
		return this.partyReferenceSubRels;
	}

	/**
	 * @param partyReferenceSubRels
	 *            the partyReferenceSubRels to set
	 */
	public void setPartyReferenceSubRels(final PartyReferenceSubRels1 partyReferenceSubRels)
	{
		this.partyReferenceSubRels = partyReferenceSubRels;
	}
}
