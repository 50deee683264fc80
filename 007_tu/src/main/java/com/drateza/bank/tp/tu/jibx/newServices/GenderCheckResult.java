/*
 * Lists four gender check results with their XML text forms and converts between constants and
 * text. convert returns null when nothing matches, while _jibx_deserialize throws.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

public enum GenderCheckResult {
	MALE("male"), FEMALE("female"), NOT_APPLICABLE(
			"notApplicable"), NOT_REQUESTED_NO_DEROGATORY("notRequestedNoDerogatory");

	private final String value;

	private GenderCheckResult(String paramString) {
		this.value = paramString;
	}

	public String xmlValue() {
		return this.value;
	}

	/**
	 * Returns null when nothing matches, and also for null input.
	 */
	public static GenderCheckResult convert(String paramString) {
		for (GenderCheckResult inst : values()) {
			if (inst.xmlValue().equals(paramString)) {
				return inst;
			}
		}
		return null;
	}

	public static String _jibx_serialize(GenderCheckResult paramGenderCheckResult) {
		if (paramGenderCheckResult == null) {
			return null;
		}

		return paramGenderCheckResult.xmlValue();
	}

	/**
	 * Null in gives null out. Otherwise it scans backwards for an exact, case-sensitive match;
	 * "Male", for example, throws a JiBXException.
	 */
	public static GenderCheckResult _jibx_deserialize(String paramString)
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
		String str = "No match found for value '" + paramString + "' in enum class " + "com.drateza.bank.tp.tu.jibx.newServices.GenderCheckResult";
		throw new JiBXException(str);
	}
}
