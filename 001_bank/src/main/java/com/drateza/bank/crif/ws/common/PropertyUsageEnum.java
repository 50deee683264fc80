/*
 * Maps property usage constants to XML text; convert returns the constant whose text exactly
 * equals its input, or null, so "Personal" gives PERSONAL and "personal" gives null.
 */
package com.drateza.bank.crif.ws.common;

public enum PropertyUsageEnum {
	NONE_SELECTED("NoneSelected"), PERSONAL("Personal"), BUSINESS("Business");

	private final String value;

	PropertyUsageEnum(String v) {
		value = v;
	}

	public String xmlValue() {
		return value;
	}

	public static PropertyUsageEnum convert(String localvalue) {
		for (PropertyUsageEnum inst : PropertyUsageEnum.values()) {
			if (inst.xmlValue().equals(localvalue)) {
				return inst;
			}
		}
		return null;
	}
}
