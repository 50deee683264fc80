package com.drateza.bank.crif.ws.common;

/**
 * Holds the same two fields as CustomAppPartyTypeFieldInfo but over CustomFieldInfo1 and with no
 * binding hooks; values move between the two only by copying the fields.
 */
public class CustomAppPartyTypeFieldInfo1 extends CustomFieldInfo1 {

	private String appPartyType;

	private String partyType;

	/**
	 * @return the appPartyType
	 */
	public String getAppPartyType() {
		return appPartyType;
	}

	/**
	 * @param appPartyType
	 *            the appPartyType to set
	 */
	public void setAppPartyType(String appPartyType) {
		this.appPartyType = appPartyType;
	}

	/**
	 * @return the partyType
	 */
	public String getPartyType() {
		return partyType;
	}

	/**
	 * @param partyType
	 *            the partyType to set
	 */
	public void setPartyType(String partyType) {
		this.partyType = partyType;
	}

}
