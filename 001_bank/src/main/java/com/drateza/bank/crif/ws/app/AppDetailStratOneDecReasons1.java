/*
 * Wraps one list of AppDetailStratOneDecReason1 entries, read and replaced through its getter and
 * setter.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

public class AppDetailStratOneDecReasons1 {
	
	/**
	 * Begins empty rather than null, so callers can add entries straight away.
	 */
	private ArrayList<AppDetailStratOneDecReason1> AppDetailStratOneDecReasonList = new ArrayList<AppDetailStratOneDecReason1>();

	/**
	 * Returns the live list, so entries added by callers change this object's contents.
	 */
	public ArrayList<AppDetailStratOneDecReason1> getAppDetailStratOneDecReasonList() {
		return AppDetailStratOneDecReasonList;
	}

	public void setAppDetailStratOneDecReasonList(
			ArrayList<AppDetailStratOneDecReason1> appDetailStratOneDecReasonList) {
		AppDetailStratOneDecReasonList = appDetailStratOneDecReasonList;
	}
	
	
	

}
