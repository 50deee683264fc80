package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

/**
 * Plain data holder mirroring LoanType without XML binding code.
 */
public class LoanType1 extends DeletableApproEntity1 {

	/**
	 * partyRef Element Collection
	 */
	private ArrayList<PartyRef1> partyRefList = new ArrayList<PartyRef1>();

	/**
	 * Returns the partyRef Element list
	 * 
	 * @return ArrayList
	 */
	public ArrayList<PartyRef1> getPartyRefList() {
		return partyRefList;
	}

	/**
	 * Sets the partyRef Element list
	 * 
	 * @param ArrayList
	 */
	public void setPartyRefList(ArrayList<PartyRef1> aPartyRefList) {
		this.partyRefList = aPartyRefList;
	}

	/**
	 * loanType Attribute
	 */
	private String loanType;

	/**
	 * Returns the loanType attribute
	 * 
	 * @return String
	 */
	public String getLoanType() {
		return loanType;
	}

	/**
	 * Sets the loanType attribute
	 * 
	 * @param String
	 */
	public void setLoanType(String aLoanType) {
		this.loanType = aLoanType;
	}
}
