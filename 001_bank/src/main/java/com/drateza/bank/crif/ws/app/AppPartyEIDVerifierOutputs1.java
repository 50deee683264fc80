/*
 * Holds a list of AppPartyEIDVerifierOutput1 entries that starts empty. The getter returns the
 * live list, so callers add to it directly, and the setter can replace it, including with null.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

public class AppPartyEIDVerifierOutputs1 {
	private ArrayList<AppPartyEIDVerifierOutput1> appPartyEIDVerifierOutputList;
	
	public AppPartyEIDVerifierOutputs1()
	{
		appPartyEIDVerifierOutputList = new ArrayList<AppPartyEIDVerifierOutput1>();
	}

	public ArrayList<AppPartyEIDVerifierOutput1> getAppPartyEIDVerifierOutputList() {
		return appPartyEIDVerifierOutputList;
	}

	public void setAppPartyEIDVerifierOutputList(
			ArrayList<AppPartyEIDVerifierOutput1> appPartyEIDVerifierOutputList) {
		this.appPartyEIDVerifierOutputList = appPartyEIDVerifierOutputList;
	}	

}
