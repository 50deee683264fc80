/*
 * Lists the two freeze types together with their XML text forms and converts between constants and
 * text. convert returns null when no text matches, while _jibx_deserialize throws in that case.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

public enum FreezeTypeName {
	EXEMPT("exempt"), NOT_EXEMPT("notExempt");

	private final String value;

	private FreezeTypeName(String paramString) {
		this.value = paramString;
	}

	public String xmlValue() {
		return this.value;
	}

	/**
	 * Returns null on no match, and also for null input, because equals(null) is false.
	 */
	public static FreezeTypeName convert(String paramString) {
		for (FreezeTypeName inst : values()) {
			if (inst.xmlValue().equals(paramString)) {
				return inst;
			}
		}
		return null;
	}

	public static String _jibx_serialize(FreezeTypeName paramFreezeTypeName) {
		if (paramFreezeTypeName == null) {
			return null;
		}

		return paramFreezeTypeName.xmlValue();
	}

	/**
	 * Null in gives null out. Otherwise it scans from the last constant backwards for an exact,
	 * case-sensitive match, so "Exempt" throws; the caller trims the text beforehand.
	 */
	public static FreezeTypeName _jibx_deserialize(String paramString)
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
		String str = "No match found for value '" + paramString
				+ "' in enum class "
				+ "com.drateza.bank.tp.tu.jibx.newServices.FreezeTypeName";
		throw new JiBXException(str);
	}
}
