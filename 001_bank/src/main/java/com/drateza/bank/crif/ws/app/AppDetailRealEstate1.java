/*
 * Plain data holder that adds a nullable hasPrePaymentPenalty flag to AppDetail1; the flag stays
 * null until set.
 */
package com.drateza.bank.crif.ws.app;

public class AppDetailRealEstate1 extends AppDetail1 {

	private Boolean hasPrePaymentPenalty;
	
	public Boolean getHasPrePaymentPenalty() {
		return hasPrePaymentPenalty;
	}

	public void setHasPrePaymentPenalty(Boolean hasPrePaymentPenalty) {
		this.hasPrePaymentPenalty = hasPrePaymentPenalty;
	}

	
	
	
}
