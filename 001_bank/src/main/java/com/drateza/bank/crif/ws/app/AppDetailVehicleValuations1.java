/*
 * Holds a mutable list of AppDetailVehicleValuation1 entries that starts empty; the setter
 * replaces the whole list reference rather than copying its contents.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

public class AppDetailVehicleValuations1 {
	private ArrayList<AppDetailVehicleValuation1> appDetailVehicleValuationList = new ArrayList<AppDetailVehicleValuation1>();

	public ArrayList<AppDetailVehicleValuation1> getAppDetailVehicleValuationList() {
		return appDetailVehicleValuationList;
	}

	public void setAppDetailVehicleValuationList(
			ArrayList<AppDetailVehicleValuation1> appDetailVehicleValuationList) {
		this.appDetailVehicleValuationList = appDetailVehicleValuationList;
	}
	
	
	
}
