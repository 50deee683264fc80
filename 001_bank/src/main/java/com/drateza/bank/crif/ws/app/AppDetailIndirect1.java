/*
 * Holds one indirect-detail record as a plain mutable bean. Amounts and percentages are
 * BigDecimal, flags are Boolean and account identifiers are String, and a nested Sequence groups
 * the lookup codes, matrices and bank reference attached to the record. No method computes,
 * validates or links fields: each setter stores its argument and each getter returns it, so every
 * total or limit must be kept consistent by the caller. Unlike AppDetailInsurance, it declares no
 * JiBX marshalling methods.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.ACHBankRef;
import com.drateza.bank.crif.ws.common.DeletableApproEntity;
import com.drateza.bank.crif.ws.common.LookupCode;
import com.drateza.bank.crif.ws.common.Matrix;

import java.math.BigDecimal;

/**
 * Every field has an object type, so a new instance starts with every value null. Null is the only
 * way to tell an unset value from a false flag or a zero amount.
 */
public class AppDetailIndirect1 extends DeletableApproEntity {
	/**
	 * Held by reference: getSequence returns the same object, so changing its lookups or matrices
	 * through that reference changes this record too. It stays null until setSequence is called.
	 */
	private Sequence sequence;
	/**
	 * BigDecimal.equals compares scale as well as value, so 2.0 and 2.00 are unequal under equals.
	 * Comparing these amounts needs compareTo, which returns 0 for that pair.
	 */
	private BigDecimal yield;
	private BigDecimal reserveAmount;
	private BigDecimal couponRate;
	private BigDecimal portionAmount;
	/**
	 * Percentages are stored exactly as given, with no range check. Nothing here stops a value
	 * above 100 or below zero, and nothing fixes whether 5 or 0.05 stands for five percent.
	 */
	private BigDecimal breakpointPercentage;
	private BigDecimal retentionPercentage;
	private BigDecimal participationPercentage;
	/**
	 * Boolean flags such as this one may be null. Writing if (record.getOverrideOrigFeePolicy())
	 * unboxes the value and throws NullPointerException when it was never set, so test for null or
	 * use Boolean.TRUE.equals.
	 */
	private Boolean overrideOrigFeePolicy;
	private BigDecimal originationFee;
	private Boolean payDealerNow;
	private Boolean payOriginationFeeNow;
	private BigDecimal amountToDealer;
	private BigDecimal amountToOther;
	private BigDecimal amountToNonDisbursed;
	/**
	 * Not computed from the other amount fields. Nothing keeps it in step with amountToDealer,
	 * amountToOther or amountToNonDisbursed, so a caller that changes one of those must set this
	 * total itself.
	 */
	private BigDecimal totalAmountPaidToOthers;
	/**
	 * minReserve and maxReserve are never applied to reserveAmount in this class. Nothing checks
	 * that the minimum is not above the maximum either.
	 */
	private BigDecimal minReserve;
	private BigDecimal maxReserve;
	private Boolean calcOriginationFeeFL;
	private Boolean useCRBRRuleFL;
	/**
	 * Stored beside the isOriginationFeeValuePct flag, but no method here reads that flag to
	 * interpret this value. A consumer of the record has to look at both.
	 */
	private BigDecimal originationFeeValue;
	private Boolean isOriginationFeeValuePct;
	/**
	 * As with the reserve limits, these bounds are neither checked against each other nor applied
	 * to originationFee here.
	 */
	private BigDecimal minOriginationFee;
	private BigDecimal maxOriginationFee;
	/**
	 * Account and routing numbers are plain strings with no format or length check. Leading zeros
	 * are kept, which a numeric type would drop.
	 */
	private String primaryAccountNumber;
	private String reserveAccountNumber;
	private String routingNumber;
	private BigDecimal institutionPortionAmount;
	private Boolean calcDiscountFL;
	private BigDecimal discountPercentage;
	private BigDecimal discount;
	private BigDecimal discountAdj;
	/**
	 * Stored rather than summed from discount and discountAdj, so the three values can disagree
	 * unless the caller updates them together.
	 */
	private BigDecimal totalDiscount;
	private Boolean globalDiscountFL;

	public Sequence getSequence() {
		return this.sequence;
	}

	public void setSequence(Sequence sequence) {
		this.sequence = sequence;
	}

	public BigDecimal getYield() {
		return this.yield;
	}

	public void setYield(BigDecimal yield) {
		this.yield = yield;
	}

	public BigDecimal getReserveAmount() {
		return this.reserveAmount;
	}

	public void setReserveAmount(BigDecimal reserveAmount) {
		this.reserveAmount = reserveAmount;
	}

	public BigDecimal getCouponRate() {
		return this.couponRate;
	}

	public void setCouponRate(BigDecimal couponRate) {
		this.couponRate = couponRate;
	}

	public BigDecimal getPortionAmount() {
		return this.portionAmount;
	}

	public void setPortionAmount(BigDecimal portionAmount) {
		this.portionAmount = portionAmount;
	}

	public BigDecimal getBreakpointPercentage() {
		return this.breakpointPercentage;
	}

	public void setBreakpointPercentage(BigDecimal breakpointPercentage) {
		this.breakpointPercentage = breakpointPercentage;
	}

	public BigDecimal getRetentionPercentage() {
		return this.retentionPercentage;
	}

	public void setRetentionPercentage(BigDecimal retentionPercentage) {
		this.retentionPercentage = retentionPercentage;
	}

	public BigDecimal getParticipationPercentage() {
		return this.participationPercentage;
	}

	public void setParticipationPercentage(BigDecimal participationPercentage) {
		this.participationPercentage = participationPercentage;
	}

	public Boolean getOverrideOrigFeePolicy() {
		return this.overrideOrigFeePolicy;
	}

	public void setOverrideOrigFeePolicy(Boolean overrideOrigFeePolicy) {
		this.overrideOrigFeePolicy = overrideOrigFeePolicy;
	}

	public BigDecimal getOriginationFee() {
		return this.originationFee;
	}

	public void setOriginationFee(BigDecimal originationFee) {
		this.originationFee = originationFee;
	}

	public Boolean getPayDealerNow() {
		return this.payDealerNow;
	}

	public void setPayDealerNow(Boolean payDealerNow) {
		this.payDealerNow = payDealerNow;
	}

	public Boolean getPayOriginationFeeNow() {
		return this.payOriginationFeeNow;
	}

	public void setPayOriginationFeeNow(Boolean payOriginationFeeNow) {
		this.payOriginationFeeNow = payOriginationFeeNow;
	}

	public BigDecimal getAmountToDealer() {
		return this.amountToDealer;
	}

	public void setAmountToDealer(BigDecimal amountToDealer) {
		this.amountToDealer = amountToDealer;
	}

	public BigDecimal getAmountToOther() {
		return this.amountToOther;
	}

	public void setAmountToOther(BigDecimal amountToOther) {
		this.amountToOther = amountToOther;
	}

	public BigDecimal getAmountToNonDisbursed() {
		return this.amountToNonDisbursed;
	}

	public void setAmountToNonDisbursed(BigDecimal amountToNonDisbursed) {
		this.amountToNonDisbursed = amountToNonDisbursed;
	}

	public BigDecimal getTotalAmountPaidToOthers() {
		return this.totalAmountPaidToOthers;
	}

	public void setTotalAmountPaidToOthers(BigDecimal totalAmountPaidToOthers) {
		this.totalAmountPaidToOthers = totalAmountPaidToOthers;
	}

	public BigDecimal getMinReserve() {
		return this.minReserve;
	}

	public void setMinReserve(BigDecimal minReserve) {
		this.minReserve = minReserve;
	}

	public BigDecimal getMaxReserve() {
		return this.maxReserve;
	}

	public void setMaxReserve(BigDecimal maxReserve) {
		this.maxReserve = maxReserve;
	}

	public Boolean getCalcOriginationFeeFL() {
		return this.calcOriginationFeeFL;
	}

	public void setCalcOriginationFeeFL(Boolean calcOriginationFeeFL) {
		this.calcOriginationFeeFL = calcOriginationFeeFL;
	}

	public Boolean getUseCRBRRuleFL() {
		return this.useCRBRRuleFL;
	}

	public void setUseCRBRRuleFL(Boolean useCRBRRuleFL) {
		this.useCRBRRuleFL = useCRBRRuleFL;
	}

	public BigDecimal getOriginationFeeValue() {
		return this.originationFeeValue;
	}

	public void setOriginationFeeValue(BigDecimal originationFeeValue) {
		this.originationFeeValue = originationFeeValue;
	}

	public Boolean getIsOriginationFeeValuePct() {
		return this.isOriginationFeeValuePct;
	}

	public void setIsOriginationFeeValuePct(Boolean isOriginationFeeValuePct) {
		this.isOriginationFeeValuePct = isOriginationFeeValuePct;
	}

	public BigDecimal getMinOriginationFee() {
		return this.minOriginationFee;
	}

	public void setMinOriginationFee(BigDecimal minOriginationFee) {
		this.minOriginationFee = minOriginationFee;
	}

	public BigDecimal getMaxOriginationFee() {
		return this.maxOriginationFee;
	}

	public void setMaxOriginationFee(BigDecimal maxOriginationFee) {
		this.maxOriginationFee = maxOriginationFee;
	}

	public String getPrimaryAccountNumber() {
		return this.primaryAccountNumber;
	}

	public void setPrimaryAccountNumber(String primaryAccountNumber) {
		this.primaryAccountNumber = primaryAccountNumber;
	}

	public String getReserveAccountNumber() {
		return this.reserveAccountNumber;
	}

	public void setReserveAccountNumber(String reserveAccountNumber) {
		this.reserveAccountNumber = reserveAccountNumber;
	}

	public String getRoutingNumber() {
		return this.routingNumber;
	}

	public void setRoutingNumber(String routingNumber) {
		this.routingNumber = routingNumber;
	}

	public BigDecimal getInstitutionPortionAmount() {
		return this.institutionPortionAmount;
	}

	public void setInstitutionPortionAmount(BigDecimal institutionPortionAmount) {
		this.institutionPortionAmount = institutionPortionAmount;
	}

	public Boolean getCalcDiscountFL() {
		return this.calcDiscountFL;
	}

	public void setCalcDiscountFL(Boolean calcDiscountFL) {
		this.calcDiscountFL = calcDiscountFL;
	}

	public BigDecimal getDiscountPercentage() {
		return this.discountPercentage;
	}

	public void setDiscountPercentage(BigDecimal discountPercentage) {
		this.discountPercentage = discountPercentage;
	}

	public BigDecimal getDiscount() {
		return this.discount;
	}

	public void setDiscount(BigDecimal discount) {
		this.discount = discount;
	}

	public BigDecimal getDiscountAdj() {
		return this.discountAdj;
	}

	public void setDiscountAdj(BigDecimal discountAdj) {
		this.discountAdj = discountAdj;
	}

	public BigDecimal getTotalDiscount() {
		return this.totalDiscount;
	}

	public void setTotalDiscount(BigDecimal totalDiscount) {
		this.totalDiscount = totalDiscount;
	}

	public Boolean getGlobalDiscountFL() {
		return this.globalDiscountFL;
	}

	public void setGlobalDiscountFL(Boolean globalDiscountFL) {
		this.globalDiscountFL = globalDiscountFL;
	}

	/**
	 * Groups the LookupCode, Matrix and ACHBankRef references belonging to a record. Being a
	 * static nested class, an instance can be built without an AppDetailIndirect1 and set on more
	 * than one record. A change made through one holder is then seen by every record that points
	 * to it. All its fields are null until set.
	 */
	public static class Sequence {
		private LookupCode reserveMethod;
		private LookupCode portionMethod;
		private Matrix reserveMatrix;
		private LookupCode yieldMethod;
		private Matrix originationFeeMatrix;
		private LookupCode paymentMethod;
		private ACHBankRef bankRef;
		private Matrix discountMatrix;

		public LookupCode getReserveMethod() {
			return this.reserveMethod;
		}

		public void setReserveMethod(LookupCode reserveMethod) {
			this.reserveMethod = reserveMethod;
		}

		public LookupCode getPortionMethod() {
			return this.portionMethod;
		}

		public void setPortionMethod(LookupCode portionMethod) {
			this.portionMethod = portionMethod;
		}

		public Matrix getReserveMatrix() {
			return this.reserveMatrix;
		}

		public void setReserveMatrix(Matrix reserveMatrix) {
			this.reserveMatrix = reserveMatrix;
		}

		public LookupCode getYieldMethod() {
			return this.yieldMethod;
		}

		public void setYieldMethod(LookupCode yieldMethod) {
			this.yieldMethod = yieldMethod;
		}

		public Matrix getOriginationFeeMatrix() {
			return this.originationFeeMatrix;
		}

		public void setOriginationFeeMatrix(Matrix originationFeeMatrix) {
			this.originationFeeMatrix = originationFeeMatrix;
		}

		public LookupCode getPaymentMethod() {
			return this.paymentMethod;
		}

		public void setPaymentMethod(LookupCode paymentMethod) {
			this.paymentMethod = paymentMethod;
		}

		public ACHBankRef getBankRef() {
			return this.bankRef;
		}

		public void setBankRef(ACHBankRef bankRef) {
			this.bankRef = bankRef;
		}

		public Matrix getDiscountMatrix() {
			return this.discountMatrix;
		}

		public void setDiscountMatrix(Matrix discountMatrix) {
			this.discountMatrix = discountMatrix;
		}
	}
}
