/*
 * Maps each fixed response choice to the same XML text as QuestionResponseEnum.
 */
package com.drateza.bank.crif.ws.common;

public enum QuestionResponseEnum1 {
	NONE_SELECTED("NoneSelected"), YES("Yes"), NO("No"), WAIVE("Waive"), IGNORE(
			"Ignore");

	private final String value;

	QuestionResponseEnum1(String s) {
		value = s;
	}

	public String xmlValue() {
		return value;
	}

	/**
	 * Scans values in order comparing exact, case-sensitive text; any non-matching or null input
	 * gives null rather than an exception.
	 */
	public static QuestionResponseEnum1 convert(java.lang.String v) {
		for (QuestionResponseEnum1 inst : values()) {
			if (inst.xmlValue().equals(v)) {
				return inst;
			}
		}
		return null;
	}
}
