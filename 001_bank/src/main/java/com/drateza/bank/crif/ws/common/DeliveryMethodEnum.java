/*
 * Maps each delivery-method constant to its XML text and back again.
 */
package com.drateza.bank.crif.ws.common;

public enum DeliveryMethodEnum {
	NONE_SELECTED("NoneSelected"),
	BRANCH("Branch"),
	FAX("Fax"),
	INTERNET("Internet"),
	MAIL("Mail"),
	PHONE("Phone"),
	EMAIL("Email");
	
	private final String value;
	DeliveryMethodEnum(String v) {
		value = v;
	}
	public String xmlValue() {
		return value;
	}
	/**
	 * Scans values() in order and compares the text exactly and case-sensitively, so null or
	 * unknown input such as "fax" returns null.
	 */
	public static DeliveryMethodEnum convert(String v) {
		for (DeliveryMethodEnum inst : values()) {
			if (inst.xmlValue().equals(v)) {
				return inst;
			}
		}
		return null;
	}
}
