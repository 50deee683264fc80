/*
 * Holds one variation of an offer: apr, term, emi and customizedAmount, plus an ach flag that
 * starts false and an autoType that starts as New. emi is either set directly or derived by
 * calculateEMI.
 */
package com.drateza.bank.los.vo.offer;

import com.drateza.bank.los.common.utils.LosUtils;

public class OfferVariationVO {
	private Double apr;
	private Integer term;
	private Boolean ach = Boolean.FALSE;
	private String autoType = "New";
	private Double emi;
	private Double customizedAmount;

	public Double getApr() {
		return apr;
	}

	public void setApr(Double apr) {
		this.apr = apr;
	}

	public Integer getTerm() {
		return term;
	}

	public void setTerm(Integer term) {
		this.term = term;
	}

	public String getAutoType() {
		return autoType;
	}

	public void setAutoType(String autoType) {
		this.autoType = autoType;
	}

	public Double getEmi() {
		return emi;
	}

	public void setEmi(Double emi) {
		this.emi = emi;
	}

	/**
	 * Overwrites emi from the given amount and this object's current term and apr. A later change
	 * to term or apr does not update emi, the argument is not stored, and customizedAmount is not
	 * used.
	 */
	public void calculateEMI(Double availableCredit) {
		this.emi = LosUtils.calculateEMI(availableCredit, this.term, this.apr);
	}

	public Boolean getAch() {
		return ach;
	}

	public void setAch(Boolean ach) {
		this.ach = ach;
	}

	public Double getCustomizedAmount() {
		return customizedAmount;
	}

	public void setCustomizedAmount(Double customizedAmount) {
		this.customizedAmount = customizedAmount;
	}
}
