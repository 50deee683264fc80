/*
 * Holds an applicant's housing status and housing cost on top of the base identifier; the cost is
 * kept as text, not as a number.
 */
package com.drateza.bank.los.vo.application;

import com.drateza.bank.los.vo.base.BankBaseVO;

public class HousingInfoVO extends BankBaseVO {



	private String housingStatus;
	private String housingCost;

	/**
	 * The only constructor, so every instance needs ui, appId, tranId and loanStatus up front;
	 * they are passed to the BankBaseVO constructor.
	 */
	public HousingInfoVO(String ui, Long appId, String tranId, String loanStatus) {
		super(ui, appId, tranId, loanStatus);
	}

	public String getHousingStatus() {
		return housingStatus;
	}

	public void setHousingStatus(String housingStatus) {
		this.housingStatus = housingStatus;
	}

	public String getHousingCost() {
		return housingCost;
	}

	

	public void setHousingCost(String housingCost) {
		this.housingCost = housingCost;
	}

}
