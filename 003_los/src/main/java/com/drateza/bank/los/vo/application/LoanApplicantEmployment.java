/*
 * Holds an applicant's current and previous employment as two parallel groups of four fields:
 * employer name, length of employment, pre-tax income and how often that income is paid. A current
 * employment status has no previous counterpart. The class extends BankBaseVO and can only be
 * built through the four-argument constructor, which forwards the application identifiers to the
 * base class.
 */
package com.drateza.bank.los.vo.application;

import com.drateza.bank.los.vo.base.BankBaseVO;

public class LoanApplicantEmployment extends BankBaseVO {	
	private String employerName;
	private String employmentStatus;
	private Integer lengthOfEmployemnt;
	/**
	 * The amount is read together with incomeFrequencyType; on its own it does not say what period
	 * it covers.
	 */
	private Double incomeBeforeTaxes;
	private String incomeFrequencyType;
	/**
	 * The previous-employer group mirrors the current one field for field, and each field stays
	 * null when not set.
	 */
	private String previousEmployerName;
	private Integer previousLengthOfEmployemnt;
	private Double previousIncomeBeforeTaxes;
	private String previousIncomeFrequencyType;
	
	
	
	
	/**
	 * Declaring this constructor means Java adds no no-argument one, so every caller must supply
	 * ui, appId, tranId and loanStatus, which are passed to the BankBaseVO constructor.
	 */
	public LoanApplicantEmployment(String ui, Long appId, String tranId, String loanStatus) {
		super(ui,appId,tranId,loanStatus);
	}
	public String getEmployerName() {
		return employerName;
	}
	public void setEmployerName(String employerName) {
		this.employerName = employerName;
	}
	public String getEmploymentStatus() {
		return employmentStatus;
	}
	public void setEmploymentStatus(String employmentStatus) {
		this.employmentStatus = employmentStatus;
	}
	public Integer getLengthOfEmployemnt() {
		return lengthOfEmployemnt;
	}
	public void setLengthOfEmployemnt(Integer lengthOfEmployemnt) {
		this.lengthOfEmployemnt = lengthOfEmployemnt;
	}
	public Double getIncomeBeforeTaxes() {
		return incomeBeforeTaxes;
	}
	public void setIncomeBeforeTaxes(Double incomeBeforeTaxes) {
		this.incomeBeforeTaxes = incomeBeforeTaxes;
	}
	public String getIncomeFrequencyType() {
		return incomeFrequencyType;
	}
	public void setIncomeFrequencyType(String incomeFrequencyType) {
		this.incomeFrequencyType = incomeFrequencyType;
	}
	
	public String getPreviousEmployerName() {
		return previousEmployerName;
	}
	public void setPreviousEmployerName(String previousEmployerName) {
		this.previousEmployerName = previousEmployerName;
	}
	public Integer getPreviousLengthOfEmployemnt() {
		return previousLengthOfEmployemnt;
	}
	public void setPreviousLengthOfEmployemnt(Integer previousLengthOfEmployemnt) {
		this.previousLengthOfEmployemnt = previousLengthOfEmployemnt;
	}
	public Double getPreviousIncomeBeforeTaxes() {
		return previousIncomeBeforeTaxes;
	}
	public void setPreviousIncomeBeforeTaxes(Double previousIncomeBeforeTaxes) {
		this.previousIncomeBeforeTaxes = previousIncomeBeforeTaxes;
	}
	public String getPreviousIncomeFrequencyType() {
		return previousIncomeFrequencyType;
	}
	public void setPreviousIncomeFrequencyType(String previousIncomeFrequencyType) {
		this.previousIncomeFrequencyType = previousIncomeFrequencyType;
	}

	
	
}
