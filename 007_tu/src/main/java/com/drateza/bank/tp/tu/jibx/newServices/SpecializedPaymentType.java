package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

public enum SpecializedPaymentType
{
	BALLOON ("balloon"),
	DEFERRED ("deferred");

	private final String value;

	/**
	 * Enum constructor - not for direct use.
	 * @param token
	 */
	private SpecializedPaymentType (String token)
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
	 * @return corresponding SpecializedPaymentType enum instance
	 */
	public static SpecializedPaymentType convert (String token)
	{
		for (SpecializedPaymentType inst : values()) {
			if (inst.xmlValue().equals(token)) {
				return inst;
			}
		}
		return null;
	}
	
	/**
	 * Returns null for a null constant, so an absent value stays absent instead of throwing.
	 */
	public static String _jibx_serialize(SpecializedPaymentType inst) {
		return inst == null ? null : inst.xmlValue();
	}
	/**
	 * Unlike convert, an unknown token throws a JiBXException here; only a null token gives null.
	 */
	public static SpecializedPaymentType _jibx_deserialize(String token) throws JiBXException {
		if (token == null) {
			return null;
		}
		int index = values().length;
		// Scans constants from last to first; tokens are distinct, so order does not change the
		// result.
		while (--index >= 0) {
			if (token.equals(values()[index].xmlValue())) {
				return values()[index];
			}
		}
		// no match found
		String msg = "No match found for value '" + token +
			"' in enum class com.drateza.bank.tp.tu.jibx.newServices.SpecializedPaymentType";
		throw new JiBXException(msg);
	}
}
