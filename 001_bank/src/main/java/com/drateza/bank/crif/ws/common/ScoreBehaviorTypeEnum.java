/*
 * Maps three score behaviour choices to their XML text and back.
 */
package com.drateza.bank.crif.ws.common;

public enum ScoreBehaviorTypeEnum {
	NONE_SELECTED ("NoneSelected"),
	HIGH_SCORE_IS_HIGH_RISK ("HighScoreIsHighRisk"),
	HIGH_SCORE_IS_LOW_RISK ("HighScoreIsLowRisk");

	private final String value;
	ScoreBehaviorTypeEnum(String value) {
		this.value = value;
	}
	public String xmlValue() {
		return this.value;
	}
	/**
	 * Scans values() for an exact, case-sensitive match, so null or unknown text returns null.
	 */
	public static ScoreBehaviorTypeEnum convert(String value) {
		for (ScoreBehaviorTypeEnum inst :values()) {
			if (inst.xmlValue().equals(value))
				return inst;
		}
		return null;
	}
}
