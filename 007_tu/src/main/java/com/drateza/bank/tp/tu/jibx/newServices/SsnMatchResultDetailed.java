/*
 * Maps each detailed match result constant to its XML token and back: convert gives null for an
 * unknown token, while _jibx_deserialize gives null only for a null token and throws a
 * JiBXException for any other token without a match, and _jibx_serialize turns a constant back
 * into its token.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

public enum SsnMatchResultDetailed
{
	NOT_FOUND ("notFound"),
	NO_MATCH ("noMatch"),
	PARTIAL_MATCH ("partialMatch"),
	MATCH ("match"),
	MATCH_LAST_FOUR ("matchLastFour"),
	INPUT_NOT_AVAILABLE ("inputNotAvailable"),
	MATCH_NOT_PERFORMED ("matchNotPerformed"),
	DATA_RESTRICTED ("dataRestricted");

	private final String value;

	/**
	 * Enum constructor - not for direct use.
	 * @param token
	 */
	private SsnMatchResultDetailed (String token)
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
	 * @return corresponding SsnMatchResultDetailed enum instance
	 */
	public static SsnMatchResultDetailed convert (String token)
	{
		for (SsnMatchResultDetailed inst : values()) {
			if (inst.xmlValue().equals(token)) {
				return inst;
			}
		}
		return null;
	}
	
	/**
	 * Null maps to null instead of failing on the xmlValue call.
	 */
	public static String _jibx_serialize(SsnMatchResultDetailed inst) {
		return inst == null ? null : inst.xmlValue();
	}
	public static SsnMatchResultDetailed _jibx_deserialize(String token) throws JiBXException {
		if (token == null) {
			return null;
		}
		// Scans from the last constant down, so "match" returns MATCH, while "Match" finds nothing
		// and throws, because the comparison is case-sensitive.
		int index = values().length;
		while (--index >= 0) {
			if (token.equals(values()[index].xmlValue())) {
				return values()[index];
			}
		}
		// no match found
		String msg = "No match found for value '" + token +
			"' in enum class com.drateza.bank.tp.tu.jibx.newServices.SsnMatchResultDetailed";
		throw new JiBXException(msg);
	}
}
