/*
 * Holds the same 24 nullable application-queue properties as AppListQueueApp, with plain getters
 * and setters and no methods that read or write XML. Within this class, values reach the object
 * only through its setters, and nothing is checked or converted on the way in.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.ApproEntity;

/**
 * Relies on the implicit no-argument constructor, so a new instance starts with every property
 * null.
 */
public class AppListQueueApp1 extends ApproEntity {
	
	/**
	 * Wrapper types let each property be null, which a caller can use to tell an unset value from
	 * zero or false.
	 */
	private java.lang.Integer appID;

	private java.lang.Boolean isFraud;

	private java.lang.Integer complianceDays;

	private java.lang.Integer complianceDaysWarning;

	private java.lang.String fullName;

	private java.lang.String ssnTIN;

	private java.lang.Integer decisionStatusID;

	private java.lang.String decisionStatus;

	private java.lang.String appType;

	private java.lang.String product;

	private java.lang.String sourceChannel;

	private java.lang.Integer score;

	private java.util.Date dateReceived;

	private java.lang.String qualityFactor;

	private java.lang.String prevQueue;

	private java.lang.String currQueue;

	private java.lang.String team;

	private java.lang.String branch;

	private java.lang.Boolean rehash;

	/**
	 * Holding the amount as BigDecimal keeps its decimal digits exact.
	 */
	private java.math.BigDecimal loanAmount;

	private java.lang.String locked;

	private java.lang.Boolean newToQueue;

	private java.lang.Integer stalePeriod;

	private java.lang.Boolean pendingDiscreteSelection;

	public java.lang.Integer getAppID() {
		return appID;
	}

	public void setAppID(java.lang.Integer appID) {
		this.appID = appID;
	}

	public java.lang.Boolean getIsFraud() {
		return isFraud;
	}

	public void setIsFraud(java.lang.Boolean isFraud) {
		this.isFraud = isFraud;
	}

	public java.lang.Integer getComplianceDays() {
		return complianceDays;
	}

	public void setComplianceDays(java.lang.Integer complianceDays) {
		this.complianceDays = complianceDays;
	}

	public java.lang.Integer getComplianceDaysWarning() {
		return complianceDaysWarning;
	}

	public void setComplianceDaysWarning(java.lang.Integer complianceDaysWarning) {
		this.complianceDaysWarning = complianceDaysWarning;
	}

	public java.lang.String getFullName() {
		return fullName;
	}

	public void setFullName(java.lang.String fullName) {
		this.fullName = fullName;
	}

	public java.lang.String getSsnTIN() {
		return ssnTIN;
	}

	public void setSsnTIN(java.lang.String ssnTIN) {
		this.ssnTIN = ssnTIN;
	}

	public java.lang.Integer getDecisionStatusID() {
		return decisionStatusID;
	}

	public void setDecisionStatusID(java.lang.Integer decisionStatusID) {
		this.decisionStatusID = decisionStatusID;
	}

	public java.lang.String getDecisionStatus() {
		return decisionStatus;
	}

	public void setDecisionStatus(java.lang.String decisionStatus) {
		this.decisionStatus = decisionStatus;
	}

	public java.lang.String getAppType() {
		return appType;
	}

	public void setAppType(java.lang.String appType) {
		this.appType = appType;
	}

	public java.lang.String getProduct() {
		return product;
	}

	public void setProduct(java.lang.String product) {
		this.product = product;
	}

	public java.lang.String getSourceChannel() {
		return sourceChannel;
	}

	public void setSourceChannel(java.lang.String sourceChannel) {
		this.sourceChannel = sourceChannel;
	}

	public java.lang.Integer getScore() {
		return score;
	}

	public void setScore(java.lang.Integer score) {
		this.score = score;
	}

	public java.util.Date getDateReceived() {
		return dateReceived;
	}

	/**
	 * Stores the caller's Date reference itself. Because Date is mutable, a later change to that
	 * object by the caller also changes what getDateReceived returns.
	 */
	public void setDateReceived(java.util.Date dateReceived) {
		this.dateReceived = dateReceived;
	}

	public java.lang.String getQualityFactor() {
		return qualityFactor;
	}

	public void setQualityFactor(java.lang.String qualityFactor) {
		this.qualityFactor = qualityFactor;
	}

	public java.lang.String getPrevQueue() {
		return prevQueue;
	}

	public void setPrevQueue(java.lang.String prevQueue) {
		this.prevQueue = prevQueue;
	}

	public java.lang.String getCurrQueue() {
		return currQueue;
	}

	public void setCurrQueue(java.lang.String currQueue) {
		this.currQueue = currQueue;
	}

	public java.lang.String getTeam() {
		return team;
	}

	public void setTeam(java.lang.String team) {
		this.team = team;
	}

	public java.lang.String getBranch() {
		return branch;
	}

	public void setBranch(java.lang.String branch) {
		this.branch = branch;
	}

	public java.lang.Boolean getRehash() {
		return rehash;
	}

	public void setRehash(java.lang.Boolean rehash) {
		this.rehash = rehash;
	}

	public java.math.BigDecimal getLoanAmount() {
		return loanAmount;
	}

	/**
	 * No scale or range is enforced, so any BigDecimal, including a negative one, or null is
	 * accepted.
	 */
	public void setLoanAmount(java.math.BigDecimal loanAmount) {
		this.loanAmount = loanAmount;
	}

	public java.lang.String getLocked() {
		return locked;
	}

	public void setLocked(java.lang.String locked) {
		this.locked = locked;
	}

	public java.lang.Boolean getNewToQueue() {
		return newToQueue;
	}

	public void setNewToQueue(java.lang.Boolean newToQueue) {
		this.newToQueue = newToQueue;
	}

	public java.lang.Integer getStalePeriod() {
		return stalePeriod;
	}

	public void setStalePeriod(java.lang.Integer stalePeriod) {
		this.stalePeriod = stalePeriod;
	}

	public java.lang.Boolean getPendingDiscreteSelection() {
		return pendingDiscreteSelection;
	}

	/**
	 * Like every setter here, it accepts null and simply overwrites the previous value.
	 */
	public void setPendingDiscreteSelection(java.lang.Boolean pendingDiscreteSelection) {
		this.pendingDiscreteSelection = pendingDiscreteSelection;
	}

}
