/*
 * Wraps one list of AppDetailStratOneDecCustomValue1 entries, which callers read and replace only
 * through its getter and setter.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

public class AppDetailStratOneDecCustomValues1 {
	
	/**
	 * Starts as an empty list, so a fresh instance returns an empty list rather than null until
	 * the setter replaces it.
	 */
	private ArrayList<AppDetailStratOneDecCustomValue1> AppDetailStratOneDecCustomValueList = 
		new ArrayList<AppDetailStratOneDecCustomValue1>();
	
	public ArrayList<AppDetailStratOneDecCustomValue1> getAppDetailStratOneDecCustomValueList() {
		return AppDetailStratOneDecCustomValueList;
	}

	/**
	 * Keeps the given reference itself, so a null argument makes later getter calls return null.
	 */
	public void setAppDetailStratOneDecCustomValueList(
			ArrayList<AppDetailStratOneDecCustomValue1> appDetailStratOneDecCustomValueList) {
		AppDetailStratOneDecCustomValueList = appDetailStratOneDecCustomValueList;
	}

	
	

}
