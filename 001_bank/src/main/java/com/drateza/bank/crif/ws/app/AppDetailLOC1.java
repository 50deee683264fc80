/*
 * Plain holder for the three line-of-credit payment fields on top of AppDetail1, with no XML
 * binding code. Each accessor only reads or writes its field.
 */
package com.drateza.bank.crif.ws.app;

import java.math.BigDecimal;

public class AppDetailLOC1 extends AppDetail1 {

	private String paymentCalculationType;
	
	private Integer paymentCalculationMonths;
	
	/**
	 * The percentage is a BigDecimal, so it is null until set.
	 */
	private BigDecimal requestedAmtPaymentPct;

	public String getPaymentCalculationType() {
		return paymentCalculationType;
	}

	public void setPaymentCalculationType(String paymentCalculationType) {
		this.paymentCalculationType = paymentCalculationType;
	}

	public Integer getPaymentCalculationMonths() {
		return paymentCalculationMonths;
	}

	public void setPaymentCalculationMonths(Integer paymentCalculationMonths) {
		this.paymentCalculationMonths = paymentCalculationMonths;
	}

	public BigDecimal getRequestedAmtPaymentPct() {
		return requestedAmtPaymentPct;
	}

	public void setRequestedAmtPaymentPct(BigDecimal requestedAmtPaymentPct) {
		this.requestedAmtPaymentPct = requestedAmtPaymentPct;
	}
	
}
