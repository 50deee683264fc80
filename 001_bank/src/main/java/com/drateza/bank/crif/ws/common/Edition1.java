package com.drateza.bank.crif.ws.common;

/**
 * <p>
 * Class Name: Edition1
 * <p>
 * Description: This class maps with Edition Element in inControl Verified
 * response.
 */
public class Edition1 extends LookupCode1 {

	/**
	 * Null when the Edition has no loanTypes.
	 */
	private LoanTypes1 loanTypes;

	/**
	 * @return the loanTypes
	 */
	public LoanTypes1 getLoanTypes() {
		return loanTypes;
	}

	/**
	 * @param loanTypes the loanTypes to set
	 */
	public void setLoanTypes(LoanTypes1 loanTypes) {
		this.loanTypes = loanTypes;
	}
}
