/*
 * Plain holder for a list of VendorRef1 entries that starts empty and has no XML mapping code.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class VendorRefs1 {

    private ArrayList<VendorRef1> vendorRefList = new ArrayList<VendorRef1>();

	public ArrayList<VendorRef1> getVendorRefList() {
		return vendorRefList;
	}

	public void setVendorRefList(ArrayList<VendorRef1> vendorRefList) {
		this.vendorRefList = vendorRefList;
	}
}
