package com.drateza.bank.crif.ws.common;

/**
 * Payment types with the exact string each one uses in XML.
 */
public enum PaymentTypeEnum {
	
	NONE_SELECTED("NoneSelected"),
	FINAL("Final"),
	EXTRA("Extra"),
	FIRST("First"),
	REGULAR("Regular"),
	SKIP("Skip"),
	MDIA_MAX_FIVE_YR("MDIAMaxFiveYr"),
	MDIA_MAX_LIFETIME("MDIAMaxLifetime"),
	INTRO_PERIOD("IntroPeriod"),
	PICKUP("Pickup"),
	MDIA_FIRST_ADJ("MDIAFirstAdj");

	private final String value;

	private PaymentTypeEnum(String value) {
		this.value = value;
	}

	public String xmlValue() {
		return this.value;
	}

	/**
	 * Given a XML String, returns the correct enum value.
	 *
	 * @param xml
	 * @return The corresponding enum value or null
	 */
	public static PaymentTypeEnum convert(String xml) {
		// Linear scan; "final" will not match "Final".
		for (PaymentTypeEnum inst : PaymentTypeEnum.values())
			if (inst.xmlValue().equals(xml))
				return inst;

		// Unknown or null input gives null, so callers must check.
		return null;
	}
}
