/*
 * Plain holder for a list of VendorType1 entries; the constructor starts empty, and the setter
 * replaces the list.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class VendorTypes1 {

	private ArrayList<VendorType1> vendorTypeList;
	
	public VendorTypes1(){
		vendorTypeList = new ArrayList<VendorType1>();
	}
	
	public ArrayList<VendorType1> getVendorTypeList() {
		return vendorTypeList;
	}
	public void setVendorTypeList(ArrayList<VendorType1> vendorTypeList) {
		this.vendorTypeList = vendorTypeList;
	}
}
