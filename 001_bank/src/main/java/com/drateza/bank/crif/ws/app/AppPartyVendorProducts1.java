package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

/**
 * Holds a plain list with no binding methods; the list starts empty and is never null unless it is
 * set to null.
 */
public class AppPartyVendorProducts1 {

	/**
	 * 1:M relationship from this element to the list of its element.
	 */
	private ArrayList<AppPartyVendorProduct1> appPartyVendorProductList = new ArrayList<AppPartyVendorProduct1>();

	/**
	 * Returns the live list rather than a copy.
	 */
	public ArrayList<AppPartyVendorProduct1> getAppPartyVendorProductList() {
		return appPartyVendorProductList;
	}

	public void setAppPartyVendorProductList(
			ArrayList<AppPartyVendorProduct1> appPartyVendorProductList) {
		this.appPartyVendorProductList = appPartyVendorProductList;
	}

}
