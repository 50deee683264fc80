/*
 * Plain data holder with the same fields as the ad-hoc fee template but no XML binding code: an
 * includeInReserveCalc flag plus a Sequence holding two LookupCode values, adHocFeeType and
 * payeeType.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.DeletableApproEntity;
import com.drateza.bank.crif.ws.common.LookupCode;

public class AppDetailAdhocFeeTemplate1 extends DeletableApproEntity {
	private Sequence sequence;
	private Boolean includeInReserveCalc;

	public Sequence getSequence() {
		return sequence;
	}

	public void setSequence(Sequence sequence) {
		this.sequence = sequence;
	}

	public Boolean getIncludeInReserveCalc() {
		return includeInReserveCalc;
	}

	public void setIncludeInReserveCalc(Boolean includeInReserveCalc) {
		this.includeInReserveCalc = includeInReserveCalc;
	}

	/**
	 * Nested holder for the fee type and payee type codes; either may be null.
	 */
	public static class Sequence {
		private LookupCode adHocFeeType;
		private LookupCode payeeType;

		public LookupCode getAdHocFeeType() {
			return adHocFeeType;
		}

		public void setAdHocFeeType(LookupCode adHocFeeType) {
			this.adHocFeeType = adHocFeeType;
		}

		public LookupCode getPayeeType() {
			return payeeType;
		}

		public void setPayeeType(LookupCode payeeType) {
			this.payeeType = payeeType;
		}
	}

}
