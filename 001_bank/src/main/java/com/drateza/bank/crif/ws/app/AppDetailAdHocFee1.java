/*
 * Plain data holder with the same id, name, amount, reserve flag and nested Sequence of two lookup
 * codes as AppDetailAdHocFee, but with no XML binding methods and no appDetailAdHocFeeType field.
 * Every member is a simple getter or setter with no checks, so all values may be null.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.DeletableApproEntity;
import com.drateza.bank.crif.ws.common.LookupCode;

import java.math.BigDecimal;

public class AppDetailAdHocFee1 extends DeletableApproEntity {
	
	/**
	 * Null until set, because no constructor or default creates it.
	 */
	private Sequence sequence;
	public Sequence getSequence() {
		return sequence;
	}
	public void setSequence(Sequence sequence) {
		this.sequence = sequence;
	}

	private Integer adHocFeeID;
	private String name;
	private BigDecimal amount;
	private Boolean includeInReserveCalc;
	public Integer getAdHocFeeID() {
		return adHocFeeID;
	}
	public void setAdHocFeeID(Integer adHocFeeID) {
		this.adHocFeeID = adHocFeeID;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public BigDecimal getAmount() {
		return amount;
	}
	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}
	public Boolean getIncludeInReserveCalc() {
		return includeInReserveCalc;
	}
	public void setIncludeInReserveCalc(Boolean includeInReserveCalc) {
		this.includeInReserveCalc = includeInReserveCalc;
	}
	
	/**
	 * Holds the fee type and payee lookup codes, both null until set.
	 */
	public static class Sequence {
		private LookupCode adHocFeeType;
		public LookupCode getAdHocFeeType() {
			return adHocFeeType;
		}
		public void setAdHocFeeType(LookupCode adHocFeeType) {
			this.adHocFeeType = adHocFeeType;
		}
		private LookupCode payeeID;
		public LookupCode getPayeeID() {
			return payeeID;
		}
		public void setPayeeID(LookupCode payeeID) {
			this.payeeID = payeeID;
		}
	}
}
