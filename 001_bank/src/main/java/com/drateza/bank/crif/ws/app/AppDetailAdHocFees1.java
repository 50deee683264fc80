/*
 * Holds a list of AppDetailAdHocFee1 entries. It starts empty, and the setter replaces the list
 * reference, including with null.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

public class AppDetailAdHocFees1 {
	
	private ArrayList<AppDetailAdHocFee1> appDetailAdHocFeeList = new ArrayList<AppDetailAdHocFee1>();
	public ArrayList<AppDetailAdHocFee1> getAppDetailAdHocFeeList() {
		return appDetailAdHocFeeList;
	}
	public void setAppDetailAdHocFeeList(
			ArrayList<AppDetailAdHocFee1> appDetailAdHocFeeList) {
		this.appDetailAdHocFeeList = appDetailAdHocFeeList;
	}
}
