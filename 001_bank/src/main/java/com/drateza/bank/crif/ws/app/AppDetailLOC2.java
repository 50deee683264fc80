/*
 * Line-of-credit fields on top of AppDetail, like AppDetailLOC but with no binding code. The
 * payment calculation type is a PaymentCalculationTypeEnum instead of free text, so only that
 * enum's constants, or null, can be stored.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.PaymentCalculationTypeEnum;

import java.math.BigDecimal;

public class AppDetailLOC2 extends AppDetail {

	private PaymentCalculationTypeEnum paymentCalculationType;
	
	/**
	 * Integer rather than int, so this field can hold null.
	 */
	private Integer paymentCalculationMonths;
	
	private BigDecimal requestedAmtPaymentPct;

	/**
	 *  Payment Calculation Type 
	 */
	public PaymentCalculationTypeEnum getPaymentCalculationType() {
		return paymentCalculationType;
	}

	/**
	 *  Payment Calculation Type 
	 */
	public void setPaymentCalculationType(PaymentCalculationTypeEnum paymentCalculationType) {
		this.paymentCalculationType = paymentCalculationType;
	}

	public Integer getPaymentCalculationMonths() {
		return paymentCalculationMonths;
	}

	public void setPaymentCalculationMonths(Integer paymentCalculationMonths) {
		this.paymentCalculationMonths = paymentCalculationMonths;
	}

	/**
	 *  Payment as Percentage of the Requested Loan Amount 
	 */
	public BigDecimal getRequestedAmtPaymentPct() {
		return requestedAmtPaymentPct;
	}

	/**
	 *  Payment as Percentage of the Requested Loan Amount 
	 */
	public void setRequestedAmtPaymentPct(BigDecimal requestedAmtPaymentPct) {
		this.requestedAmtPaymentPct = requestedAmtPaymentPct;
	}
	
}
