/*
 * Defines the three-valued simple match result (noMatch, match, notPerformed) and its mapping to
 * and from XML text.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

/**
 * Simple match result type
 */
public enum MatchResultSimple {
	NO_MATCH("noMatch"), MATCH("match"), NOT_PERFORMED("notPerformed");

	private final String value;

	MatchResultSimple(String v) {
		value = v;
	}

	public String xmlValue() {
		return value;
	}

	/**
	 * Gives a null result for any text that is not one of the three values, including null, rather
	 * than failing.
	 */
	public static MatchResultSimple convert(String v) {
		for (MatchResultSimple inst : values()) {
			if (inst.xmlValue().equals(v)) {
				return (MatchResultSimple) inst;
			}
		}
		return null;
	}

	public static String _jibx_serialize(final MatchResultSimple e) {
		if (e == null) {
			return null;
		}
		return e.xmlValue();
	}

	/**
	 * Null in gives null out. Any other unmatched text, for example "Match" with a capital M,
	 * throws a JiBXException because the comparison is exact.
	 */
	public static MatchResultSimple _jibx_deserialize(final String v) throws JiBXException {
		if (v == null) {
			return null;
		}
		final MatchResultSimple[] vals = values();
		for (int i = vals.length; --i >= 0;) {
			if (v.equals(vals[i].xmlValue())) return vals[i];
		}
		final StringBuffer buff = new StringBuffer("No match found for value '");
		buff.append(v);
		buff.append("' in enum class ");
		buff.append("com.drateza.bank.tp.tu.jibx.newServices.MatchResultSimple");
		throw new JiBXException(buff.toString());
	}
}
