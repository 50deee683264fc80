/*
 * Plain holder for the same authorized-user data as AppDetailAuthorizedUser, extending
 * AppDetailParty1, but with no XML binding code, so values are set and read only through its
 * getters and setters. The amounts and percent are BigDecimal and the flags and ID are boxed, so
 * each can be null to mean unset.
 */
package com.drateza.bank.crif.ws.app;

import java.math.BigDecimal;

public class AppDetailAuthorizedUser1 extends AppDetailParty1 {

	/**
	 * BigDecimal keeps the amount exactly as given, including its scale, which a double would not.
	 */
	private BigDecimal creditLimitAmount;
	private BigDecimal cashLimitPercent;
	private Boolean isCardIssued;
	private Boolean isPinIssued;
	private Boolean isCheckIssued;
	private BigDecimal annualFeeAmount;
	/**
	 * Boxed Boolean, so a waiver that was never given stays null instead of false.
	 */
	private Boolean isAnnualFeeWaived;
	private String nameOnCard;
	/**
	 * Integer rather than int, so an object without an ID holds null.
	 */
	private Integer appDetailAuthorizedUserID;

	public BigDecimal getCreditLimitAmount() {
		return creditLimitAmount;
	}

	public void setCreditLimitAmount(BigDecimal creditLimitAmount) {
		this.creditLimitAmount = creditLimitAmount;
	}

	public BigDecimal getCashLimitPercent() {
		return cashLimitPercent;
	}

	public void setCashLimitPercent(BigDecimal cashLimitPercent) {
		this.cashLimitPercent = cashLimitPercent;
	}

	public Boolean getIsCardIssued() {
		return isCardIssued;
	}

	public void setIsCardIssued(Boolean isCardIssued) {
		this.isCardIssued = isCardIssued;
	}

	public Boolean getIsPinIssued() {
		return isPinIssued;
	}

	public void setIsPinIssued(Boolean isPinIssued) {
		this.isPinIssued = isPinIssued;
	}

	public Boolean getIsCheckIssued() {
		return isCheckIssued;
	}

	public void setIsCheckIssued(Boolean isCheckIssued) {
		this.isCheckIssued = isCheckIssued;
	}

	public BigDecimal getAnnualFeeAmount() {
		return annualFeeAmount;
	}

	public void setAnnualFeeAmount(BigDecimal annualFeeAmount) {
		this.annualFeeAmount = annualFeeAmount;
	}

	public Boolean getIsAnnualFeeWaived() {
		return isAnnualFeeWaived;
	}

	public void setIsAnnualFeeWaived(Boolean isAnnualFeeWaived) {
		this.isAnnualFeeWaived = isAnnualFeeWaived;
	}

	public String getNameOnCard() {
		return nameOnCard;
	}

	public void setNameOnCard(String nameOnCard) {
		this.nameOnCard = nameOnCard;
	}

	public Integer getAppDetailAuthorizedUserID() {
		return appDetailAuthorizedUserID;
	}

	public void setAppDetailAuthorizedUserID(Integer appDetailAuthorizedUserID) {
		this.appDetailAuthorizedUserID = appDetailAuthorizedUserID;
	}

}
