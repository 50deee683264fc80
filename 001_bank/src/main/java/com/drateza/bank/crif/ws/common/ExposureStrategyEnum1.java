/*
 * Same four strategies and XML strings as ExposureStrategyEnum, declared as a separate type.
 */
package com.drateza.bank.crif.ws.common;

public enum ExposureStrategyEnum1 {
	NONE_SELECTED("NoneSelected"), INCREASE("Increase"), DECREASE("Decrease"), NO_CHANGE("NoChange");

	private final String value;

	ExposureStrategyEnum1(String value) {
		this.value = value;
	}

	public String xmlValue() {
		return value;
	}

	/**
	 * Linear scan with exact equals; any unmatched text, or null, returns null rather than
	 * throwing.
	 */
	public static ExposureStrategyEnum1 convert(String s) {
		for (ExposureStrategyEnum1 inst : values()) {
			if (inst.xmlValue().equals(s)) {
				return inst;
			}
		}

		return null;
	}
}
