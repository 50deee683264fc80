/*
 * Maps channel contact types to their XML text. Convert needs an exact, case-sensitive match, so
 * "Credit" gives CREDIT while "credit" or null gives null.
 */
package com.drateza.bank.crif.ws.common;

public enum ChannelContactTypeEnum {

	NONE_SELECTED("NoneSelected"), ACCOUNTING("Accounting"), MARKETING(
			"Marketing"), CREDIT("Credit"), DDA("DDA");

	private final String value;

	private ChannelContactTypeEnum(String v) {
		value = v;
	}

	public String xmlValue() {
		return value;
	}

	public static ChannelContactTypeEnum convert(String v) {
		for (ChannelContactTypeEnum inst : values()) {
			if (inst.xmlValue().equals(v)) return inst;
		}
		return null;
	}
}
