/*
 * Plain bean with the same add-on amount and prepayment-penalty fields, extending AppDetail1 and
 * carrying no XML mapping methods, so it is read and written only through its getters and setters.
 */
package com.drateza.bank.crif.ws.app;

import java.math.BigDecimal;

public class AppDetailMfgHousingAndLand1 extends AppDetail1
{
	private BigDecimal addOnAmt ; 
	/**
	 * Nullable wrapper, so "not set" is distinguishable from false.
	 */
	private Boolean hasPrePaymentPenalty ; 
	public BigDecimal getAddOnAmt() {
		return addOnAmt;
	}

	public void setAddOnAmt(BigDecimal addOnAmt) {
		this.addOnAmt = addOnAmt;
	}

	
	
	public Boolean getHasPrePaymentPenalty() {
		return hasPrePaymentPenalty;
	}
	public void setHasPrePaymentPenalty(Boolean hasPrePaymentPenalty) {
		this.hasPrePaymentPenalty = hasPrePaymentPenalty;
	}


	}
