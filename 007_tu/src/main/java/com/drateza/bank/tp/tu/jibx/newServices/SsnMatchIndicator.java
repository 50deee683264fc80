/*
 * Maps each match indicator constant to its XML token and back: xmlValue gives the token, convert
 * returns null when no token matches, and the two _jibx_ methods are the hooks the JiBX runtime
 * uses to write and read the value, where reading an unknown token throws a JiBXException.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

public enum SsnMatchIndicator
{
	NO_HIT ("noHit"),
	NO_MATCH ("noMatch"),
	INPUT_ONLY ("inputOnly"),
	FILE_ONLY ("fileOnly"),
	NO_SSN ("noSSN"),
	EXACT ("exact"),
	ONE_DIGIT_DIFF ("oneDigitDiff"),
	TWO_DIGIT_DIFF ("twoDigitDiff");

	private final String value;

	/**
	 * Enum constructor - not for direct use.
	 * @param token
	 */
	private SsnMatchIndicator (String token)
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
	 * @return corresponding SsnMatchIndicator enum instance
	 */
	public static SsnMatchIndicator convert (String token)
	{
		// All tokens differ, so the scan order does not change the result, and a null token equals
		// none of them, so null yields null.
		for (SsnMatchIndicator inst : values()) {
			if (inst.xmlValue().equals(token)) {
				return inst;
			}
		}
		return null;
	}
	
	public static String _jibx_serialize(SsnMatchIndicator inst) {
		return inst == null ? null : inst.xmlValue();
	}
	public static SsnMatchIndicator _jibx_deserialize(String token) throws JiBXException {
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
			"' in enum class com.drateza.bank.tp.tu.jibx.newServices.SsnMatchIndicator";
		throw new JiBXException(msg);
	}
}
