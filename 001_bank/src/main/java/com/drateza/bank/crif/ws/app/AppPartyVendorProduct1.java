package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.DeletableApproEntity;
import com.drateza.bank.crif.ws.common.VendorProduct;

/**
 * Holds the same fields as AppPartyVendorProduct without any binding methods; every field defaults
 * to null.
 */
public class AppPartyVendorProduct1 extends DeletableApproEntity {

	/**
	 * This identifies a unique occurrence of an appl party vendor product.
	 */
	private Integer vendorProductTrackingID;
	/**
	 * A flag marking the product as a score type.
	 */
	private Boolean isScoreType;

	/**
	 * 0:1 relationship from this element to the single instance of the child
	 * class.
	 */
	private VendorProduct vendorProduct;

	public VendorProduct getVendorProduct() {
		return vendorProduct;
	}

	public void setVendorProduct(VendorProduct vendorProduct) {
		this.vendorProduct = vendorProduct;
	}

	/**
	 * Returns null when no ID was set; there is no default value.
	 */
	public Integer getVendorProductTrackingID() {
		return vendorProductTrackingID;
	}

	public void setVendorProductTrackingID(Integer vendorProductTrackingID) {
		this.vendorProductTrackingID = vendorProductTrackingID;
	}

	/**
	 * Returns a Boolean, not a boolean, so callers must handle null before unboxing.
	 */
	public Boolean getIsScoreType() {
		return isScoreType;
	}

	public void setIsScoreType(Boolean isScoreType) {
		this.isScoreType = isScoreType;
	}

}
