/*
 * Carries a single party-type string between callers, with no checks on the value.
 */
package com.drateza.bank.los.vo.vendor.crif;

import com.drateza.bank.los.vo.base.BankBaseVO;

public class ChannelVO extends BankBaseVO {
	private String partyType;

	public String getPartyType() {
		return partyType;
	}

	public void setPartyType(String partyType) {
		this.partyType = partyType;
	}
}
