/*
 * Holds one product category, EPRODUCT, whose constructor stores the getDesc text.
 */
package com.drateza.bank.los.common.enums;

public enum PRODUCT_CATEGORY_ENUM {
	EPRODUCT("eProduct");

	private PRODUCT_CATEGORY_ENUM(String desc) {
		this.desc = desc;
	}

	private String desc;

	public String getDesc() {
		return desc;
	}
}
