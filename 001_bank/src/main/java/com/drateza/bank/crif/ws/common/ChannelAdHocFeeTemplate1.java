package com.drateza.bank.crif.ws.common;

/**
 * @generated
 **/
public class ChannelAdHocFeeTemplate1 extends ApproEntity1{
	private Boolean includeInReserveCalcFL;
	private ChannelAdHocFeeTemplate1.Sequence sequence;

	/**
	 * @generated
	 **/
	public ChannelAdHocFeeTemplate1.Sequence getSequence() {
		return sequence;
	}

	public void setSequence(ChannelAdHocFeeTemplate1.Sequence sequence) {
		this.sequence = sequence;
	}

	/**
	 * @generated
	 **/
	public Boolean getIncludeInReserveCalcFL() {
		return includeInReserveCalcFL;
	}

	public void setIncludeInReserveCalcFL(Boolean includeInReserveCalcFL) {
		this.includeInReserveCalcFL = includeInReserveCalcFL;
	}

	/**
	 * @generated
	 **/
	public static class Sequence {
		private AdHocfeeType1 adHocFeeType;
		private LookupCode1 payeeType;

		/**
		 * @generated
		 **/
		public AdHocfeeType1 getAdHocFeeType() {
			return adHocFeeType;
		}

		public void setAdHocFeeType(AdHocfeeType1 adHocFeeType) {
			this.adHocFeeType = adHocFeeType;
		}

		/**
		 * @generated
		 **/
		public LookupCode1 getPayeeType() {
			return payeeType;
		}

		public void setPayeeType(LookupCode1 payeeType) {
			this.payeeType = payeeType;
		}
	}
}
