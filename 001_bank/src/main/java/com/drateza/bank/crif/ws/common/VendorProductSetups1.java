/*
 * Plain holder for a list of VendorProductSetup1 entries, starting empty; the setter can replace
 * it with any list, including null.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class VendorProductSetups1 {

    private ArrayList<VendorProductSetup1> vendorProductSetupList = new ArrayList<VendorProductSetup1>();

	public ArrayList<VendorProductSetup1> getVendorProductSetupList() {
		return vendorProductSetupList;
	}

	public void setVendorProductSetupList(
			ArrayList<VendorProductSetup1> vendorProductSetupList) {
		this.vendorProductSetupList = vendorProductSetupList;
	}
}
