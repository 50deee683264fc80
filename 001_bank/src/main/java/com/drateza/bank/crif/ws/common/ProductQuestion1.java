/*
 * Plain data holder extending DeletableApproEntity1 with a Question1 and a Boolean cross-sell
 * flag.
 */
package com.drateza.bank.crif.ws.common;

public class ProductQuestion1 extends DeletableApproEntity1 {

	private Question1 question;
	/**
	 * Boxed Boolean, so it stays null until set and can hold three states.
	 */
	private Boolean isCrossSell;
	
	
	public Question1 getQuestion() {
		return question;
	}
	public void setQuestion(Question1 question) {
		this.question = question;
	}
	public Boolean getIsCrossSell() {
		return isCrossSell;
	}
	public void setIsCrossSell(Boolean isCrossSell) {
		this.isCrossSell = isCrossSell;
	}
}
