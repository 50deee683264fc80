/*
 * Maps the title exception status strings found in the XML, such as "Open", to enum constants and
 * back.
 */
package com.drateza.bank.crif.ws.common;

public enum TitleExceptionStatusEnum {

	NONE_SELECTED("NoneSelected"),
	OPEN("Open"),
	WAIVE("Waive"), 
	SATISFY("Satisfy");

	// constants
	private final String value;

	private TitleExceptionStatusEnum(String xmlValue) {
		this.value = xmlValue;
	}

	public String xmlValue() {
		return value;
	}

	/**
	 * Case-sensitive linear scan: "open" or null returns null, so callers must handle a missing
	 * match.
	 */
	public static TitleExceptionStatusEnum convert(String xmlValue) {
		for (TitleExceptionStatusEnum inst : values()) {
			if (inst.xmlValue().equals(xmlValue))
				return inst;
		}
		
		return null;
	}
}
