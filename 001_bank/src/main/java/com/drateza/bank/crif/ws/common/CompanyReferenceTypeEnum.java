/*
 * Maps fixed company reference types to their XML text and back by exact string match.
 */
package com.drateza.bank.crif.ws.common;

public enum CompanyReferenceTypeEnum {
	NONE_SELECTED("NoneSelected"),
	AGENT("Agent"),
	ATTORNEY("Attorney"),
	ADMINISTRATIVE("Administrative"),
	CPA("CPA");
	
	private final String value;

	CompanyReferenceTypeEnum(String v) { value = v; }

	public String xmlValue() { return value; }

	/**
	 * Linear scan over the constants; the match is case-sensitive, and null or unknown text
	 * returns null.
	 */
	public static CompanyReferenceTypeEnum convert(String v) {
		for (CompanyReferenceTypeEnum inst : values()) {
			if (inst.xmlValue().equals(v)) { return inst; }
		}
		
		return null;
	}

}
