/*
 * Lists the two gender values, male and female, with their XML text forms and converts between
 * constants and text.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

public enum Gendertype {
	MALE("male"), FEMALE("female");

	private final String value;

	private Gendertype(String paramString) {
		this.value = paramString;
	}

	public String xmlValue() {
		return this.value;
	}

	/**
	 * Returns null on no match or null input, so callers must handle null.
	 */
	public static Gendertype convert(String paramString) {
		for (Gendertype inst : values()) {
			if (inst.xmlValue().equals(paramString)) {
				return inst;
			}
		}
		return null;
	}

	public static String _jibx_serialize(Gendertype paramGendertype) {
		if (paramGendertype == null) {
			return null;
		}

		return paramGendertype.xmlValue();
	}

	/**
	 * Unlike convert, an unmatched non-null value throws a JiBXException whose message names the
	 * rejected text. Matching is exact and case-sensitive.
	 */
	public static Gendertype _jibx_deserialize(String paramString)
			throws JiBXException {
		if (paramString == null) {
			return null;
		}

		int i = values().length;
		while (--i >= 0) {
			if (paramString.equals(values()[i].xmlValue())) {
				return values()[i];
			}
		}
		String str = "No match found for value '" + paramString+ "' in enum class "+ "com.drateza.bank.tp.tu.jibx.newServices.Gendertype";
		throw new JiBXException(str);
	}
}
