/*
 * Plain holder for the same thirteen receivable values as PropertyReceivable, extending Property1
 * and carrying no binding code of its own. Getters return the stored reference and setters assign
 * without checks, so any field may be null.
 */
package com.drateza.bank.crif.ws.common;

import java.math.BigDecimal;
import java.sql.Date;

public class PropertyReceivable1 extends Property1
{
	/**
	 * The setter keeps the caller's java.sql.Date by reference, so later changes to that object
	 * show up here.
	 */
	private Date dateOfListing;
	private BigDecimal totalReceivableAmt;
	private BigDecimal currentReceivableAmt;
	/**
	 * The day amounts are not checked against totalReceivableAmt or currentReceivableAmt.
	 */
	private BigDecimal _30DayAmt;
	private BigDecimal _60DayAmt;
	private BigDecimal _90DayAmt;
	private BigDecimal over90DayAmt;
	private BigDecimal equityPct;
	private BigDecimal ineligibleAmt;
	/**
	 * Free-text fields have no length or content checks.
	 */
	private String ineligibleReasonDesc;
	private BigDecimal eligibleAmt;
	private BigDecimal maximumCreditLineAmt;
	private String description;
	
	public Date getDateOfListing() {
		return dateOfListing;
	}

	public void setDateOfListing(Date dateOfListing) {
		this.dateOfListing = dateOfListing;
	}

	public BigDecimal getTotalReceivableAmt() {
		return totalReceivableAmt;
	}

	public void setTotalReceivableAmt(BigDecimal totalReceivableAmt) {
		this.totalReceivableAmt = totalReceivableAmt;
	}

	public BigDecimal getCurrentReceivableAmt() {
		return currentReceivableAmt;
	}

	public void setCurrentReceivableAmt(BigDecimal currentReceivableAmt) {
		this.currentReceivableAmt = currentReceivableAmt;
	}

	public BigDecimal get_30DayAmt() {
		return _30DayAmt;
	}

	/**
	 * The three numbered day setters take a parameter named dayAmt, so the field needs no this.
	 * qualifier.
	 */
	public void set_30DayAmt(BigDecimal dayAmt) {
		_30DayAmt = dayAmt;
	}

	public BigDecimal get_60DayAmt() {
		return _60DayAmt;
	}

	public void set_60DayAmt(BigDecimal dayAmt) {
		_60DayAmt = dayAmt;
	}

	public BigDecimal get_90DayAmt() {
		return _90DayAmt;
	}

	public void set_90DayAmt(BigDecimal dayAmt) {
		_90DayAmt = dayAmt;
	}

	public BigDecimal getOver90DayAmt() {
		return over90DayAmt;
	}

	public void setOver90DayAmt(BigDecimal over90DayAmt) {
		this.over90DayAmt = over90DayAmt;
	}

	public BigDecimal getEquityPct() {
		return equityPct;
	}

	public void setEquityPct(BigDecimal equityPct) {
		this.equityPct = equityPct;
	}

	public BigDecimal getIneligibleAmt() {
		return ineligibleAmt;
	}

	public void setIneligibleAmt(BigDecimal ineligibleAmt) {
		this.ineligibleAmt = ineligibleAmt;
	}

	public String getIneligibleReasonDesc() {
		return ineligibleReasonDesc;
	}

	public void setIneligibleReasonDesc(String ineligibleReasonDesc) {
		this.ineligibleReasonDesc = ineligibleReasonDesc;
	}

	public BigDecimal getEligibleAmt() {
		return eligibleAmt;
	}

	public void setEligibleAmt(BigDecimal eligibleAmt) {
		this.eligibleAmt = eligibleAmt;
	}

	public BigDecimal getMaximumCreditLineAmt() {
		return maximumCreditLineAmt;
	}

	public void setMaximumCreditLineAmt(BigDecimal maximumCreditLineAmt) {
		this.maximumCreditLineAmt = maximumCreditLineAmt;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
}
