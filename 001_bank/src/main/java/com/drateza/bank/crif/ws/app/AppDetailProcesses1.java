/*
 * Plain holder for a list of AppDetailProcess1 objects, initialised empty and replaced as a whole
 * by the setter without copying.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

public class AppDetailProcesses1 {	
	private ArrayList<AppDetailProcess1> appDetailProcessList = new ArrayList<AppDetailProcess1>();
	
	//get & set method
	public ArrayList<AppDetailProcess1> getAppDetailProcessList() {
		return appDetailProcessList;
	}
	public void setAppDetailProcessList(ArrayList<AppDetailProcess1> appDetailProcessList) {
		this.appDetailProcessList = appDetailProcessList;
	}
}
