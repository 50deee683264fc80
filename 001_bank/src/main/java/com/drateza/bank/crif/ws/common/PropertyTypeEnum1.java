/*
 * Holds the same constants and XML texts as PropertyTypeEnum in a separate type; xmlValue returns
 * a constant's text and convert maps text back to a constant.
 */
package com.drateza.bank.crif.ws.common;

public enum PropertyTypeEnum1 {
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

	PropertyTypeEnum1(String v) {
		value = v;
	}

	public String xmlValue() {
		return value;
	}
	
	/**
	 * Walks values() and returns the first constant whose text equals the input; "Property401k"
	 * gives PROPERTY401K, but "property401k" or null returns null.
	 */
	public static PropertyTypeEnum1 convert (String localvalue) {
		for (PropertyTypeEnum1 inst: PropertyTypeEnum1.values()) {
			if (inst.xmlValue().equals(localvalue)) {
				return inst;
			}
		}
		return null;
	}
}
