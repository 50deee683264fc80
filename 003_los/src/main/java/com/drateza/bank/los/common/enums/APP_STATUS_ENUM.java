/*
 * Three decision statuses, each holding the word that getDesc returns, such as Review for
 * DECISION_REVIEW.
 */
package com.drateza.bank.los.common.enums;

/**
 * Decision statuses of a loan application.
 */
public enum APP_STATUS_ENUM {
	DECISION_APPROVED("Approved"), DECISION_DECLINED("Declined"), DECISION_REVIEW("Review");

	private String desc;

	private APP_STATUS_ENUM(String desc) {
		this.desc = desc;
	}

	public String getDesc() {
		return desc;
	}
}
