/*
 * Pairs a transaction id with a loan application and prints both together.
 */
package com.drateza.bank.los.vo.application;

public class TempVO {

	Long tranId;
	
	
	LoanApplicationVO loanApp;
	

	public Long getTranId() {
		return tranId;
	}

	public void setTranId(Long tranId) {
		this.tranId = tranId;
	}

	public LoanApplicationVO getLoanApp() {
		return loanApp;
	}

	public void setLoanApp(LoanApplicationVO loanApp) {
		this.loanApp = loanApp;
	}
	
	/**
	 * loanApp must be set before this runs, since its toString is called directly. A null tranId
	 * is appended as the text null.
	 */
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer("{TempVO:");
		sb.append("tranId:").append(tranId);
		sb.append(", loanApp:").append(loanApp.toString()).append("}");
		return sb.toString();
	}
}
