/*
 * Plain holder for a VendorSubscriberCode1 list that starts empty; the getter returns the held
 * list itself and the setter replaces it, null included.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class VendorSubscriberCodes1 {

	private ArrayList<VendorSubscriberCode1> vendorSubscriberCodeList = new ArrayList<VendorSubscriberCode1>();

	public ArrayList<VendorSubscriberCode1> getVendorSubscriberCodeList() {
		return vendorSubscriberCodeList;
	}

	public void setVendorSubscriberCodeList(ArrayList<VendorSubscriberCode1> vendorSubscriberCodeList) {
		this.vendorSubscriberCodeList = vendorSubscriberCodeList;
	}
}
