/*
 * Plain holder for a list of AppDetailDisclosedFee1 items with no XML hooks; it starts empty, and
 * the setter replaces the list outright, even with null.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

public class AppDetailDisclosedFees1 {
		private ArrayList<AppDetailDisclosedFee1> appDetailDisclosedFeeList = new ArrayList<AppDetailDisclosedFee1>();
		public ArrayList<AppDetailDisclosedFee1> getAppDetailDisclosedFeeList() {
			return appDetailDisclosedFeeList;
		}
		public void setAppDetailDisclosedFeeList(
				ArrayList<AppDetailDisclosedFee1> appDetailDisclosedFeeList) {
			this.appDetailDisclosedFeeList = appDetailDisclosedFeeList;
		}
}
