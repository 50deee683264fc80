/*
 * Plain holder for a VendorScoreSetup1 list that starts empty; the getter returns the held list
 * itself and the setter replaces it, null included.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class VendorScoreSetups1 {

	private ArrayList<VendorScoreSetup1> vendorScoreSetupList = new ArrayList<VendorScoreSetup1>();

	public ArrayList<VendorScoreSetup1> getVendorScoreSetupList() {
		return vendorScoreSetupList;
	}

	public void setVendorScoreSetupList(ArrayList<VendorScoreSetup1> vendorScoreSetupList) {
		this.vendorScoreSetupList = vendorScoreSetupList;
	}
	
	

}
