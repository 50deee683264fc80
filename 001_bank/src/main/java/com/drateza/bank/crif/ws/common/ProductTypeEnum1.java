/*
 * Same product types and XML texts as ProductTypeEnum, kept as a separate type. convert compares
 * each constant's text with equals, so matching is exact and case-sensitive: "RV" gives RV, while
 * "Rv", unknown text or null returns null.
 */
package com.drateza.bank.crif.ws.common;

public enum ProductTypeEnum1 {

	NONE_SELECTED("NoneSelected"),

	VEHICLE("Vehicle"),

	HELOC("HELOC"),

	CREDIT_CARD("CreditCard"),

	LOC("LOC"),

	MFG_HOME("MfgHome"),

	MFG_HOME_AND_LAND("MfgHomeAndLand"),

	MARINE("Marine"),

	REAL_ESTATE("RealEstate"),

	RV("RV"),

	INSTALLMENT("Installment"),

	DDA("DDA");

	private final String value;

	private ProductTypeEnum1(String v) {
		value = v;
	}

	public String xmlValue() {
		return value;
	}

	public static ProductTypeEnum1 convert(String v) {
		for (ProductTypeEnum1 inst : values()) {
			if (inst.xmlValue().equals(v)) {
				return inst;
			}
		}
		return null;
	}
}
