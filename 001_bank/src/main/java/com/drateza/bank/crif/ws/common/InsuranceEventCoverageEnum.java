/*
 * Maps each coverage constant to the exact string it has in XML. convert scans the constants in
 * declaration order and returns the first whose string equals the input, or null when nothing
 * matches, including a null input.
 */
package com.drateza.bank.crif.ws.common;

public enum InsuranceEventCoverageEnum {
	NONE_SELECTED("NoneSelected"),
	_7_RETRO ("_7Retro"),
	_7_ELIM("_7Elim"),
	_14_RETRO ("_14Retro"),
	_14_ELIM("_14Elim"),
	_30_RETRO ("_30Retro"),
	_30_ELIM("_30Elim"),
	_OTHER("_Other");

	private final String value;

    InsuranceEventCoverageEnum(String v) {
        value = v;
    }

    public String xmlValue() {
        return value;
    }

    public static InsuranceEventCoverageEnum convert(String v) {
        for (InsuranceEventCoverageEnum c: InsuranceEventCoverageEnum.values()) {
            if (c.xmlValue().equals(v)) {
                return c;
            }
        }
        return null;
    }
	
}
