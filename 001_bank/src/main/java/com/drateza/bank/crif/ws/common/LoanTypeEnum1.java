/*
 * Pairs each loan type constant with its exact XML text and finds a constant from that text.
 */
package com.drateza.bank.crif.ws.common;

public enum LoanTypeEnum1 {

	NONE_SELECTED("NoneSelected"), CONSUMER("Consumer"), SMALL_BUSINESS(
			"SmallBusiness"), DDA("DDA");

	private final String value;

	private LoanTypeEnum1(String v) {
		value = v;
	}

	public String xmlValue() {
		return value;
	}

	/**
	 * Case-sensitive scan in declaration order: "DDA" gives DDA, while "dda" or null gives null.
	 */
	public static LoanTypeEnum1 convert(String v) {
		for (LoanTypeEnum1 inst : LoanTypeEnum1.values()) {
			if (inst.xmlValue().equals(v)) {
				return inst;
			}
		}
		return null;
	}
}
