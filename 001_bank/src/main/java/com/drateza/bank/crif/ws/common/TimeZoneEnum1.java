/*
 * Holds the same time-zone constants and XML strings as TimeZoneEnum, with the same lookup.
 */
package com.drateza.bank.crif.ws.common;

public enum TimeZoneEnum1 {

	NONE_SELECTED("NoneSelected"), 
	AKST("AKST"), 
	AST("AST"), 
	CST("CST"), 
	EST("EST"),
	HST("HST"), 
	MST("MST"), 
	PST("PST"), 
	SST("SST");

	// constants
	private final String value;

	private TimeZoneEnum1(String xmlValue) {
		this.value = xmlValue;
	}

	public String xmlValue() {
		return value;
	}

	/**
	 * Scans values() in order and returns the first whose XML string equals the input exactly; no
	 * match, including null, returns null.
	 */
	public static TimeZoneEnum1 convert(String xmlValue) {
		for (TimeZoneEnum1 inst : values()) {
			if (inst.xmlValue().equals(xmlValue))
				return inst;
		}
		return null;
	}
}
