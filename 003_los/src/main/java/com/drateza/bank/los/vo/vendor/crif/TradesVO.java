/*
 * Describes one trade line. Its defaults mark an included, individual real-estate mortgage on the
 * current residence, and only monthlyPayment starts unset. deepCopyApplicantEntityToCrifVO relies
 * on these defaults and sets only the monthly payment.
 */
package com.drateza.bank.los.vo.vendor.crif;

import com.drateza.bank.los.vo.base.BankBaseVO;

public class TradesVO extends BankBaseVO {

	/**
	 * True by default. Following the boolean accessor pattern, the getter is
	 * isCurrResidenceRentMortgag and the setter setCurrResidenceRentMortgag.
	 */
	private boolean isCurrResidenceRentMortgag=true;
	private String debtStatusCD="Include";
	private String ecoaCD="Individual";
	private String accountTypeCD="RealEstateMortgage";
	private String tradeTypeID="Mortgage";
	/**
	 * Stays null until set, and deepCopyApplicantEntityToCrifVO can leave it null when no housing
	 * cost is found.
	 */
	private Double monthlyPayment;
	
	public boolean isCurrResidenceRentMortgag() {
		return isCurrResidenceRentMortgag;
	}
	public void setCurrResidenceRentMortgag(boolean isCurrResidenceRentMortgag) {
		this.isCurrResidenceRentMortgag = isCurrResidenceRentMortgag;
	}
	public String getDebtStatusCD() {
		return debtStatusCD;
	}
	public void setDebtStatusCD(String debtStatusCD) {
		this.debtStatusCD = debtStatusCD;
	}
	public String getEcoaCD() {
		return ecoaCD;
	}
	public void setEcoaCD(String ecoaCD) {
		this.ecoaCD = ecoaCD;
	}
	public String getAccountTypeCD() {
		return accountTypeCD;
	}
	public void setAccountTypeCD(String accountTypeCD) {
		this.accountTypeCD = accountTypeCD;
	}
	public String getTradeTypeID() {
		return tradeTypeID;
	}
	public void setTradeTypeID(String tradeTypeID) {
		this.tradeTypeID = tradeTypeID;
	}
	public Double getMonthlyPayment() {
		return monthlyPayment;
	}
	public void setMonthlyPayment(Double monthlyPayment) {
		this.monthlyPayment = monthlyPayment;
	}
	
}
