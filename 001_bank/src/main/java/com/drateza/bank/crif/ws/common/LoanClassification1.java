/*
 * Plain holder for the same extra loan classification data as LoanClassification, built on
 * LookupCode1. It has getters and setters only and no XML binding code, and every field starts
 * null.
 */
package com.drateza.bank.crif.ws.common;

public class LoanClassification1 extends LookupCode1
{
	/**
	 * Typed as LoanClassificationType1, so it pairs with the other plain types rather than the
	 * JiBX-bound ones.
	 */
	private LoanClassificationType1 loanClassificationType;
    private String govReportingCode;
    private String governmentReportingCode;
    private Integer loanClassificationTypeID;
    
    
	
	public LoanClassificationType1 getLoanClassificationType() {
		return loanClassificationType;
	}
	public void setLoanClassificationType(
			LoanClassificationType1 loanClassificationType) {
		this.loanClassificationType = loanClassificationType;
	}
	public String getGovReportingCode() {
		return govReportingCode;
	}
	public void setGovReportingCode(String govReportingCode) {
		this.govReportingCode = govReportingCode;
	}
	public String getGovernmentReportingCode() {
		return governmentReportingCode;
	}
	public void setGovernmentReportingCode(String governmentReportingCode) {
		this.governmentReportingCode = governmentReportingCode;
	}
	public Integer getLoanClassificationTypeID() {
		return loanClassificationTypeID;
	}
	public void setLoanClassificationTypeID(Integer loanClassificationTypeID) {
		this.loanClassificationTypeID = loanClassificationTypeID;
	}
    
}
