/*
 * Lists the ID-to-name and ID-to-address match outcomes, each tied to the exact text used for it
 * in XML, with lookups between the two forms.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

/**
 * Detailed Match Evaluation
 */
public enum MatchEvaluation {
	ID_TO_NAME_MATCH("idToNameMatch"), ID_TO_NAME_PARTIAL_MATCH("idToNamePartialMatch"), ID_TO_NAME_NO_MATCH(
			"idToNameNoMatch"), ID_TO_ADDRESS_MATCH("idToAddressMatch"), ID_TO_ADDRESS_PARTIAL_MATCH(
			"idToAddressPartialMatch"), ID_TO_ADDRESS_NO_MATCH("idToAddressNoMatch");

	private final String value;

	MatchEvaluation(String v) {
		value = v;
	}

	public String xmlValue() {
		return value;
	}

	/**
	 * Returns null for unknown text and also for null input, because no constant's value equals
	 * null.
	 */
	public static MatchEvaluation convert(String v) {
		for (MatchEvaluation inst : values()) {
			if (inst.xmlValue().equals(v)) {
				return (MatchEvaluation) inst;
			}
		}
		return null;
	}

	public static String _jibx_serialize(final MatchEvaluation e) {
		if (e == null) {
			return null;
		}
		return e.xmlValue();
	}

	/**
	 * Null passes through as null, but unknown text throws a JiBXException naming the value and
	 * this class. This differs from convert, which returns null.
	 */
	public static MatchEvaluation _jibx_deserialize(final String v) throws JiBXException {
		if (v == null) {
			return null;
		}
		final MatchEvaluation[] vals = values();
		for (int i = vals.length; --i >= 0;) {
			if (v.equals(vals[i].xmlValue())) return vals[i];
		}
		final StringBuffer buff = new StringBuffer("No match found for value '");
		buff.append(v);
		buff.append("' in enum class ");
		buff.append("com.drateza.bank.tp.tu.jibx.newServices.MatchEvaluation");
		throw new JiBXException(buff.toString());
	}
}
