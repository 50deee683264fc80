/*
 * Holds the same ten quote values as PropertyGAPMBPQuoteiQQ, on top of DeletableApproEntity1, as a
 * plain bean with no XML conversion of its own. Values pass straight through the setters and
 * getters with no trimming, parsing or checks, so any null, empty or out-of-range value is kept
 * exactly as given.
 */
package com.drateza.bank.crif.ws.common;

import java.util.Date;

public class PropertyGAPMBPQuoteiQQ1 extends DeletableApproEntity1 {

	/**
	 * Integer rather than int, so an unset quote number is null; auto-unboxing it without a check
	 * throws NullPointerException.
	 */
	private Integer quoteNumber;

	private String applicationNumber;

	private Boolean isUnderWarrantyFL;

	private Boolean isIndirectLoanFL;

	private Boolean isRefinancedFromCompetitorFL;

	private String competitorInstitutionName;

	/**
	 * The setter stores the caller's Date reference itself and the getter returns that same
	 * reference, so changing that Date object later changes this field too.
	 */
	private Date vehiclePurchaseDate;

	/**
	 * Each flag is a Boolean with three states: true, false, and null for not set; testing the
	 * unboxed value in an if throws when it is null.
	 */
	private Boolean forceMBPRequoteFL;

	private Boolean forceGAPRequoteFL;

	private Boolean isApplicationIssuedFL;

	public Integer getQuoteNumber() {
		return quoteNumber;
	}

	public void setQuoteNumber(Integer quoteNumber) {
		this.quoteNumber = quoteNumber;
	}

	public String getApplicationNumber() {
		return applicationNumber;
	}

	public void setApplicationNumber(String applicationNumber) {
		this.applicationNumber = applicationNumber;
	}

	public Boolean getIsUnderWarrantyFL() {
		return isUnderWarrantyFL;
	}

	public void setIsUnderWarrantyFL(Boolean isUnderWarrantyFL) {
		this.isUnderWarrantyFL = isUnderWarrantyFL;
	}

	public Boolean getIsIndirectLoanFL() {
		return isIndirectLoanFL;
	}

	public void setIsIndirectLoanFL(Boolean isIndirectLoanFL) {
		this.isIndirectLoanFL = isIndirectLoanFL;
	}

	public Boolean getIsRefinancedFromCompetitorFL() {
		return isRefinancedFromCompetitorFL;
	}

	public void setIsRefinancedFromCompetitorFL(Boolean isRefinancedFromCompetitorFL) {
		this.isRefinancedFromCompetitorFL = isRefinancedFromCompetitorFL;
	}

	public String getCompetitorInstitutionName() {
		return competitorInstitutionName;
	}

	public void setCompetitorInstitutionName(String competitorInstitutionName) {
		this.competitorInstitutionName = competitorInstitutionName;
	}

	public Date getVehiclePurchaseDate() {
		return vehiclePurchaseDate;
	}

	public void setVehiclePurchaseDate(Date vehiclePurchaseDate) {
		this.vehiclePurchaseDate = vehiclePurchaseDate;
	}

	public Boolean getForceMBPRequoteFL() {
		return forceMBPRequoteFL;
	}

	public void setForceMBPRequoteFL(Boolean forceMBPRequoteFL) {
		this.forceMBPRequoteFL = forceMBPRequoteFL;
	}

	public Boolean getForceGAPRequoteFL() {
		return forceGAPRequoteFL;
	}

	public void setForceGAPRequoteFL(Boolean forceGAPRequoteFL) {
		this.forceGAPRequoteFL = forceGAPRequoteFL;
	}

	public Boolean getIsApplicationIssuedFL() {
		return isApplicationIssuedFL;
	}

	public void setIsApplicationIssuedFL(Boolean isApplicationIssuedFL) {
		this.isApplicationIssuedFL = isApplicationIssuedFL;
	}

}
