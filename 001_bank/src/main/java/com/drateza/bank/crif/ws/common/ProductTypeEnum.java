/*
 * Lists the product types, each tied to the exact text used for it in XML. convert searches
 * values() one by one with a case-sensitive match, so "Vehicle" gives VEHICLE, while "vehicle" or
 * null gives null.
 */
package com.drateza.bank.crif.ws.common;

public enum ProductTypeEnum {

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

	private ProductTypeEnum(String v) {
		value = v;
	}

	public String xmlValue() {
		return value;
	}

	public static ProductTypeEnum convert(String v) {
		for (ProductTypeEnum inst : values()) {
			if (inst.xmlValue().equals(v))
				return inst;
		}
		return null;
	}
}
