/*
 * Maps each fixed response choice to its exact XML text and back again.
 */
package com.drateza.bank.crif.ws.common;

public enum QuestionResponseEnum {
	NONE_SELECTED("NoneSelected"), YES("Yes"), NO("No"), WAIVE("Waive"), IGNORE(
			"Ignore");

	private final String value;

	QuestionResponseEnum(String s) {
		value = s;
	}

	public String xmlValue() {
		return value;
	}

	/**
	 * Linear, case-sensitive match on xmlValue; unknown text or null returns null, since equals
	 * never matches a null argument.
	 */
	public static QuestionResponseEnum convert(java.lang.String v) {
		for (QuestionResponseEnum inst : values()) {
			if (inst.xmlValue().equals(v)) {
				return inst;
			}
		}
		return null;
	}
}
