/*
 * Plain data holder that adds a nullable hasPrePaymentPenalty flag to AppDetail, with no binding
 * methods of its own.
 */
package com.drateza.bank.crif.ws.app;

public class AppDetailRealEstate2 extends AppDetail {

	private Boolean hasPrePaymentPenalty;
	
	public Boolean getHasPrePaymentPenalty() {
		return hasPrePaymentPenalty;
	}

	public void setHasPrePaymentPenalty(Boolean hasPrePaymentPenalty) {
		this.hasPrePaymentPenalty = hasPrePaymentPenalty;
	}

	
	
	
}
