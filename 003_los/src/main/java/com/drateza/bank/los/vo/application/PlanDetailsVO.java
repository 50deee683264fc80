/*
 * Holds a reduced plan record: rate id, total amount, term, expiration limits and a selection
 * flag, with only stores and reads.
 */
package com.drateza.bank.los.vo.application;

public class PlanDetailsVO {
	
	private Long rateId;
	private double totalAmount;
	private Integer planTerm;
	private Long expirationMileage;
	private String expirationDate;
	/**
	 * Starts as "N" so an unset plan reads as not selected. rateId, planTerm and expirationMileage
	 * start null, while totalAmount starts at 0.0.
	 */
	private String isPlanSelected = "N";
	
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
	
}
