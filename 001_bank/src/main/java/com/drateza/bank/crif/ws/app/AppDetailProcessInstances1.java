/*
 * Plain holder for a mutable list of AppDetailProcessInstance1 objects, initialised empty; the
 * setter stores the given list reference, null included, without copying it.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

public class AppDetailProcessInstances1 {	
	private ArrayList<AppDetailProcessInstance1> appDetailProcessInstanceList = new ArrayList<AppDetailProcessInstance1>();
	
	//get & set method
	public ArrayList<AppDetailProcessInstance1> getAppDetailProcessInstanceList() {
		return appDetailProcessInstanceList;
	}
	public void setAppDetailProcessInstanceList(ArrayList<AppDetailProcessInstance1> appDetailProcessInstanceList) {
		this.appDetailProcessInstanceList = appDetailProcessInstanceList;
	}
}
