/*
 * Names where a match came from (file, vendor file, non-credit file, or data restricted) and
 * converts each constant to and from its XML text.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

/**
 * Match source type
 */
public enum MatchSource {
	FILE("file"), VENDOR_FILE("vendorFile"), NON_CREDIT_FILE("nonCreditFile"), DATA_RESTRICTED(
			"dataRestricted");

	private final String value;

	MatchSource(String v) {
		value = v;
	}

	public String xmlValue() {
		return value;
	}

	/**
	 * Returns null when nothing matches, so callers must check the result before using it.
	 */
	public static MatchSource convert(String v) {
		for (MatchSource inst : values()) {
			if (inst.xmlValue().equals(v)) {
				return (MatchSource) inst;
			}
		}
		return null;
	}

	public static String _jibx_serialize(final MatchSource e) {
		if (e == null) {
			return null;
		}
		return e.xmlValue();
	}

	/**
	 * Strict counterpart of convert: text that matches no constant throws a JiBXException carrying
	 * the text, while null input returns null.
	 */
	public static MatchSource _jibx_deserialize(final String v) throws JiBXException {
		if (v == null) {
			return null;
		}
		final MatchSource[] vals = values();
		for (int i = vals.length; --i >= 0;) {
			if (v.equals(vals[i].xmlValue())) return vals[i];
		}
		final StringBuffer buff = new StringBuffer("No match found for value '");
		buff.append(v);
		buff.append("' in enum class ");
		buff.append("com.drateza.bank.tp.tu.jibx.newServices.MatchSource");
		throw new JiBXException(buff.toString());
	}
}
