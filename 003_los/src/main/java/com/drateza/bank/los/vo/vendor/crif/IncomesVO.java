/*
 * Carries one income entry: an amount per period with its frequency, a status and a type code. In
 * this document, deepCopyApplicantEntityToCrifVO sets the amount, frequency and status and leaves
 * the type code unset.
 */
package com.drateza.bank.los.vo.vendor.crif;

import com.drateza.bank.los.vo.base.BankBaseVO;

public class IncomesVO extends BankBaseVO {
	
	/**
	 * Boxed, so the amount can stay null, which a primitive double could not.
	 */
	private Double amountPerPeriod;
	private String incomeStatus;
	private String IncomeTypeCD;
	private String frequency;
	
	public Double getAmountPerPeriod() {
		return amountPerPeriod;
	}
	public void setAmountPerPeriod(Double amountPerPeriod) {
		this.amountPerPeriod = amountPerPeriod;
	}
	public String getIncomeStatus() {
		return incomeStatus;
	}
	public void setIncomeStatus(String incomeStatus) {
		this.incomeStatus = incomeStatus;
	}
	public String getIncomeTypeCD() {
		return IncomeTypeCD;
	}
	public void setIncomeTypeCD(String incomeTypeCD) {
		// The field is the capitalized IncomeTypeCD. The parameter differs from it by case, so the
		// assignment needs no this qualifier.
		IncomeTypeCD = incomeTypeCD;
	}
	public String getFrequency() {
		return frequency;
	}
	public void setFrequency(String frequency) {
		this.frequency = frequency;
	}

}
