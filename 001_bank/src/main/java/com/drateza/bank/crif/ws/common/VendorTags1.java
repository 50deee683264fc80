/*
 * Plain holder for a list of VendorTag1 entries; the constructor starts with an empty list, and
 * the setter replaces it.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class VendorTags1 {
	private ArrayList<VendorTag1> vendorTagList;
	
	public VendorTags1(){
		vendorTagList = new ArrayList<VendorTag1>();
	}

	public ArrayList<VendorTag1> getVendorTagList() {
		return vendorTagList;
	}

	public void setVendorTagList(ArrayList<VendorTag1> vendorTagList) {
		this.vendorTagList = vendorTagList;
	}
}
