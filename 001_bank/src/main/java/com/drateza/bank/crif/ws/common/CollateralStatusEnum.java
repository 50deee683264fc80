/*
 * Three collateral states, each paired with its XML text; convert maps that text back to a
 * constant.
 */
package com.drateza.bank.crif.ws.common;

public enum CollateralStatusEnum {
	
	NONE_SELECTED("NoneSelected"),
	ACTIVE("Active"),
	WITHDRAWN("Withdrawn")
	;

	private final String value;
	
	CollateralStatusEnum(String v) {
		value = v;
	}
	
	public String xmlValue() {
		return value;
	}
	
	/**
	 * Exact, case-sensitive match; unknown text or null returns null.
	 */
	public static CollateralStatusEnum convert(String v) {
		for (CollateralStatusEnum c : CollateralStatusEnum.values()) {
			if (c.xmlValue().equals(v)) {
				return c;
			}
		}
		return null;
	}
}
