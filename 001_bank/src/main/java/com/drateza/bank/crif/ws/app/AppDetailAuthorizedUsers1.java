/*
 * Plain holder for a list of AppDetailAuthorizedUser1 entries that starts empty; the setter swaps
 * in the caller's list reference, and the class declares no XML binding methods.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

public class AppDetailAuthorizedUsers1 {

	private ArrayList<AppDetailAuthorizedUser1> appDetailAuthorizedUserList= new ArrayList<AppDetailAuthorizedUser1>();

	public ArrayList<AppDetailAuthorizedUser1> getAppDetailAuthorizedUserList() {
		return appDetailAuthorizedUserList;
	}

	public void setAppDetailAuthorizedUserList(
			ArrayList<AppDetailAuthorizedUser1> appDetailAuthorizedUserList) {
		this.appDetailAuthorizedUserList = appDetailAuthorizedUserList;
	}

		
	
}
