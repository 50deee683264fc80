/*
 * Holds a list of AppPartyTeleCheckOutput1 entries behind a getter and setter, with no XML hooks.
 * The list starts empty, and the getter hands out the live list itself.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

public class AppPartyTeleCheckOutputs1 {

	/**
	 * 1:M relationship from this element to the list of its element.
	 */
	private ArrayList<AppPartyTeleCheckOutput1> appPartyTeleCheckOutputList = new ArrayList<AppPartyTeleCheckOutput1>();

	public ArrayList<AppPartyTeleCheckOutput1> getAppPartyTeleCheckOutputList() {
		return appPartyTeleCheckOutputList;
	}

	public void setAppPartyTeleCheckOutputList(
			ArrayList<AppPartyTeleCheckOutput1> appPartyTeleCheckOutputList) {
		this.appPartyTeleCheckOutputList = appPartyTeleCheckOutputList;
	}

}
