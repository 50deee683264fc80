/*
 * Carries one row of an application search result as a mutable bean. Each private field has a
 * getter that returns it and a setter that overwrites it, with no validation, defaulting or link
 * between fields. Every field is a wrapper or reference type, so each value is null until its
 * setter runs, and a getter can return null. Callers that unbox an Integer or Boolean must check
 * for that first. Nothing here derives one field from another, so whoever fills the object must
 * keep related values consistent, such as an ID and its name.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.ApproEntity;

import java.math.BigInteger;
import java.util.Date;

public class AppSearchResult1 extends ApproEntity
{
	private Integer rowID;
	private Integer appID;
	private String appNum;
	private Integer masterAppID;
	private String lastName;
	private String firstName;
	/**
	 * applicantName is stored apart from lastName and firstName, and no code here builds it from
	 * them, so setting the two name parts leaves it unchanged.
	 */
	private String applicantName;
	private String ssnTIN;
	private String workflowStatusName;
	/**
	 * decisionStatusID and decisionStatusName are independent; changing one does not update the
	 * other, so a caller must set both to keep them matching.
	 */
	private Integer decisionStatusID;
	private String decisionStatusName;
	private String productName;
	private String sourceChannelName;
	private String distributionChannelName;
	private String qualityFactor;
	private Integer score;
	private Date dateReceived;
	private Date statusReceivedDate;
	private Integer appDetailID;
	/**
	 * Unlike the other identifiers this one is a BigInteger, so a value beyond the Integer limit
	 * of 2147483647, such as 3000000000, still fits without overflow.
	 */
	private BigInteger appDetailSavePointID;
	private Integer lockedByUserID;
	private String lockedByUserName;
	/**
	 * Held apart from lockedByUserID and never computed from it, so a caller that changes the lock
	 * owner has to set both values.
	 */
	private Integer lockedByUserIDSortable;
	private String loanTypeName;
	/**
	 * These three flags are Boolean objects, so each has three states: TRUE, FALSE, or null when
	 * never set.
	 */
	private Boolean requiresCommitteeVotingFL;
	private Boolean hasNoDiscreteMatchFL;
	private Boolean isFraudFL;
	/**
	 * complianceDays and complianceDaysWarning are plain stored Integers; nothing here compares
	 * them with each other or with the dates.
	 */
	private Integer complianceDays;
	private Integer complianceDaysWarning;

	public Integer getRowID() {
		return rowID;
	}
	
	public void setRowID(Integer rowID) {
		this.rowID = rowID;
	}

	public Integer getAppID() {
		return appID;
	}
	
	public void setAppID(Integer appID) {
		this.appID = appID;
	}
	
	public String getAppNum() {
		return appNum;
	}
	
	public void setAppNum(String appNum) {
		this.appNum = appNum;
	}
	
	public Integer getMasterAppID() {
		return masterAppID;
	}
	
	public void setMasterAppID(Integer masterAppID) {
		this.masterAppID = masterAppID;
	}

    public String getApplicantName() {
        return applicantName;
    }

    public void setApplicantName(String applicantName) {
        this.applicantName = applicantName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName (String lastName) {
        this.lastName = lastName;
    }

    public String getFirstName () {
        return firstName;
    }

    public void setFirstName (String firstName) {
        this.firstName = firstName;
    }

	public String getSsnTIN() {
		return ssnTIN;
	}
	
	public void setSsnTIN(String ssnTIN) {
		this.ssnTIN = ssnTIN;
	}
	
	public String getWorkflowStatusName() {
		return workflowStatusName;
	}
	
	public void setWorkflowStatusName(String workflowStatusName) {
		this.workflowStatusName = workflowStatusName;
	}
	
	public Integer getDecisionStatusID() {
		return decisionStatusID;
	}
	
	public void setDecisionStatusID(Integer decisionStatusID) {
		this.decisionStatusID = decisionStatusID;
	}
	
	public String getDecisionStatusName() {
		return decisionStatusName;
	}
	
	public void setDecisionStatusName(String decisionStatusName) {
		this.decisionStatusName = decisionStatusName;
	}
	
	public String getProductName() {
		return productName;
	}
	
	public void setProductName(String productName) {
		this.productName = productName;
	}
	/**
	 * @return the sourceChannelName
	 */
	public String getSourceChannelName() {
		return sourceChannelName;
	}

	/**
	 * @param sourceChannelName the sourceChannelName to set
	 */
	public void setSourceChannelName(String sourceChannelName) {
		this.sourceChannelName = sourceChannelName;
	}
	
	/**
	 * @return the distributionChannelName
	 */
	public String getDistributionChannelName() {
		return distributionChannelName;
	}
	
	public void setDistributionChannelName(String distributionChannelName) {
		this.distributionChannelName = distributionChannelName;
	}
	
	public String getQualityFactor() {
		return qualityFactor;
	}
	
	public void setQualityFactor(String qualityFactor) {
		this.qualityFactor = qualityFactor;
	}

	public Integer getScore() {
		return score;
	}
	
	public void setScore(Integer score) {
		this.score = score;
	}
	
	public Date getDateReceived() {
		return dateReceived;
	}
	
	/**
	 * The setter keeps the caller's Date object itself rather than a copy, so later changes to
	 * that Date show through getDateReceived; statusReceivedDate behaves the same way.
	 */
	public void setDateReceived(Date dateReceived) {
		this.dateReceived = dateReceived;
	}
	
	public Date getStatusReceivedDate() {
		return statusReceivedDate;
	}
	
	public void setStatusReceivedDate(Date statusReceivedDate) {
		this.statusReceivedDate = statusReceivedDate;
	}
	
	public Integer getAppDetailID() {
		return appDetailID;
	}
	
	public void setAppDetailID(Integer appDetailID) {
		this.appDetailID = appDetailID;
	}
	
	public BigInteger getAppDetailSavePointID() {
		return appDetailSavePointID;
	}
	
	public void setAppDetailSavePointID(BigInteger appDetailSavePointID) {
		this.appDetailSavePointID = appDetailSavePointID;
	}
	
	public Integer getLockedByUserID() {
		return lockedByUserID;
	}
	
	public void setLockedByUserID(Integer lockedByUserID) {
		this.lockedByUserID = lockedByUserID;
	}
	
	public String getLockedByUserName() {
		return lockedByUserName;
	}
	
	public void setLockedByUserName(String lockedByUserName) {
		this.lockedByUserName = lockedByUserName;
	}
	
	public Integer getLockedByUserIDSortable() {
		return lockedByUserIDSortable;
	}
	
	public void setLockedByUserIDSortable(Integer lockedByUserIDSortable) {
		this.lockedByUserIDSortable = lockedByUserIDSortable;
	}
	
	/**
	 * @return loanTypeName
	 */
	public String getLoanTypeName() {
		return loanTypeName;
	}

	/**
	 * The capitalized parameter name does not shadow the field, and the value still lands in
	 * loanTypeName.
	 */
	public void setLoanTypeName(String LoanTypeName) {
		this.loanTypeName = LoanTypeName;
	}
	
	public Boolean getRequiresCommitteeVotingFL(){
		return requiresCommitteeVotingFL;
	}
	
	/**
	 * The parameter is named flag rather than after the field, so the assignment reaches the field
	 * without a this qualifier.
	 */
	public void setRequiresCommitteeVotingFL(Boolean flag){
		requiresCommitteeVotingFL=flag;
	}
	
	public Boolean getHasNoDiscreteMatchFL(){
		return hasNoDiscreteMatchFL;
	}
	
	public void setHasNoDiscreteMatchFL(Boolean hasNoDiscreteMatch){
		this.hasNoDiscreteMatchFL=hasNoDiscreteMatch;
	}

	public Boolean getIsFraudFL(){
		return isFraudFL;
	}
	
	public void setIsFraudFL(Boolean isFraud){
		this.isFraudFL=isFraud;
	}
	/**
	 * @return the complianceDays
	 */
	public Integer getComplianceDays() {
		return complianceDays;
	}

	/**
	 * @param complianceDays the complianceDays to set
	 */
	public void setComplianceDays(Integer complianceDays) {
		this.complianceDays = complianceDays;
	}

	/**
	 * @return the complianceDaysWarning
	 */
	public Integer getComplianceDaysWarning() {
		return complianceDaysWarning;
	}

	/**
	 * @param complianceDaysWarning the complianceDaysWarning to set
	 */
	public void setComplianceDaysWarning(Integer complianceDaysWarning) {
		this.complianceDaysWarning = complianceDaysWarning;
	}

}
