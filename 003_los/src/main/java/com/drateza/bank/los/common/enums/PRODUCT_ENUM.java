/*
 * Holds one product, AUTO_LOAN, with a fixed label returned by getDesc.
 */
package com.drateza.bank.los.common.enums;

public enum PRODUCT_ENUM {
	AUTO_LOAN("Auto");

	private PRODUCT_ENUM(String desc) {
		this.desc = desc;
	}

	private String desc;

	public String getDesc() {
		return desc;
	}

}
