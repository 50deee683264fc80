/*
 * Adds to ProcessInstanceEvaluation1 one Setting1 rule, a plain field left null until setRule
 * stores one.
 */
package com.drateza.bank.crif.ws.common;

public class ProcessInstanceEvaluationRule1 extends ProcessInstanceEvaluation1 {

	private Setting1 rule;

	/**
	 * Constructor.
	 */
	public ProcessInstanceEvaluationRule1() {
		super();
	}

	public Setting1 getRule() {
		return rule;
	}

	public void setRule(Setting1 rule) {
		this.rule = rule;
	}

}
