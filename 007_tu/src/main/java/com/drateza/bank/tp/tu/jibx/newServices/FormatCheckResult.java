/*
 * Maps six fixed XML text values to enum constants and back, with a lenient lookup that returns
 * null and a strict one that throws when a value is unknown.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

public enum FormatCheckResult {
	VALID("valid"),
	TOO_SHORT("tooShort"),
	TOO_LONG("tooLong"),
	INVALID_CHARACTERS("invalidCharacters"),
	INVALID_WITH_SEPARATORS("invalidWithSeparators"),
	NOT_REQUESTED_NO_DEROGATORY("notRequestedNoDerogatory");

	private final String value;
	FormatCheckResult (String v) {
		value = v;
	}

	public String xmlValue() {
		return value;
	}

	/**
	 * Returns null for unknown text and also for null, because no constant's value equals null.
	 */
	public static FormatCheckResult convert (String v) {
		for (FormatCheckResult a : FormatCheckResult.values()) {
			if (a.xmlValue().equals(v)) {
				return a;
			}
		}
		return null;
	}

	public static String _jibx_serialize(FormatCheckResult e) {
		return (e == null) ? null : e.xmlValue();
	}

	/**
	 * Unlike convert, unknown text raises a JiBXException naming the value; null still maps to
	 * null.
	 */
	public static FormatCheckResult _jibx_deserialize(String v) throws JiBXException {
		if (v == null) {
			return null;
		}
		for (FormatCheckResult a : FormatCheckResult.values()) {
			if (v.equals(a.xmlValue())) {
				return a;
			}
		}
		throw new JiBXException("No match found for value '" + v +
			"' in enum class " + FormatCheckResult.class.getName());
	}
}
