/*
 * Describes a chosen plan by rate id, total amount, term and expiration text, plus a wrap-plan
 * flag and the suggested retail price and sales tax, all stored as given.
 */
package com.drateza.bank.los.vo.application;

public class SelectedPlanDetailsVO {
	
	private Long rateId;
	private double totalAmount;
	private Integer planTerm;
	private String expirationDate;
	/**
	 * Defaults to "N" and changes only through setIsWrapPlan. The two price fields below default
	 * to 0.0 because they are primitive doubles.
	 */
	private String isWrapPlan = "N";
	
	private double suggestedRetailPrice;
	private double salesTax;
	
	public Long getRateId() {
		return rateId;
	}
	public void setRateId(Long rateId) {
		this.rateId = rateId;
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
	public String getIsWrapPlan() {
		return isWrapPlan;
	}
	public void setIsWrapPlan(String isWrapPlan) {
		this.isWrapPlan = isWrapPlan;
	}
	public String getExpirationDate() {
		return expirationDate;
	}
	public void setExpirationDate(String expirationDate) {
		this.expirationDate = expirationDate;
	}
	public double getSuggestedRetailPrice() {
		return suggestedRetailPrice;
	}
	public void setSuggestedRetailPrice(double suggestedRetailPrice) {
		this.suggestedRetailPrice = suggestedRetailPrice;
	}
	public double getSalesTax() {
		return salesTax;
	}
	public void setSalesTax(double salesTax) {
		this.salesTax = salesTax;
	}
	
}
