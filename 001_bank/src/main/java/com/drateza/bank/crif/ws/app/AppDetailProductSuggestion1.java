/*
 * Plain data holder for one product suggestion: besides what it inherits from
 * DeletableApproEntity, it keeps one nested Sequence that groups a product, an objection reason
 * and a lookup code for that reason's source, all reached only through getters and setters.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.DeletableApproEntity;
import com.drateza.bank.crif.ws.common.LookupCode;
import com.drateza.bank.crif.ws.common.Product;
import com.drateza.bank.crif.ws.common.Reason;

public class AppDetailProductSuggestion1 extends DeletableApproEntity {
	
	/**
	 * Starts as null until setSequence is called, so callers must check getSequence before reading
	 * the product or reason.
	 */
	private Sequence sequence;
	public Sequence getSequence() {
		return sequence;
	}
	public void setSequence(Sequence sequence) {
		this.sequence = sequence;
	}

	// JiBX Parts
	public static class Sequence {
		private Product product;
		private Reason objectionReason;
		private LookupCode objectionReasonSource;
		public Product getProduct() {
			return product;
		}
		public void setProduct(Product product) {
			this.product = product;
		}
		public Reason getObjectionReason() {
			return objectionReason;
		}
		public void setObjectionReason(Reason objectionReason) {
			this.objectionReason = objectionReason;
		}
		public LookupCode getObjectionReasonSource() {
			return objectionReasonSource;
		}
		public void setObjectionReasonSource(LookupCode objectionReasonSource) {
			this.objectionReasonSource = objectionReasonSource;
		}
	}
}
