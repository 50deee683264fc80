/*
 * Plain holder for a vendor tag and a string value on top of DeletableApproEntity, with no XML
 * binding hooks.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.DeletableApproEntity;
import com.drateza.bank.crif.ws.common.VendorTag;

public class AppDetailVendorTag1 extends DeletableApproEntity {

	private VendorTag vendorTag;
	private String val;
	
	public VendorTag getVendorTag() {
		return vendorTag;
	}
	public void setVendorTag(VendorTag vendorTag) {
		this.vendorTag = vendorTag;
	}
	public String getVal() {
		return val;
	}
	public void setVal(String val) {
		this.val = val;
	}
	
	
}
