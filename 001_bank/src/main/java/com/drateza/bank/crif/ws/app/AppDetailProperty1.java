/*
 * Carries the same ten optional property-detail values as AppDetailProperty on top of PropertyRef,
 * as a plain bean with no XML binding methods of its own. Each field starts as null and each
 * setter stores its argument without checks. The Choice lists in AppDetailProperties1 hold
 * instances of this class.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.PropertyRef;

import java.math.BigDecimal;
import java.sql.Date;

public class AppDetailProperty1 extends PropertyRef {
	/**
	 * Boolean rather than boolean, so null can mark a value that was never set.
	 */
	private Boolean isCollateralFL;
	private Boolean isTradeInFL;
	/**
	 * BigDecimal keeps amounts exact, without binary floating-point rounding.
	 */
	private BigDecimal requiredEquityAmt;
	/**
	 * A java.sql.Date, the same date type AppDetailProperty uses.
	 */
	private Date requiredCloseoutDate;
	private String loanComments;
	private BigDecimal amountCommitted;
	private String statusID;
	private Boolean includeInLTVCalculations;
	/**
	 * A BigDecimal like the amounts, so a percentage such as 12.5 is held exactly.
	 */
	private BigDecimal percentPledged;
	private Date estimatedCompletionDate;

	public Boolean getIsCollateralFL() {
		return isCollateralFL;
	}

	public void setIsCollateralFL(Boolean isCollateralFL) {
		this.isCollateralFL = isCollateralFL;
	}

	public Boolean getIsTradeInFL() {
		return isTradeInFL;
	}

	public void setIsTradeInFL(Boolean isTradeInFL) {
		this.isTradeInFL = isTradeInFL;
	}

	public BigDecimal getRequiredEquityAmt() {
		return requiredEquityAmt;
	}

	public void setRequiredEquityAmt(BigDecimal requiredEquityAmt) {
		this.requiredEquityAmt = requiredEquityAmt;
	}

	public Date getRequiredCloseoutDate() {
		return requiredCloseoutDate;
	}

	public void setRequiredCloseoutDate(Date requiredCloseoutDate) {
		this.requiredCloseoutDate = requiredCloseoutDate;
	}

	public String getLoanComments() {
		return loanComments;
	}

	public void setLoanComments(String loanComments) {
		this.loanComments = loanComments;
	}

	public BigDecimal getAmountCommitted() {
		return amountCommitted;
	}

	public void setAmountCommitted(BigDecimal amountCommitted) {
		this.amountCommitted = amountCommitted;
	}

	public String getStatusID() {
		return statusID;
	}

	public void setStatusID(String statusID) {
		this.statusID = statusID;
	}

	public Boolean getIncludeInLTVCalculations() {
		return includeInLTVCalculations;
	}

	public void setIncludeInLTVCalculations(Boolean includeInLTVCalculations) {
		this.includeInLTVCalculations = includeInLTVCalculations;
	}

	public BigDecimal getPercentPledged() {
		return percentPledged;
	}

	public void setPercentPledged(BigDecimal percentPledged) {
		this.percentPledged = percentPledged;
	}

	public Date getEstimatedCompletionDate() {
		return estimatedCompletionDate;
	}

	public void setEstimatedCompletionDate(Date estimatedCompletionDate) {
		this.estimatedCompletionDate = estimatedCompletionDate;
	}

	
}
