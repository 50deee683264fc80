/*
 * Plain holder of a vendor type string on top of the ApproEntity1 base.
 */
package com.drateza.bank.crif.ws.common;

public class VendorType1 extends ApproEntity1 {

	private String vendorType;

	public String getVendorType() {
		return vendorType;
	}

	public void setVendorType(String vendorType) {
		this.vendorType = vendorType;
	}
}
