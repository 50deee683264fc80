package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

/**
 * Plain list holder matching PartyTypes, with no binding code.
 */
public class PartyTypes1
{

	private ArrayList<String> partyTypeList = new ArrayList<String>();

	/**
	 * @return the partyTypeList
	 */
	public ArrayList<String> getPartyTypeList()
	{
		return this.partyTypeList;
	}

	/**
	 * @param partyTypeList
	 *            the partyTypeList to set
	 */
	public void setPartyTypeList(final ArrayList<String> partyTypeList)
	{
		this.partyTypeList = partyTypeList;
	}
}
