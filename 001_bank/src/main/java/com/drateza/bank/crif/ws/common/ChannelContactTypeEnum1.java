/*
 * Same constants, texts and lookup as ChannelContactTypeEnum, but as a separate type. Convert
 * returns null for unknown text and for null, since equals(null) is false.
 */
package com.drateza.bank.crif.ws.common;

public enum ChannelContactTypeEnum1 {

	NONE_SELECTED("NoneSelected"), ACCOUNTING("Accounting"), MARKETING(
			"Marketing"), CREDIT("Credit"), DDA("DDA");

	private final String value;

	private ChannelContactTypeEnum1(String v) {
		value = v;
	}

	public String xmlValue() {
		return value;
	}

	public static ChannelContactTypeEnum1 convert(String v) {
		for (ChannelContactTypeEnum1 inst : values()) {
			if (inst.xmlValue().equals(v)) return inst;
		}
		return null;
	}
}
