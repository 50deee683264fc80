package com.drateza.bank.crif.ws.common;

import java.math.BigDecimal;
import java.sql.Date;

/**
 * Plain holder for one insurance record; every field is a nullable wrapper, so an unset value
 * stays null rather than defaulting to zero or false.
 */
public class Insurance1 extends DeletableApproEntity1 {

	/**
	 * Nested holder pairing the contact mechanisms with the party reference; null until
	 * setSequence is called.
	 */
	private com.drateza.bank.crif.ws.common.Insurance1.Sequence sequence;
	private Integer insuranceID;
	private String insuranceCompany;
	private String agentName;
	private String policyNum;
	/**
	 * java.sql.Date, unlike dueDate and issueDate below, which are java.util.Date; callers must
	 * pass the matching type to each setter.
	 */
	private Date expirationDate;
	private Integer termMonths;
	private String legalDescription;
	/**
	 * Collision and comprehensive deductibles are kept apart from the general deductibleAmt;
	 * nothing here ties or sums them.
	 */
	private BigDecimal collisionDeductibleAmt;
	private BigDecimal comprehensiveDeductibleAmt;
	private BigDecimal deductibleAmt;
	/**
	 * Boolean wrappers allow a third, unset state; unboxing one while null throws
	 * NullPointerException.
	 */
	private Boolean isPayrollDeductionFL;
	private Boolean isPaidThroughEscrow;
	private Boolean isFinancedFL;
	private BigDecimal coverageAmt;
	private BigDecimal insuranceAmt;
	/**
	 * Stored independently of paymentAmt and paymentFrequency; no value is derived from the others
	 * in this class.
	 */
	private BigDecimal paymentPerDayAmt;
	private BigDecimal paymentAmt;
	private String paymentFrequency;
	/**
	 * Free text; no truncation or length limit is applied by this class.
	 */
	private String truncatedTermDesc;
	/**
	 * Held as a plain String; it is not checked against InsuranceOptionEnum1, so any text is kept
	 * as given.
	 */
	private String insuranceCoverageOption;
	/**
	 * Held as a plain String; InsuranceEventCoverageEnum1.convert can map it, returning null for
	 * text that matches no constant.
	 */
	private String insuranceEventCoverage;
	private String insuranceTypeID;
	private BigDecimal reservesAmt;
	private Integer reservesMonths;
	/**
	 * Mutable java.util.Date held by reference; changes made through the getter or the caller's
	 * object show up here.
	 */
	private java.util.Date dueDate;
	private java.util.Date issueDate;
	
	
	

	public Sequence getSequence() {
		return sequence;
	}
	public void setSequence(Sequence sequence) {
		this.sequence = sequence;
	}

	/**
	 * @return the isPaidThroughEscrow
	 */
	public Boolean getIsPaidThroughEscrow() {
		return isPaidThroughEscrow;
	}
	/**
	 * @param isPaidThroughEscrow the isPaidThroughEscrow to set
	 */
	public void setIsPaidThroughEscrow(Boolean isPaidThroughEscrow) {
		this.isPaidThroughEscrow = isPaidThroughEscrow;
	}
	/**
	 * @return the insuranceID
	 */
	public Integer getInsuranceID() {
		return insuranceID;
	}
	/**
	 * @param insuranceID the insuranceID to set
	 */
	public void setInsuranceID(Integer insuranceID) {
		this.insuranceID = insuranceID;
	}
	/**
	 * @return the insuranceCompany
	 */
	public String getInsuranceCompany() {
		return insuranceCompany;
	}
	/**
	 * @param insuranceCompany the insuranceCompany to set
	 */
	public void setInsuranceCompany(String insuranceCompany) {
		this.insuranceCompany = insuranceCompany;
	}

	/**
	 * @return the agentName
	 */
	public String getAgentName() {
		return agentName;
	}
	/**
	 * @param agentName the agentName to set
	 */
	public void setAgentName(String agentName) {
		this.agentName = agentName;
	}
	/**
	 * @return the policyNum
	 */
	public String getPolicyNum() {
		return policyNum;
	}
	/**
	 * @param policyNum the policyNum to set
	 */
	public void setPolicyNum(String policyNum) {
		this.policyNum = policyNum;
	}
	/**
	 * @return the expirationDate
	 */
	public Date getExpirationDate() {
		return expirationDate;
	}
	/**
	 * @param expirationDate the expirationDate to set
	 */
	public void setExpirationDate(Date expirationDate) {
		this.expirationDate = expirationDate;
	}
	/**
	 * @return the termMonths
	 */
	public Integer getTermMonths() {
		return termMonths;
	}
	/**
	 * @param termMonths the termMonths to set
	 */
	public void setTermMonths(Integer termMonths) {
		this.termMonths = termMonths;
	}
	/**
	 * @return the legalDescription
	 */
	public String getLegalDescription() {
		return legalDescription;
	}
	/**
	 * @param legalDescription the legalDescription to set
	 */
	public void setLegalDescription(String legalDescription) {
		this.legalDescription = legalDescription;
	}
	/**
	 * @return the collisionDeductibleAmt
	 */
	public BigDecimal getCollisionDeductibleAmt() {
		return collisionDeductibleAmt;
	}
	/**
	 * @param collisionDeductibleAmt the collisionDeductibleAmt to set
	 */
	public void setCollisionDeductibleAmt(BigDecimal collisionDeductibleAmt) {
		this.collisionDeductibleAmt = collisionDeductibleAmt;
	}
	/**
	 * @return the comprehensiveDeductibleAmt
	 */
	public BigDecimal getComprehensiveDeductibleAmt() {
		return comprehensiveDeductibleAmt;
	}
	/**
	 * @param comprehensiveDeductibleAmt the comprehensiveDeductibleAmt to set
	 */
	public void setComprehensiveDeductibleAmt(
			BigDecimal comprehensiveDeductibleAmt) {
		this.comprehensiveDeductibleAmt = comprehensiveDeductibleAmt;
	}
	/**
	 * @return the deductibleAmt
	 */
	public BigDecimal getDeductibleAmt() {
		return deductibleAmt;
	}
	/**
	 * @param deductibleAmt the deductibleAmt to set
	 */
	public void setDeductibleAmt(BigDecimal deductibleAmt) {
		this.deductibleAmt = deductibleAmt;
	}
	/**
	 * @return the isPayrollDeductionFL
	 */
	public Boolean getIsPayrollDeductionFL() {
		return isPayrollDeductionFL;
	}
	/**
	 * @param isPayrollDeductionFL the isPayrollDeductionFL to set
	 */
	public void setIsPayrollDeductionFL(Boolean isPayrollDeductionFL) {
		this.isPayrollDeductionFL = isPayrollDeductionFL;
	}
	/**
	 * @return the isFinancedFL
	 */
	public Boolean getIsFinancedFL() {
		return isFinancedFL;
	}
	/**
	 * @param isFinancedFL the isFinancedFL to set
	 */
	public void setIsFinancedFL(Boolean isFinancedFL) {
		this.isFinancedFL = isFinancedFL;
	}
	/**
	 * @return the coverageAmt
	 */
	public BigDecimal getCoverageAmt() {
		return coverageAmt;
	}
	/**
	 * @param coverageAmt the coverageAmt to set
	 */
	public void setCoverageAmt(BigDecimal coverageAmt) {
		this.coverageAmt = coverageAmt;
	}
	/**
	 * @return the insuranceAmt
	 */
	public BigDecimal getInsuranceAmt() {
		return insuranceAmt;
	}
	/**
	 * @param insuranceAmt the insuranceAmt to set
	 */
	public void setInsuranceAmt(BigDecimal insuranceAmt) {
		this.insuranceAmt = insuranceAmt;
	}
	/**
	 * @return the paymentPerDayAmt
	 */
	public BigDecimal getPaymentPerDayAmt() {
		return paymentPerDayAmt;
	}
	/**
	 * @param paymentPerDayAmt the paymentPerDayAmt to set
	 */
	public void setPaymentPerDayAmt(BigDecimal paymentPerDayAmt) {
		this.paymentPerDayAmt = paymentPerDayAmt;
	}
	/**
	 * @return the paymentAmt
	 */
	public BigDecimal getPaymentAmt() {
		return paymentAmt;
	}
	/**
	 * @param paymentAmt the paymentAmt to set
	 */
	public void setPaymentAmt(BigDecimal paymentAmt) {
		this.paymentAmt = paymentAmt;
	}
	/**
	 * @return the paymentFrequency
	 */
	public String getPaymentFrequency() {
		return paymentFrequency;
	}
	/**
	 * @param paymentFrequency the paymentFrequency to set
	 */
	public void setPaymentFrequency(String paymentFrequency) {
		this.paymentFrequency = paymentFrequency;
	}
	/**
	 * @return the truncatedTermDesc
	 */
	public String getTruncatedTermDesc() {
		return truncatedTermDesc;
	}
	/**
	 * @param truncatedTermDesc the truncatedTermDesc to set
	 */
	public void setTruncatedTermDesc(String truncatedTermDesc) {
		this.truncatedTermDesc = truncatedTermDesc;
	}
	/**
	 * @return the insuranceCoverageOption
	 */
	public String getInsuranceCoverageOption() {
		return insuranceCoverageOption;
	}
	/**
	 * @param insuranceCoverageOption the insuranceCoverageOption to set
	 */
	public void setInsuranceCoverageOption(String insuranceCoverageOption) {
		this.insuranceCoverageOption = insuranceCoverageOption;
	}
	/**
	 * @return the insuranceEventCoverage
	 */
	public String getInsuranceEventCoverage() {
		return insuranceEventCoverage;
	}
	/**
	 * @param insuranceEventCoverage the insuranceEventCoverage to set
	 */
	public void setInsuranceEventCoverage(String insuranceEventCoverage) {
		this.insuranceEventCoverage = insuranceEventCoverage;
	}
	/**
	 * @return the insuranceTypeID
	 */
	
	public String getInsuranceTypeID() {
		return insuranceTypeID;
	}
	/**
	 * @param insuranceTypeID the insuranceTypeID to set
	 */
	public void setInsuranceTypeID(String insuranceTypeID) {
		this.insuranceTypeID = insuranceTypeID;
	}
	/**
	 * @return the reservesAmt
	 */
	public BigDecimal getReservesAmt() {
		return reservesAmt;
	}
	/**
	 * @param reservesAmt the reservesAmt to set
	 */
	public void setReservesAmt(BigDecimal reservesAmt) {
		this.reservesAmt = reservesAmt;
	}
	/**
	 * @return the reservesMonths
	 */
	public Integer getReservesMonths() {
		return reservesMonths;
	}
	/**
	 * @param reservesMonths the reservesMonths to set
	 */
	public void setReservesMonths(Integer reservesMonths) {
		this.reservesMonths = reservesMonths;
	}
	
	
	

	public java.util.Date getDueDate() {
		return dueDate;
	}
	public void setDueDate(java.util.Date dueDate) {
		this.dueDate = dueDate;
	}
	public java.util.Date getIssueDate() {
		return issueDate;
	}
	public void setIssueDate(java.util.Date issueDate) {
		this.issueDate = issueDate;
	}
	
	/**
	 * Groups the contact mechanisms and party reference of this record; both are null until set.
	 */
	public static class Sequence {
		private ContactMechanisms1 contactMechanisms;
		private PartyRef1 partyRef;
		public ContactMechanisms1 getContactMechanisms() {
			return contactMechanisms;
		}
		public void setContactMechanisms(ContactMechanisms1 contactMechanisms) {
			this.contactMechanisms = contactMechanisms;
		}
		public PartyRef1 getPartyRef() {
			return partyRef;
		}
		public void setPartyRef(PartyRef1 partyRef) {
			this.partyRef = partyRef;
		}
		
	}
}
