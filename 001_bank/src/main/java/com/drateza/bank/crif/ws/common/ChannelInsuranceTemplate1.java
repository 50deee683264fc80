/*
 * Plain data holder with the same fields as ChannelInsuranceTemplate but no binding methods: it
 * adds a Sequence of insurance type and payee type, plus a reserve-calculation flag, to what
 * ApproEntity1 holds.
 */
package com.drateza.bank.crif.ws.common;

public class ChannelInsuranceTemplate1 extends ApproEntity1 {
	public Sequence getSequence() {
		return sequence;
	}

	public void setSequence(Sequence sequence) {
		this.sequence = sequence;
	}

	/**
	 * Boxed Boolean, so null means the flag was never set, which is different from false.
	 */
	public Boolean getIncludeInReserveCalcFL() {
		return includeInReserveCalcFL;
	}

	public void setIncludeInReserveCalcFL(Boolean includeInReserveCalcFL) {
		this.includeInReserveCalcFL = includeInReserveCalcFL;
	}

	private Sequence sequence;
	private Boolean includeInReserveCalcFL;

	/**
	 * Groups the two child values in one object; either one may be null.
	 */
	public static class Sequence {
		public InsuranceType1 getInsuranceType() {
			return insuranceType;
		}

		public void setInsuranceType(InsuranceType1 insuranceType) {
			this.insuranceType = insuranceType;
		}

		public LookupCode1 getPayeeType() {
			return payeeType;
		}

		public void setPayeeType(LookupCode1 payeeType) {
			this.payeeType = payeeType;
		}

		private InsuranceType1 insuranceType;
		private LookupCode1 payeeType;
	}
}
