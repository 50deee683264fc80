/*
 * Plain holder for a list of VendorProduct1 entries, empty at construction and with no XML mapping
 * code.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class VendorProducts1 {

    private ArrayList<VendorProduct1> vendorProductList = new ArrayList<>();

	public ArrayList<VendorProduct1> getVendorProductList() {
		return vendorProductList;
	}

	public void setVendorProductList(ArrayList<VendorProduct1> vendorProductList) {
		this.vendorProductList = vendorProductList;
	}
}
