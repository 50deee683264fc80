/*
 * Plain trade bean adding creditor, lateness, payment, charge-off and guarantee details to Trade1,
 * with a getter and setter per field and no logic of its own. Every field is a reference type left
 * null until set, and no setter checks or copies its argument.
 */
package com.drateza.bank.crif.ws.common;

import java.math.BigDecimal;
import java.util.Date;

public class CompanyTrade1 extends Trade1
{
	
		
		/**
		 * This and the other String fields, codes and comments included, accept any string, null
		 * or empty, with no length or format check.
		 */
		private String creditorIndustry;
		private String paymentTerms;
		/**
		 * No range is enforced on the three percentages, so values below 0 or above 100 are kept;
		 * the scale stays as given, so 5.0 and 5.00 differ under equals though compareTo finds
		 * them equal.
		 */
		private BigDecimal percent30Late;
		private BigDecimal percent60Late;
		private BigDecimal percent90Late;
		/**
		 * The lateness amounts are independent fields; nothing here sums them or checks them
		 * against originalCreditAmt or paymentAmt.
		 */
		private BigDecimal less30LateAmt;
		/**
		 * Accessors for the underscore-prefixed fields keep the underscore, as in get_30LateAmt
		 * and set_30LateAmt, so property names derived from them include it.
		 */
		private BigDecimal _30LateAmt;
		private BigDecimal _60LateAmt;
		private BigDecimal _90LateAmt;
		private BigDecimal over120LateAmt;
		private String comments;
		private String tradeCodeType;
		private String reasonClosed;
		private BigDecimal originalCreditAmt;
		private BigDecimal paymentAmt;
		private String paymentFrequencyCD;
		private String paymentTypeCode;
		private String collateralCode;
		private BigDecimal lastPaymentAmt;
		/**
		 * Both Date fields are stored and returned by reference, so changing a Date passed to a
		 * setter or taken from a getter changes this trade as well.
		 */
		private Date dateLastPayment;
		private Date dateOfFirstDelinquency;
		private String chargeOffSourceCode;
		/**
		 * Null means unset and is distinct from 0; unboxing a null result into an int throws
		 * NullPointerException.
		 */
		private Integer chargeOffRecovery;
		/**
		 * Three states: null as well as true and false; a test such as if
		 * (getIsGovtGuaranteedFL()) throws NullPointerException when it is null.
		 */
		private Boolean isGovtGuaranteedFL;
		/**
		 * Nothing ties this percentage, govtGuaranteedTypeCode or numOfGuarantors to the flag, so
		 * they can be set while the flag is false or null.
		 */
		private BigDecimal govtGuaranteedPct;
		private String liabilityTypeCode;
		private Integer numOfGuarantors;
		private String govtGuaranteedTypeCode;
		
		
		
		public String getCreditorIndustry() {
			return creditorIndustry;
		}
		public void setCreditorIndustry(String creditorIndustry) {
			this.creditorIndustry = creditorIndustry;
		}
		public String getPaymentTerms() {
			return paymentTerms;
		}
		public void setPaymentTerms(String paymentTerms) {
			this.paymentTerms = paymentTerms;
		}
		public BigDecimal getPercent30Late() {
			return percent30Late;
		}
		public void setPercent30Late(BigDecimal percent30Late) {
			this.percent30Late = percent30Late;
		}
		public BigDecimal getPercent60Late() {
			return percent60Late;
		}
		public void setPercent60Late(BigDecimal percent60Late) {
			this.percent60Late = percent60Late;
		}
		public BigDecimal getPercent90Late() {
			return percent90Late;
		}
		public void setPercent90Late(BigDecimal percent90Late) {
			this.percent90Late = percent90Late;
		}
		public BigDecimal getLess30LateAmt() {
			return less30LateAmt;
		}
		public void setLess30LateAmt(BigDecimal less30LateAmt) {
			this.less30LateAmt = less30LateAmt;
		}
		public BigDecimal get_30LateAmt() {
			return _30LateAmt;
		}
		public void set_30LateAmt(BigDecimal _30LateAmt) {
			this._30LateAmt = _30LateAmt;
		}
		public BigDecimal get_60LateAmt() {
			return _60LateAmt;
		}
		public void set_60LateAmt(BigDecimal _60LateAmt) {
			this._60LateAmt = _60LateAmt;
		}
		public BigDecimal get_90LateAmt() {
			return _90LateAmt;
		}
		public void set_90LateAmt(BigDecimal _90LateAmt) {
			this._90LateAmt = _90LateAmt;
		}
		public BigDecimal getOver120LateAmt() {
			return over120LateAmt;
		}
		public void setOver120LateAmt(BigDecimal over120LateAmt) {
			this.over120LateAmt = over120LateAmt;
		}
		public String getComments() {
			return comments;
		}
		public void setComments(String comments) {
			this.comments = comments;
		}
		public String getTradeCodeType() {
			return tradeCodeType;
		}
		public void setTradeCodeType(String tradeCodeType) {
			this.tradeCodeType = tradeCodeType;
		}
		public String getReasonClosed() {
			return reasonClosed;
		}
		public void setReasonClosed(String reasonClosed) {
			this.reasonClosed = reasonClosed;
		}
		public BigDecimal getOriginalCreditAmt() {
			return originalCreditAmt;
		}
		public void setOriginalCreditAmt(BigDecimal originalCreditAmt) {
			this.originalCreditAmt = originalCreditAmt;
		}
		public BigDecimal getPaymentAmt() {
			return paymentAmt;
		}
		public void setPaymentAmt(BigDecimal paymentAmt) {
			this.paymentAmt = paymentAmt;
		}
		public String getPaymentFrequencyCD() {
			return paymentFrequencyCD;
		}
		public void setPaymentFrequencyCD(String paymentFrequencyCD) {
			this.paymentFrequencyCD = paymentFrequencyCD;
		}
		public String getPaymentTypeCode() {
			return paymentTypeCode;
		}
		public void setPaymentTypeCode(String paymentTypeCode) {
			this.paymentTypeCode = paymentTypeCode;
		}
		public String getCollateralCode() {
			return collateralCode;
		}
		public void setCollateralCode(String collateralCode) {
			this.collateralCode = collateralCode;
		}
		public BigDecimal getLastPaymentAmt() {
			return lastPaymentAmt;
		}
		public void setLastPaymentAmt(BigDecimal lastPaymentAmt) {
			this.lastPaymentAmt = lastPaymentAmt;
		}
		public Date getDateLastPayment() {
			return dateLastPayment;
		}
		public void setDateLastPayment(Date dateLastPayment) {
			this.dateLastPayment = dateLastPayment;
		}
		public Date getDateOfFirstDelinquency() {
			return dateOfFirstDelinquency;
		}
		public void setDateOfFirstDelinquency(Date dateOfFirstDelinquency) {
			this.dateOfFirstDelinquency = dateOfFirstDelinquency;
		}
		public String getChargeOffSourceCode() {
			return chargeOffSourceCode;
		}
		public void setChargeOffSourceCode(String chargeOffSourceCode) {
			this.chargeOffSourceCode = chargeOffSourceCode;
		}
		public Integer getChargeOffRecovery() {
			return chargeOffRecovery;
		}
		public void setChargeOffRecovery(Integer chargeOffRecovery) {
			this.chargeOffRecovery = chargeOffRecovery;
		}
		public Boolean getIsGovtGuaranteedFL() {
			return isGovtGuaranteedFL;
		}
		public void setIsGovtGuaranteedFL(Boolean isGovtGuaranteedFL) {
			this.isGovtGuaranteedFL = isGovtGuaranteedFL;
		}
		public BigDecimal getGovtGuaranteedPct() {
			return govtGuaranteedPct;
		}
		public void setGovtGuaranteedPct(BigDecimal govtGuaranteedPct) {
			this.govtGuaranteedPct = govtGuaranteedPct;
		}
		public String getLiabilityTypeCode() {
			return liabilityTypeCode;
		}
		public void setLiabilityTypeCode(String liabilityTypeCode) {
			this.liabilityTypeCode = liabilityTypeCode;
		}
		public Integer getNumOfGuarantors() {
			return numOfGuarantors;
		}
		public void setNumOfGuarantors(Integer numOfGuarantors) {
			this.numOfGuarantors = numOfGuarantors;
		}
		public String getGovtGuaranteedTypeCode() {
			return govtGuaranteedTypeCode;
		}
		public void setGovtGuaranteedTypeCode(String govtGuaranteedTypeCode) {
			this.govtGuaranteedTypeCode = govtGuaranteedTypeCode;
		}
		
		

	
			
}
