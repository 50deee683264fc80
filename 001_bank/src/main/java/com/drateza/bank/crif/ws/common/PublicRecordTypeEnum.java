/*
 * Maps each constant to its XML text and back. convert does an exact, case-sensitive scan, so
 * "LegalItem" gives LEGAL_ITEM, while "legalitem" or null gives null.
 */
package com.drateza.bank.crif.ws.common;

public enum PublicRecordTypeEnum {
	NONE_SELECTED("NoneSelected"), LEGAL_ITEM("LegalItem");

	private final String value;

	PublicRecordTypeEnum(String v) {
		value = v;
	}

	public String xmlValue() {
		return value;
	}

	public static PublicRecordTypeEnum convert(String v) {
		for (PublicRecordTypeEnum c : PublicRecordTypeEnum.values()) {
			if (c.xmlValue().equals(v)) {
				return c;
			}
		}
		return null;
	}
}
