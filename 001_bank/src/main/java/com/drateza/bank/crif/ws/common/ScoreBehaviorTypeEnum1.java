/*
 * Maps the same three score behaviour choices to their XML text and back.
 */
package com.drateza.bank.crif.ws.common;

public enum ScoreBehaviorTypeEnum1 {
	NONE_SELECTED ("NoneSelected"),
	HIGH_SCORE_IS_HIGH_RISK ("HighScoreIsHighRisk"),
	HIGH_SCORE_IS_LOW_RISK ("HighScoreIsLowRisk");

	private final String value;
	ScoreBehaviorTypeEnum1(String value) {
		this.value = value;
	}
	public String xmlValue() {
		return this.value;
	}
	/**
	 * Looks for an exact text match among values(). Null, different case or unknown text all give
	 * null.
	 */
	public static ScoreBehaviorTypeEnum1 convert(String value) {
		for (ScoreBehaviorTypeEnum1 inst :values()) {
			if (inst.xmlValue().equals(value))
				return inst;
		}
		return null;
	}
}
