package com.drateza.bank.crif.ws.common;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Plain copy of IndividualFraud's fields with no XML binding code; it extends Individual1 and uses
 * LookupCode1 for fraudulentType.
 */
public class IndividualFraud1  extends Individual1 {

	private  LookupCode1 fraudulentType;
	private  Date receivedDate;
	private Boolean isActive;
	private String comments;
	private BigDecimal chargeOffAmt;
	private String externalSystemCode;
	private String fraudTypeStatus;
	/**
	 * @return the fraudulentType
	 */
	public LookupCode1 getFraudulentType() {
		return fraudulentType;
	}
	/**
	 * @param fraudulentType the fraudulentType to set
	 */
	public void setFraudulentType(LookupCode1 fraudulentType) {
		this.fraudulentType = fraudulentType;
	}
	/**
	 * @return the receivedDate
	 */
	public Date getReceivedDate() {
		return receivedDate;
	}
	/**
	 * @param receivedDate the receivedDate to set
	 */
	public void setReceivedDate(Date receivedDate) {
		this.receivedDate = receivedDate;
	}
	/**
	 * @return the isActive
	 */
	public Boolean getIsActive() {
		return isActive;
	}
	/**
	 * @param isActive the isActive to set
	 */
	public void setIsActive(Boolean isActive) {
		this.isActive = isActive;
	}
	/**
	 * @return the comments
	 */
	public String getComments() {
		return comments;
	}
	/**
	 * @param comments the comments to set
	 */
	public void setComments(String comments) {
		this.comments = comments;
	}
	/**
	 * @return the chargeOffAmt
	 */
	public BigDecimal getChargeOffAmt() {
		return chargeOffAmt;
	}
	/**
	 * @param chargeOffAmt the chargeOffAmt to set
	 */
	public void setChargeOffAmt(BigDecimal chargeOffAmt) {
		this.chargeOffAmt = chargeOffAmt;
	}
	/**
	 * @return the externalSystemCode
	 */
	public String getExternalSystemCode() {
		return externalSystemCode;
	}
	/**
	 * @param externalSystemCode the externalSystemCode to set
	 */
	public void setExternalSystemCode(String externalSystemCode) {
		this.externalSystemCode = externalSystemCode;
	}
	/**
	 * @return the fraudTypeStatus
	 */
	public String getFraudTypeStatus() {
		return fraudTypeStatus;
	}
	/**
	 * @param fraudTypeStatus the fraudTypeStatus to set
	 */
	public void setFraudTypeStatus(String fraudTypeStatus) {
		this.fraudTypeStatus = fraudTypeStatus;
	}
	
	

}
