/*
 * Plain bean holding a list of AppDetailSpecialHandling1 entries. The list starts empty, and the
 * setter replaces it as a whole, so it can become null.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

public class AppDetailSpecialHandlings1 {
	private ArrayList<AppDetailSpecialHandling1> appDetailSpecialHandlingList = new ArrayList<AppDetailSpecialHandling1>();
	public AppDetailSpecialHandlings1(){};
	public ArrayList<AppDetailSpecialHandling1> getAppDetailSpecialHandlingList() {
	
	return appDetailSpecialHandlingList;
	}
	public void setAppDetailSpecialHandlingList(
	ArrayList<AppDetailSpecialHandling1> appDetailSpecialHandlingList) {
	
	this.appDetailSpecialHandlingList = appDetailSpecialHandlingList;
	}
}
