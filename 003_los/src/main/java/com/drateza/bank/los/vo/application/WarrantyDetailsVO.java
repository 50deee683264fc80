/*
 * Holds one warranty plan option: rate id, name, term, total cost and two string flags.
 */
package com.drateza.bank.los.vo.application;

public class WarrantyDetailsVO {

	private Long rateId;
	private String planName;
	/**
	 * Both flags start as "N", and totalCost starts at 0.0 rather than null. The offer classes
	 * that print getTotalCost() therefore show 0.0 for a plan whose cost was never set. rateId and
	 * planTerm start null.
	 */
	private String isWrapPlan = "N";
	private String isPlanSelected = "N";
	private Double totalCost = 0.0;
	private Integer planTerm;

	public Long getRateId() {
		return rateId;
	}
	public void setRateId(Long rateId) {
		this.rateId = rateId;
	}
	public String getPlanName() {
		return planName;
	}
	public void setPlanName(String planName) {
		this.planName = planName;
	}
	public String getIsWrapPlan() {
		return isWrapPlan;
	}
	public void setIsWrapPlan(String isWrapPlan) {
		this.isWrapPlan = isWrapPlan;
	}
	public String getIsPlanSelected() {
		return isPlanSelected;
	}
	public void setIsPlanSelected(String isPlanSelected) {
		this.isPlanSelected = isPlanSelected;
	}
	public Double getTotalCost() {
		return totalCost;
	}
	public void setTotalCost(Double totalCost) {
		this.totalCost = totalCost;
	}
	public Integer getPlanTerm() {
		return planTerm;
	}
	public void setPlanTerm(Integer planTerm) {
		this.planTerm = planTerm;
	}
}
