/*
 * Holds one loan purpose, VEHICLE_PURCHASE, whose constructor stores the getDesc text.
 */
package com.drateza.bank.los.common.enums;

public enum LOAN_PURPOSE_ENUM {
	VEHICLE_PURCHASE("Vehicle Purchase");

	private LOAN_PURPOSE_ENUM(String desc) {
		this.desc = desc;
	}

	private String desc;

	public String getDesc() {
		return desc;
	}
}
