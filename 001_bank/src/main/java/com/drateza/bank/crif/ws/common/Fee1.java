/*
 * Carries the same fee data as Fee, paired with the *1 variants of the base and child types, as a
 * plain bean with no XML reading or writing of its own. Every field is a reference type, so null
 * marks a value that was never set.
 */
package com.drateza.bank.crif.ws.common;

public class Fee1 extends ApproEntity1 {
	
	/**
	 * Null when the fee has no organization reference, fee classifications or loan types grouped
	 * under it.
	 */
	private Sequence sequence;
	/**
	 * Boxed, so an unset ID is null rather than 0.
	 */
	private Integer feeID;
	private String name;
	private String description;
	private String hudNum;
	private String hudDesc;
	/**
	 * Each flag is a Boolean with three states: true, false, or null when unset.
	 */
	private Boolean isEditableFL;
	private Boolean isPOCFL;
	private Boolean isFeePaidMonthlyFL;
	private Boolean isHOEPAApplicableFL;
	private Boolean isDisbursedFL;
	private Boolean isActive;
	private String externalSystemCode;
	
	public Sequence getSequence() {
		return sequence;
	}

	public void setSequence(Sequence sequence) {
		this.sequence = sequence;
	}

	public Integer getFeeID() {
		return feeID;
	}

	public void setFeeID(Integer feeID) {
		this.feeID = feeID;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getHudNum() {
		return hudNum;
	}

	public void setHudNum(String hudNum) {
		this.hudNum = hudNum;
	}

	public String getHudDesc() {
		return hudDesc;
	}

	public void setHudDesc(String hudDesc) {
		this.hudDesc = hudDesc;
	}

	public Boolean getIsEditableFL() {
		return isEditableFL;
	}

	public void setIsEditableFL(Boolean isEditableFL) {
		this.isEditableFL = isEditableFL;
	}

	public Boolean getIsPOCFL() {
		return isPOCFL;
	}

	public void setIsPOCFL(Boolean isPOCFL) {
		this.isPOCFL = isPOCFL;
	}

	public Boolean getIsFeePaidMonthlyFL() {
		return isFeePaidMonthlyFL;
	}

	public void setIsFeePaidMonthlyFL(Boolean isFeePaidMonthlyFL) {
		this.isFeePaidMonthlyFL = isFeePaidMonthlyFL;
	}

	public Boolean getIsHOEPAApplicableFL() {
		return isHOEPAApplicableFL;
	}

	public void setIsHOEPAApplicableFL(Boolean isHOEPAApplicableFL) {
		this.isHOEPAApplicableFL = isHOEPAApplicableFL;
	}

	public Boolean getIsDisbursedFL() {
		return isDisbursedFL;
	}

	public void setIsDisbursedFL(Boolean isDisbursedFL) {
		this.isDisbursedFL = isDisbursedFL;
	}

	public Boolean getIsActive() {
		return isActive;
	}

	public void setIsActive(Boolean isActive) {
		this.isActive = isActive;
	}

	public String getExternalSystemCode() {
		return externalSystemCode;
	}

	public void setExternalSystemCode(String externalSystemCode) {
		this.externalSystemCode = externalSystemCode;
	}

	/**
	 * Mirrors Fee.Sequence with the *1 types but has only accessors; each field stays null until
	 * its setter is called.
	 */
	public static class Sequence {
		
		private OrganizationRef1 organizationRef;
		private FeeClassifications1 feeClassificationItems;
		private LoanTypes1 loanTypes;
		
		public OrganizationRef1 getOrganizationRef() {
			return organizationRef;
		}

		public void setOrganizationRef(OrganizationRef1 organizationRef) {
			this.organizationRef = organizationRef;
		}

		public FeeClassifications1 getFeeClassificationItems() {
			return feeClassificationItems;
		}

		public void setFeeClassificationItems(FeeClassifications1 feeClassificationItems) {
			this.feeClassificationItems = feeClassificationItems;
		}
		
		public LoanTypes1 getLoanTypes() {
			return loanTypes;
		}

		public void setLoanTypes(LoanTypes1 loanTypes) {
			this.loanTypes = loanTypes;
		}
	}

}
