/*
 * Plain data holder for a deletable entity that carries an optional integer id and a nested
 * Sequence pairing a Reason with its LookupCode source, with no binding methods.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.DeletableApproEntity;
import com.drateza.bank.crif.ws.common.LookupCode;
import com.drateza.bank.crif.ws.common.Reason;

public class AppDetailReason1 extends DeletableApproEntity {

	private Sequence sequence;
	
	public Sequence getSequence() {
		return sequence;
	}

	public void setSequence(Sequence sequence) {
		this.sequence = sequence;
	}

	private Integer appDetailReasonId;

	public Integer getAppDetailReasonId() {
		return appDetailReasonId;
	}

	public void setAppDetailReasonId(Integer appDetailReasonId) {
		this.appDetailReasonId = appDetailReasonId;
	}

	/**
	 * Nested holder for a reason and its source; each field is set on its own and may be null
	 * independently of the other.
	 */
	public static class Sequence {
		
		private Reason reason;

		public Reason getReason() {
			return reason;
		}

		public void setReason(Reason reason) {
			this.reason = reason;
		}

		public LookupCode getReasonSource() {
			return reasonSource;
		}

		public void setReasonSource(LookupCode reasonSource) {
			this.reasonSource = reasonSource;
		}

		private LookupCode reasonSource;
		
	}
	
}
