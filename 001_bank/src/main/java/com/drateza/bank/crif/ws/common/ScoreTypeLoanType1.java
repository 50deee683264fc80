/*
 * Plain bean pairing a score type ID with a loan type ID; both are nullable Integers with no
 * checks and no binding hooks.
 */
package com.drateza.bank.crif.ws.common;

public class ScoreTypeLoanType1 extends ApproEntity1 {
	
	private Integer scoreTypeID;
	
	private Integer loanTypeID;

	public Integer getScoreTypeID() {
		return scoreTypeID;
	}

	public void setScoreTypeID(Integer scoreTypeID) {
		this.scoreTypeID = scoreTypeID;
	}

	public Integer getLoanTypeID() {
		return loanTypeID;
	}

	public void setLoanTypeID(Integer loanTypeID) {
		this.loanTypeID = loanTypeID;
	} 

}
