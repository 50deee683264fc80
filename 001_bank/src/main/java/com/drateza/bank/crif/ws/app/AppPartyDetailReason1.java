/*
 * Plain bean for a party detail reason: an ID and a nested Sequence of reason, detail reference
 * and reason source, added to the fields inherited from DeletableApproEntity. It has no binding
 * hooks, and every setter stores the given reference as is, null included.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.DeletableApproEntity;
import com.drateza.bank.crif.ws.common.LookupCode;
import com.drateza.bank.crif.ws.common.Reason;

public class AppPartyDetailReason1 extends DeletableApproEntity {
	private Sequence sequence;
	private Integer appPartyDetailReasonID;

	public Sequence getSequence() {
		return sequence;
	}

	public void setSequence(Sequence sequence) {
		this.sequence = sequence;
	}

	public Integer getAppPartyDetailReasonID() {
		return appPartyDetailReasonID;
	}

	public void setAppPartyDetailReasonID(Integer appPartyDetailReasonID) {
		this.appPartyDetailReasonID = appPartyDetailReasonID;
	}

	/**
	 * Same three slots as AppPartyDetailReason.Sequence, except that the detail reference is an
	 * AppDetailRef1; all three start null.
	 */
	public static class Sequence {
		private Reason reason;
		private AppDetailRef1 appDetailRef;
		private LookupCode reasonSource;

		public Reason getReason() {
			return reason;
		}

		public void setReason(Reason reason) {
			this.reason = reason;
		}

		public AppDetailRef1 getAppDetailRef() {
			return appDetailRef;
		}

		public void setAppDetailRef(AppDetailRef1 appDetailRef) {
			this.appDetailRef = appDetailRef;
		}

		public LookupCode getReasonSource() {
			return reasonSource;
		}

		public void setReasonSource(LookupCode reasonSource) {
			this.reasonSource = reasonSource;
		}

	}

}
