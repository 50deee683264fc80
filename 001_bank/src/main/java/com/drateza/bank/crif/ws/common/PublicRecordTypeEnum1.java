/*
 * Same mapping as PublicRecordTypeEnum under its own type. xmlValue of NONE_SELECTED is
 * "NoneSelected", and convert returns null for null or unmatched text.
 */
package com.drateza.bank.crif.ws.common;

public enum PublicRecordTypeEnum1 {
	NONE_SELECTED("NoneSelected"), LEGAL_ITEM("LegalItem");

	private final String value;

	PublicRecordTypeEnum1(String v) {
		value = v;
	}

	public String xmlValue() {
		return value;
	}

	public static PublicRecordTypeEnum1 convert(String v) {
		for (PublicRecordTypeEnum1 c : PublicRecordTypeEnum1.values()) {
			if (c.xmlValue().equals(v)) {
				return c;
			}
		}
		return null;
	}
}
