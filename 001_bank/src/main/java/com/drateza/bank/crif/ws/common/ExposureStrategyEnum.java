/*
 * Maps four exposure strategies to their XML text and back.
 */
package com.drateza.bank.crif.ws.common;

public enum ExposureStrategyEnum {
	NONE_SELECTED("NoneSelected"), INCREASE("Increase"), DECREASE("Decrease"), NO_CHANGE("NoChange");

	private final String value;

	ExposureStrategyEnum(String value) {
		this.value = value;
	}

	public String xmlValue() {
		return value;
	}

	/**
	 * Matches case-sensitively: "Increase" gives INCREASE, while "increase" or null gives null.
	 */
	public static ExposureStrategyEnum convert(String s) {
		for (ExposureStrategyEnum inst : values()) {
			if (inst.xmlValue().equals(s)) {
				return inst;
			}
		}

		return null;
	}
}
