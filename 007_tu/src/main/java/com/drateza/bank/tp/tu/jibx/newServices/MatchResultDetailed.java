/*
 * Lists the detailed match outcomes, such as match, partial match, last-four match or data
 * restricted, each mapped to its XML text so the value can be converted in both directions.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

/**
 * Detailed Match Results
 */
public enum MatchResultDetailed {
	NOT_FOUND("notFound"), NO_MATCH("noMatch"), PARTIAL_MATCH("partialMatch"), MATCH("match"), INPUT_NOT_AVAILABLE(
			"inputNotAvailable"), LAST_FOUR_MATCH("lastFourMatch"), DATA_RESTRICTED("dataRestricted"), MATCH_NOT_PERFORMED(
			"matchNotPerformed");

	private final String value;

	MatchResultDetailed(String v) {
		value = v;
	}

	public String xmlValue() {
		return value;
	}

	/**
	 * Compares case-sensitively against each constant's XML text; any miss, including null input,
	 * yields null.
	 */
	public static MatchResultDetailed convert(String v) {
		for (MatchResultDetailed inst : values()) {
			if (inst.xmlValue().equals(v)) {
				return (MatchResultDetailed) inst;
			}
		}
		return null;
	}

	public static String _jibx_serialize(final MatchResultDetailed e) {
		if (e == null) {
			return null;
		}
		return e.xmlValue();
	}

	/**
	 * Searches from the last constant backward; because every XML text is distinct, the direction
	 * does not change the result. Unmatched text raises a JiBXException instead of returning null.
	 */
	public static MatchResultDetailed _jibx_deserialize(final String v) throws JiBXException {
		if (v == null) {
			return null;
		}
		final MatchResultDetailed[] vals = values();
		for (int i = vals.length; --i >= 0;) {
			if (v.equals(vals[i].xmlValue())) return vals[i];
		}
		final StringBuffer buff = new StringBuffer("No match found for value '");
		buff.append(v);
		buff.append("' in enum class ");
		buff
				.append("com.drateza.bank.tp.tu.jibx.newServices.MatchResultDetailed");
		throw new JiBXException(buff.toString());
	}
}
