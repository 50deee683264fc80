/*
 * Plain holder for a list of AppDetailReason1 entries with no binding code; the list starts empty,
 * but the setter accepts null.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

public class AppDetailReasons1 {
	
	private ArrayList<AppDetailReason1> appDetailReasonList = new ArrayList<AppDetailReason1>();

	public ArrayList<AppDetailReason1> getAppDetailReasonList() {
		return appDetailReasonList;
	}

	public void setAppDetailReasonList(ArrayList<AppDetailReason1> appDetailReasonList) {
		this.appDetailReasonList = appDetailReasonList;
	}
	
	
}
