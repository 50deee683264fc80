/*
 * Plain holder of a rank, a lookup type and a code. Unlike its neighbours it does not extend
 * BankBaseVO, and its int rank defaults to 0.
 */
package com.drateza.bank.los.vo.vendor.crif;

public class LoanPurposeVO {
	private int rank;
	private String lookupType;
	private String CD;

	public int getRank() {
		return rank;
	}

	public void setRank(int rank) {
		this.rank = rank;
	}

	public String getLookupType() {
		return lookupType;
	}

	public void setLookupType(String lookupType) {
		this.lookupType = lookupType;
	}

	public String getCD() {
		return CD;
	}

	public void setCD(String cD) {
		CD = cD;
	}
	
}
