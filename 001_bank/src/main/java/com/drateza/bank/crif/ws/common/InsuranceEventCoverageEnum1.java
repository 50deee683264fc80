/*
 * Holds the same constants and XML strings as InsuranceEventCoverageEnum. convert uses
 * case-sensitive equals over values() and yields null for unknown text or a null argument, e.g.
 * "_7Elim" gives _7_ELIM but "_7elim" gives null.
 */
package com.drateza.bank.crif.ws.common;

public enum InsuranceEventCoverageEnum1 {
	NONE_SELECTED("NoneSelected"),
	_7_RETRO ("_7Retro"),
	_7_ELIM("_7Elim"),
	_14_RETRO ("_14Retro"),
	_14_ELIM("_14Elim"),
	_30_RETRO ("_30Retro"),
	_30_ELIM("_30Elim"),
	_OTHER("_Other");

	private final String value;

    InsuranceEventCoverageEnum1(String v) {
        value = v;
    }

    public String xmlValue() {
        return value;
    }

    public static InsuranceEventCoverageEnum1 convert(String v) {
        for (InsuranceEventCoverageEnum1 c: InsuranceEventCoverageEnum1.values()) {
            if (c.xmlValue().equals(v)) {
                return c;
            }
        }
        return null;
    }
	
}
