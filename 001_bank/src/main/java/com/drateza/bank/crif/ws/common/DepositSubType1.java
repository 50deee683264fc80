/*
 * Carries a deposit subtype's ID, name, active flag and external code, all as nullable fields with
 * plain accessors.
 */
package com.drateza.bank.crif.ws.common;

public class DepositSubType1 extends LookupCode1  {
	
	/**
	 * Boxed types let each value be absent, so null means unset rather than zero or false.
	 */
	private Integer ID;
	private String name1;
	private Boolean isActiveFL;	
	private String externalSystemCode1;
	
	public Integer getID() {
		return ID;
	}
	public void setID(Integer iD) {
		ID = iD;
	}
	public String getName1() {
		return name1;
	}
	public void setName1(String name1) {
		this.name1 = name1;
	}
	public Boolean getIsActiveFL() {
		return isActiveFL;
	}
	public void setIsActiveFL(Boolean isActiveFL) {
		this.isActiveFL = isActiveFL;
	}
	public String getExternalSystemCode1() {
		return externalSystemCode1;
	}
	public void setExternalSystemCode1(String externalSystemCode1) {
		this.externalSystemCode1 = externalSystemCode1;
	}
}
