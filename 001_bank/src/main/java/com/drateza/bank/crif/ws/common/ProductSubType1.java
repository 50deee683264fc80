/*
 * Plain data class extending LookupCode1 with a product type ID and a parent of the same type; a
 * null parent ends the chain, and neither field has XML hooks.
 */
package com.drateza.bank.crif.ws.common;

public class ProductSubType1 extends LookupCode1 {
	private ProductSubType1 parentProductSubType;
	private Integer productTypeID;

	public ProductSubType1 getParentProductSubType() {
		return parentProductSubType;
	}

	public void setParentProductSubType(ProductSubType1 parentProductSubType) {
		this.parentProductSubType = parentProductSubType;
	}

	public Integer getProductTypeID() {
		return productTypeID;
	}

	public void setProductTypeID(Integer productTypeID) {
		this.productTypeID = productTypeID;
	}

}
