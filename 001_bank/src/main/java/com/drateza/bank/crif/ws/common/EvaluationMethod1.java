/*
 * Plain holder for a single evaluation-method string, with no binding hooks.
 */
package com.drateza.bank.crif.ws.common;

public class EvaluationMethod1 {
	
	private String evaluationMethod;

	public String getEvaluationMethod() {
		return evaluationMethod;
	}

	public void setEvaluationMethod(String evaluationMethod) {
		this.evaluationMethod = evaluationMethod;
	}

}
