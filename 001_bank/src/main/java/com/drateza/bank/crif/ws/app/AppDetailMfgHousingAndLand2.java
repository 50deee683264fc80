/*
 * Same add-on amount and prepayment-penalty fields on top of AppDetail, but with no JiBX
 * interfaces or binding methods of its own, unlike AppDetailMfgHousingAndLand.
 */
package com.drateza.bank.crif.ws.app;

import java.math.BigDecimal;

public class AppDetailMfgHousingAndLand2 extends com.drateza.bank.crif.ws.app.AppDetail
{
	private BigDecimal addOnAmt ; 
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
