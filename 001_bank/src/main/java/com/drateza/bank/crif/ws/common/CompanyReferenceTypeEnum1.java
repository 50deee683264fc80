/*
 * Holds the same five constants and XML text as CompanyReferenceTypeEnum, as a separate type.
 */
package com.drateza.bank.crif.ws.common;

public enum CompanyReferenceTypeEnum1 {
	NONE_SELECTED("NoneSelected"),
	AGENT("Agent"),
	ATTORNEY("Attorney"),
	ADMINISTRATIVE("Administrative"),
	CPA("CPA");
	
	private final String value;

	CompanyReferenceTypeEnum1(String v) { value = v; }

	public String xmlValue() { return value; }

	/**
	 * Compares case-sensitively, so "cpa" gives null; unmatched or null input also returns null.
	 */
	public static CompanyReferenceTypeEnum1 convert(String v) {
		for (CompanyReferenceTypeEnum1 inst : values()) {
			if (inst.xmlValue().equals(v)) { return inst; }
		}
		
		return null;
	}

}
