/*
 * Carries finance terms: sales price, principal, financed amount, rate fields, a term in months,
 * days to first payment, a payment start date and auto-debit account details. Each has a plain
 * accessor. toString renders a subset of these as single-quoted key-value pairs and, unlike the
 * offer classes, leaves out the BankBaseVO identifier.
 */
package com.drateza.bank.los.vo.vendor.crif;

import com.drateza.bank.los.vo.base.BankBaseVO;

import java.util.Date;

public class FinanceDetailsVO extends BankBaseVO{
	
	/**
	 * The amounts and contractRate are primitive doubles, so an unset one reads 0.0 and cannot be
	 * told from a real zero. The Integer fields read null instead.
	 */
	private double initialSalesPrice;
	private String interestRateType;
	private String calculationType;
	private double principal;
	private String  termFrequencyCD;
	private Integer termsInMonths;
	private double financedAmt;
	private Integer daysToFirstPayment;
	private String autoDebitTransitRoutingNumber;
	private String autoDebitAccountNumber;
	/**
	 * Held as a String; toString prints it under the key emi.
	 */
	private String tradeInMonthlyPmt;
	private Integer rankNum;
	private String requestType;
	private double contractRate;  
	/**
	 * The getter returns this Date reference itself, and toString prints it through Date.toString
	 * under the key firstPayment.
	 */
	private Date paymentBeginDate;
	private String accountType;
	//Getter Setter
	

	public String getAccountType() {
		return accountType;
	}
	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}
	public Date getPaymentBeginDate() {
		return paymentBeginDate;
	}
	public void setPaymentBeginDate(Date paymentBeginDate) {
		this.paymentBeginDate = paymentBeginDate;
	}
	public double getInitialSalesPrice() {
		return initialSalesPrice;
	}
	public void setInitialSalesPrice(double initialSalesPrice) {
		this.initialSalesPrice = initialSalesPrice;
	}
	public String getInterestRateType() {
		return interestRateType;
	}
	public void setInterestRateType(String interestRateType) {
		this.interestRateType = interestRateType;
	}
	public String getCalculationType() {
		return calculationType;
	}
	public void setCalculationType(String calculationType) {
		this.calculationType = calculationType;
	}
	public double getPrincipal() {
		return principal;
	}
	public void setPrincipal(double principal) {
		this.principal = principal;
	}
	public String getTermFrequencyCD() {
		return termFrequencyCD;
	}
	public void setTermFrequencyCD(String termFrequencyCD) {
		this.termFrequencyCD = termFrequencyCD;
	}
	public Integer getTermsInMonths() {
		return termsInMonths;
	}
	public void setTermsInMonths(Integer termsInMonths) {
		this.termsInMonths = termsInMonths;
	}
	public double getFinancedAmt() {
		return financedAmt;
	}
	public void setFinancedAmt(double financedAmt) {
		this.financedAmt = financedAmt;
	}
	public Integer getDaysToFirstPayment() {
		return daysToFirstPayment;
	}
	public void setDaysToFirstPayment(Integer daysToFirstPayment) {
		this.daysToFirstPayment = daysToFirstPayment;
	}
	public String getAutoDebitTransitRoutingNumber() {
		return autoDebitTransitRoutingNumber;
	}
	public void setAutoDebitTransitRoutingNumber(String autoDebitTransitRoutingNumber) {
		this.autoDebitTransitRoutingNumber = autoDebitTransitRoutingNumber;
	}
	public String getAutoDebitAccountNumber() {
		return autoDebitAccountNumber;
	}
	public void setAutoDebitAccountNumber(String autoDebitAccountNumber) {
		this.autoDebitAccountNumber = autoDebitAccountNumber;
	}
	public String getTradeInMonthlyPmt() {
		return tradeInMonthlyPmt;
	}
	public void setTradeInMonthlyPmt(String tradeInMonthlyPmt) {
		this.tradeInMonthlyPmt = tradeInMonthlyPmt;
	}
	public Integer getRankNum() {
		return rankNum;
	}
	public void setRankNum(Integer rankNum) {
		this.rankNum = rankNum;
	}
	public String getRequestType() {
		return requestType;
	}
	public void setRequestType(String requestType) {
		this.requestType = requestType;
	}
	public double getContractRate() {
		return contractRate;
	}
	public void setContractRate(double contractRate) {
		this.contractRate = contractRate;
	}
	 @Override
    public String toString() {
		 	
    	// Maps financedAmt to amountToFinance, tradeInMonthlyPmt to emi, paymentBeginDate to
    	// firstPayment, autoDebitAccountNumber to accountNumber and autoDebitTransitRoutingNumber
    	// to accountRoutingNumber, with accountType kept as is. A null field appears as the text
    	// null. A financedAmt of 15000 prints as 15000.0 because it is a double. principal,
    	// contractRate and the remaining fields are not printed.
    	String input = "'amountToFinance':"+getFinancedAmt()+",'emi':"+getTradeInMonthlyPmt()+ "'firstPayment':"+getPaymentBeginDate()+
		 "'accountNumber':"+getAutoDebitAccountNumber()+"'accountRoutingNumber':"+getAutoDebitTransitRoutingNumber()
		 +"'accountType':"+getAccountType();
    	return input;
    }

}
