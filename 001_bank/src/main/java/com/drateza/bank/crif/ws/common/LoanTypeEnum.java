/*
 * Pairs each loan type constant with its exact XML text and finds a constant from that text.
 */
package com.drateza.bank.crif.ws.common;

public enum LoanTypeEnum {

	NONE_SELECTED("NoneSelected"), CONSUMER("Consumer"), SMALL_BUSINESS(
			"SmallBusiness"), DDA("DDA");

	private final String value;

	private LoanTypeEnum(String v) {
		value = v;
	}

	public String xmlValue() {
		return value;
	}

	/**
	 * Case-sensitive scan in declaration order: "Consumer" gives CONSUMER, while "consumer" or
	 * null gives null.
	 */
	public static LoanTypeEnum convert(String v) {
		for (LoanTypeEnum inst : LoanTypeEnum.values()) {
			if (inst.xmlValue().equals(v)) {
				return inst;
			}
		}
		return null;
	}
}
