/*
 * Holds the same three usage constants and texts as PropertyUsageEnum in a separate type; convert
 * matches text case-sensitively and returns null for null or unknown input such as "Other".
 */
package com.drateza.bank.crif.ws.common;

public enum PropertyUsageEnum1 {
	NONE_SELECTED("NoneSelected"), PERSONAL("Personal"), BUSINESS("Business");

	private final String value;

	PropertyUsageEnum1(String v) {
		value = v;
	}

	public String xmlValue() {
		return value;
	}

	public static PropertyUsageEnum1 convert(String localvalue) {
		for (PropertyUsageEnum1 inst : PropertyUsageEnum1.values()) {
			if (inst.xmlValue().equals(localvalue)) {
				return inst;
			}
		}
		return null;
	}
}
