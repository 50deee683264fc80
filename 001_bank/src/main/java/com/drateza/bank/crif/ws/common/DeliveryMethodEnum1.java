/*
 * Pairs each delivery-method constant with the exact text used for it in XML.
 */
package com.drateza.bank.crif.ws.common;

public enum DeliveryMethodEnum1 {
	NONE_SELECTED("NoneSelected"),
	BRANCH("Branch"),
	FAX("Fax"),
	INTERNET("Internet"),
	MAIL("Mail"),
	PHONE("Phone"),
	EMAIL("Email");
	
	private final String value;
	DeliveryMethodEnum1(String v) {
		value = v;
	}
	public String xmlValue() {
		return value;
	}
	/**
	 * Linear exact-match lookup by text, so "Email" gives EMAIL while "email" or null gives null
	 * rather than throwing.
	 */
	public static DeliveryMethodEnum1 convert(String v) {
		for (DeliveryMethodEnum1 inst : values()) {
			if (inst.xmlValue().equals(v)) {
				return inst;
			}
		}
		return null;
	}
}
