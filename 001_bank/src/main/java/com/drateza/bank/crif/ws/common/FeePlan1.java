/*
 * Carries the same fee plan data as FeePlan: six optional attributes plus a nested Sequence
 * grouping an organization reference, fee plan fees and loan types. Here those three use the types
 * suffixed 1, and the class has no XML conversion methods of its own. It extends ApproEntity1, and
 * every field starts null until set.
 */
package com.drateza.bank.crif.ws.common;

public class FeePlan1 extends ApproEntity1 {

	/**
	 * Null unless set, and it groups the three optional child parts.
	 */
	private Sequence sequence;

	// Attributes
	private Integer feePlanID;
	private String name;
	private String description;
	private String shortName;
	private String externalSystemCode;
	private Boolean isActiveFL;
	
	/******** Getter & Setter ************************/
	public Sequence getSequence() {
		return sequence;
	}

	public void setSequence(Sequence sequence) {
		this.sequence = sequence;
	}

	public Integer getFeePlanID() {
		return feePlanID;
	}

	public void setFeePlanID(Integer feePlanID) {
		this.feePlanID = feePlanID;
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

	public String getShortName() {
		return shortName;
	}

	public void setShortName(String shortName) {
		this.shortName = shortName;
	}

	public String getExternalSystemCode() {
		return externalSystemCode;
	}

	public void setExternalSystemCode(String externalSystemCode) {
		this.externalSystemCode = externalSystemCode;
	}

	public Boolean getIsActiveFL() {
		return isActiveFL;
	}

	public void setIsActiveFL(Boolean isActiveFL) {
		this.isActiveFL = isActiveFL;
	}
	
	/******** End Getter & Setter ************************/
	
	public static class Sequence {
		/**
		 * Each of the three children may be null independently, and the setters store whatever
		 * they are given without checks.
		 */
		private OrganizationRef1 organization;
		private FeePlanFees1 feePlanFees;
		private LoanTypes1 loanTypes;
		
		/******** Getter & Setter ************************/
		public OrganizationRef1 getOrganization() {
			return organization;
		}
		public void setOrganization(OrganizationRef1 organization) {
			this.organization = organization;
		}
		public FeePlanFees1 getFeePlanFees() {
			return feePlanFees;
		}
		public void setFeePlanFees(FeePlanFees1 feePlanFees) {
			this.feePlanFees = feePlanFees;
		}
		public LoanTypes1 getLoanTypes() {
			return loanTypes;
		}
		public void setLoanTypes(LoanTypes1 loanTypes) {
			this.loanTypes = loanTypes;
		}
		/******** End Getter & Setter ************************/
		
	}
	
}
