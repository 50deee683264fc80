/*
 * Holds one collateral type whose constructor stores the text getDesc returns.
 */
package com.drateza.bank.los.common.enums;

public enum COLLATERAL_TYPE_ENUM {
	VEHICLE_AUTO("Auto");

	private COLLATERAL_TYPE_ENUM(String desc) {
		this.desc = desc;
	}

	private String desc;

	public String getDesc() {
		return desc;
	}

}
