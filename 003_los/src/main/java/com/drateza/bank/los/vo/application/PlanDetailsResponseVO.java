/*
 * Carries one plan row: rate and plan ids, amounts and taxes as primitive doubles, term, mileage
 * and date limits, a selection flag, and loan pay-off data. The class only stores and returns
 * values, so callers decide how the amounts relate to each other.
 */
package com.drateza.bank.los.vo.application;

import java.util.Date;

public class PlanDetailsResponseVO {
	/**
	 * rateId, planId, planTerm and expirationMileage are boxed, so they stay null until set. The
	 * double amounts start at 0.0 and cannot tell an unset value from a real zero.
	 */
	private Long rateId;
	private Long planId;
	private double totalAmount;
	private double salesTax;
	private double suggestedRetailPrice;
	private double monthlyRetailAmount;
	private double monthlySalesTaxAmount;
	private double totalMonthlyAmount;
	private Integer planTerm;
	private Long expirationMileage;
	/**
	 * expirationDate is kept as text while loanPayOffDate is a java.util.Date. No parsing or
	 * formatting happens here, so callers must keep the text format consistent.
	 */
	private String expirationDate;
	/**
	 * Starts as "N" rather than null, so a fresh instance reads as not selected until
	 * setIsPlanSelected is called.
	 */
	private String isPlanSelected = "N";
	private Date loanPayOffDate;
	private String loanNumber;

	public Long getRateId() {
		return rateId;
	}
	public void setRateId(Long rateId) {
		this.rateId = rateId;
	}

	public Long getPlanId() {
		return planId;
	}
	public void setPlanId(Long planId) {
		this.planId = planId;
	}
	public double getSalesTax() {
		return salesTax;
	}
	public void setSalesTax(double salesTax) {
		this.salesTax = salesTax;
	}
	public double getSuggestedRetailPrice() {
		return suggestedRetailPrice;
	}
	public void setSuggestedRetailPrice(double suggestedRetailPrice) {
		this.suggestedRetailPrice = suggestedRetailPrice;
	}
	public double getMonthlyRetailAmount() {
		return monthlyRetailAmount;
	}
	public void setMonthlyRetailAmount(double monthlyRetailAmount) {
		this.monthlyRetailAmount = monthlyRetailAmount;
	}
	public double getMonthlySalesTaxAmount() {
		return monthlySalesTaxAmount;
	}
	public void setMonthlySalesTaxAmount(double monthlySalesTaxAmount) {
		this.monthlySalesTaxAmount = monthlySalesTaxAmount;
	}
	public double getTotalMonthlyAmount() {
		return totalMonthlyAmount;
	}
	public void setTotalMonthlyAmount(double totalMonthlyAmount) {
		this.totalMonthlyAmount = totalMonthlyAmount;
	}
	public double getTotalAmount() {
		return totalAmount;
	}
	public void setTotalAmount(double totalAmount) {
		this.totalAmount = totalAmount;
	}
	public Integer getPlanTerm() {
		return planTerm;
	}
	public void setPlanTerm(Integer planTerm) {
		this.planTerm = planTerm;
	}
	public String getIsPlanSelected() {
		return isPlanSelected;
	}
	public void setIsPlanSelected(String isPlanSelected) {
		this.isPlanSelected = isPlanSelected;
	}
	public Long getExpirationMileage() {
		return expirationMileage;
	}
	public void setExpirationMileage(Long expirationMileage) {
		this.expirationMileage = expirationMileage;
	}
	public String getExpirationDate() {
		return expirationDate;
	}
	public void setExpirationDate(String expirationDate) {
		this.expirationDate = expirationDate;
	}
	public Date getLoanPayOffDate() {
		return loanPayOffDate;
	}
	public void setLoanPayOffDate(Date loanPayOffDate) {
		this.loanPayOffDate = loanPayOffDate;
	}
	public String getLoanNumber() {
		return loanNumber;
	}
	public void setLoanNumber(String loanNumber) {
		this.loanNumber = loanNumber;
	}
}
