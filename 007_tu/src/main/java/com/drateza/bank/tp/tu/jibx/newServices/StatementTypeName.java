/*
 * Maps each statement type constant to its XML token and back. xmlValue gives the token, convert
 * finds a constant by token and returns null on no match, and _jibx_serialize and
 * _jibx_deserialize are the JiBX hooks, where deserialization returns null for a null token and
 * throws a JiBXException for an unknown one.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

public enum StatementTypeName
{
	CONSUMER_BILL_OF_RIGHTS ("consumerBillOfRights"),
	EMPLOYMENT_CREDIT_REPORT_ADDENDUM ("employmentCreditReportAddendum"),
	DECISION_SYSTEMS ("decisionSystems"),
	INCOME_DATA_SOURCE_MESSAGE ("incomeDataSourceMessage"),
	MISC ("misc"),
	DISCLAIMER ("disclaimer");

	private final String value;

	/**
	 * Enum constructor - not for direct use.
	 * @param token
	 */
	private StatementTypeName (String token)
	{
		value = token;
	}
	
	/**
	 * @return mapped XML token
	 */
	public String xmlValue () {
		return value;
	}
	
	/**
	 * @param token mapped XML token
	 * @return corresponding StatementTypeName enum instance
	 */
	public static StatementTypeName convert (String token)
	{
		// A null or unknown token returns null here, unlike _jibx_deserialize, which throws for an
		// unknown token.
		for (StatementTypeName inst : values()) {
			if (inst.xmlValue().equals(token)) {
				return inst;
			}
		}
		return null;
	}
	
	public static String _jibx_serialize(StatementTypeName inst) {
		return inst == null ? null : inst.xmlValue();
	}
	public static StatementTypeName _jibx_deserialize(String token) throws JiBXException {
		if (token == null) {
			return null;
		}
		int index = values().length;
		while (--index >= 0) {
			if (token.equals(values()[index].xmlValue())) {
				return values()[index];
			}
		}
		// no match found
		String msg = "No match found for value '" + token +
			"' in enum class com.drateza.bank.tp.tu.jibx.newServices.StatementTypeName";
		throw new JiBXException(msg);
	}
}
