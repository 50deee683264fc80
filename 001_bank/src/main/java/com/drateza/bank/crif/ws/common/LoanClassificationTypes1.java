package com.drateza.bank.crif.ws.common;

/**
 * Plain holder with the same list property shape, but holding LoanClassificationType1 items and
 * with no binding methods.
 */
public class LoanClassificationTypes1
{
	/**
	 * Starts empty; the setter may replace it with null.
	 */
	private java.util.ArrayList<com.drateza.bank.crif.ws.common.LoanClassificationType1> loanClassificationTypeList = new java.util.ArrayList<com.drateza.bank.crif.ws.common.LoanClassificationType1>();
	
	//
	// Generated accessor methods
	//
	
	/**
	* Getter for loanClassificationTypeList property.
	* @return Value for property loanClassificationTypeList.
	*/
	public java.util.ArrayList<com.drateza.bank.crif.ws.common.LoanClassificationType1> getLoanClassificationTypeList() {
		return loanClassificationTypeList;
	}

	/**
	* Setter for loanClassificationTypeList property.
	* @param val New value for property loanClassificationTypeList.
	*/
	public void setLoanClassificationTypeList(java.util.ArrayList<com.drateza.bank.crif.ws.common.LoanClassificationType1> val) {
		loanClassificationTypeList = val;
	}
}
