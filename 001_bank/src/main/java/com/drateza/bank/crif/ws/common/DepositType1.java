/*
 * Pairs a deposit type ID with the ID of a related deposit subtype, both nullable.
 */
package com.drateza.bank.crif.ws.common;

public class DepositType1 extends LookupCode1 {

	private Integer ID;
	/**
	 * Keeps only the subtype's integer key, not a DepositSubType1 object.
	 */
	private Integer depositSubTypeID;
	public Integer getID() {
		return ID;
	}
	public void setID(Integer iD) {
		ID = iD;
	}
	public Integer getDepositSubTypeID() {
		return depositSubTypeID;
	}
	public void setDepositSubTypeID(Integer depositSubTypeID) {
		this.depositSubTypeID = depositSubTypeID;
	}

}
