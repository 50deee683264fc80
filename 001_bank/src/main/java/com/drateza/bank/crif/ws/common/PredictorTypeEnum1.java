package com.drateza.bank.crif.ws.common;

public enum PredictorTypeEnum1 {

	NONE_SELECTED("NoneSelected"), BANKRUPTCY("Bankruptcy"), DELINQUENCY(
			"Delinquency"), FRAUD("Fraud"), LIMITED_CREDIT("LimitedCredit"), REVENUE(
			"Revenue");

	private final String value;

	private PredictorTypeEnum1(String value) {
		this.value = value;
	}

	/**
	 * Gets XML String value for convert to XML
	 * 
	 * @return a String value for a specific property in an Enum.
	 * */
	public String xmlValue() {
		return value;
	}

	/**
	 * Convert from a marshalled string value.
	 * 
	 * @param value
	 *            string value to be converted
	 * @return enumeration value corresponding to string, <code>null</code> if
	 *         not found
	 */
	public static PredictorTypeEnum1 convert(String value) {
		for (PredictorTypeEnum1 inst : values()) {
			if (inst.xmlValue().equals(value)) {
				return inst;
			}
		}
		return null;
	}
}
