/*
 * Maps each trade term to its XML text. convert scans every constant for an exact, case-sensitive
 * match, so "COD" gives COD, while "cod" or null gives null.
 */
package com.drateza.bank.crif.ws.common;

public enum TradeTermEnum {
	
	NONE_SELECTED("NoneSelected"),
	NO_TERMS("NoTerms"),
	_2_10_NET30("_2_10_Net30"),
	_2_10_NET60("_2_10_Net60"),
	COD("COD"),
	OTHER("Other");
	
	private final String value;
	
	TradeTermEnum(String value) {
        this.value = value;
    }

	
	public String xmlValue() {
		return value;
	}
	
	public static TradeTermEnum convert(String common) {
		for (TradeTermEnum inst : values()) {
			if (inst.xmlValue().equals(common)) {
				return inst;
			}
		}
		return null;
	}
	
}
