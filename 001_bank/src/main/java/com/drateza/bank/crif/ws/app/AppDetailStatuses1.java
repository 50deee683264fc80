/*
 * Holds a list of AppDetailStatus1 records with no XML binding code; the list starts empty, and
 * the setter replaces it by reference, possibly with null.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

public class AppDetailStatuses1 {

	private ArrayList<AppDetailStatus1> appDetailStatuList = new ArrayList<>();

	/**
	 * @return the appDetailStatuList
	 */
	public ArrayList<AppDetailStatus1> getAppDetailStatuList() {
		return appDetailStatuList;
	}

	/**
	 * @param appDetailStatuList
	 *            the appDetailStatuList to set
	 */
	public void setAppDetailStatuList(ArrayList<AppDetailStatus1> appDetailStatuList) {
		this.appDetailStatuList = appDetailStatuList;
	}

}
