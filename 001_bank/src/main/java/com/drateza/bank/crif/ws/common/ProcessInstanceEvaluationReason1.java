/*
 * Extends ApproEntity1 with a single Reason1 value, which stays null until setReason stores one.
 */
package com.drateza.bank.crif.ws.common;

public class ProcessInstanceEvaluationReason1 extends ApproEntity1 {

	private Reason1 reason;

	/**
	 * Constructor.
	 */
	public ProcessInstanceEvaluationReason1() {
		super();
	}

	public Reason1 getReason() {
		return reason;
	}

	public void setReason(Reason1 reason) {
		this.reason = reason;
	}

}
