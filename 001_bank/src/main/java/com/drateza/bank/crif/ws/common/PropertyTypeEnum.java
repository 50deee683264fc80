/*
 * Maps each property type constant to its XML text and back: xmlValue gives the text, and convert
 * scans the constants for a match.
 */
package com.drateza.bank.crif.ws.common;

public enum PropertyTypeEnum {
	NONE_SELECTED ("NoneSelected"),
	ACCOUNT ("Account"),
	AUTO  ("Auto"),
	COMMERCIAL_REAL_ESTATE  ("CommercialRealEstate"),
	MARINE  ("Marine"),
	RV  ("RV"),
	MFG_HOUSING  ("MfgHousing"),
	REAL_ESTATE  ("RealEstate"),
	STOCKS   ("Stocks"),
	BONDS   ("Bonds"),
	INSURANCE   ("Insurance"),
	CD ("CD"),
    IRA  ("IRA"),
    PROPERTY401K  ("Property401k"),
    ACCOUNTS_RECEIVABLE   ("AccountsReceivable"),
    SECURED_OTHER  ("SecuredOther"),
    MFG_HOME_AND_LAND  ("MfgHomeAndLand"),
    TRAILER   ("Trailer"),
    MOTORCYCLE   ("Motorcycle"),
    ATV   ("ATV"),
    SNOWMOBILE  ("Snowmobile");
	
	private final String value;

	PropertyTypeEnum(String v) {
		value = v;
	}

	public String xmlValue() {
		return value;
	}
	
	/**
	 * Exact, case-sensitive match in declaration order: "RV" yields RV, while "rv", null or any
	 * unlisted text yields null, so callers must check the result.
	 */
	public static PropertyTypeEnum convert (String localvalue) {
		for (PropertyTypeEnum inst: PropertyTypeEnum.values()) {
			if (inst.xmlValue().equals(localvalue)) {
				return inst;
			}
		}
		return null;
	}
}
