/*
 * Holds a list of AppDetailCRA1 entries that starts empty; the getter hands out the live list and
 * the setter swaps the reference outright.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

public class AppDetailCRAs1 {
	private ArrayList<AppDetailCRA1> appDetailCRAList = new ArrayList<AppDetailCRA1>();

	public ArrayList<AppDetailCRA1> getAppDetailCRAList() {
		return this.appDetailCRAList;
	}

	public void setAppDetailCRAList(ArrayList<AppDetailCRA1> appDetailCRAList) {
		this.appDetailCRAList = appDetailCRAList;
	}
}
