/*
 * Adds a free-form preApprovalStatusEnum string to Status1; nothing here checks it against the
 * enum's values.
 */
package com.drateza.bank.crif.ws.common;

public class PreApprovalStatus1 extends Status1 {

	private String preApprovalStatusEnum;

	public String getPreApprovalStatusEnum() {
		return preApprovalStatusEnum;
	}

	public void setPreApprovalStatusEnum(String preApprovalStatusEnum) {
		this.preApprovalStatusEnum = preApprovalStatusEnum;
	}

	
}
