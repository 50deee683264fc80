/*
 * Holds a loan's financing terms: amount, emi, payment day, first payment date as text,
 * auto-payment and LTV-override flags, and the repayment bank account. It has the same fields as
 * FinancialDetailsVO but declares no toString. Printing it therefore gives Object's default
 * class-name-and-hash text.
 */
package com.drateza.bank.los.vo.application;

public class FinanceWarrantyDetailsVO {
	private Double amountToFinance;
	private Double emi;
	private Integer paymentDay;
	/**
	 * Kept as a String; this class does no parsing or format check on it.
	 */
	private String firstPaymentDate;
	/**
	 * Boxed Booleans, so each flag has three states: true, false, or null when never set.
	 */
	private Boolean isAutoPayment;
	private Boolean isLtvOverride;
	private BankAccountVO repaymentBankDetails;
	
	
	
	
	public Double getAmountToFinance() {
		return amountToFinance;
	}
	public void setAmountToFinance(Double amountToFinance) {
		this.amountToFinance = amountToFinance;
	}
	public Double getEmi() {
		return emi;
	}
	public void setEmi(Double emi) {
		this.emi = emi;
	}
	public Integer getPaymentDay() {
		return paymentDay;
	}
	public void setPaymentDay(Integer paymentDay) {
		this.paymentDay = paymentDay;
	}
	
	public String getFirstPaymentDate() {
		return firstPaymentDate;
	}
	public void setFirstPaymentDate(String firstPaymentDate) {
		this.firstPaymentDate = firstPaymentDate;
	}
	public Boolean getIsAutoPayment() {
		return isAutoPayment;
	}
	public void setIsAutoPayment(Boolean isAutoPayment) {
		this.isAutoPayment = isAutoPayment;
	}
	public Boolean getIsLtvOverride() {
		return isLtvOverride;
	}
	public void setIsLtvOverride(Boolean isLtvOverride) {
		this.isLtvOverride = isLtvOverride;
	}
	public BankAccountVO getRepaymentBankDetails() {
		return repaymentBankDetails;
	}
	public void setRepaymentBankDetails(BankAccountVO repaymentBankDetails) {
		this.repaymentBankDetails = repaymentBankDetails;
	}

	

}
