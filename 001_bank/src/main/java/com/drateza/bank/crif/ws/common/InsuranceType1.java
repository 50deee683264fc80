package com.drateza.bank.crif.ws.common;

/**
 * Same two optional flags as InsuranceType, without the binding hooks; null means unset.
 */
public class InsuranceType1 extends LookupCode1 {
	private Boolean isCreditLifeTypeFL;
	private Boolean isAccidentalHealthFL;

	/**
	 * @return the isCreditLifeTypeFL
	 */
	public Boolean getIsCreditLifeTypeFL() {
		return isCreditLifeTypeFL;
	}
	/**
	 * @param isCreditLifeTypeFL the isCreditLifeTypeFL to set
	 */
	public void setIsCreditLifeTypeFL(Boolean isCreditLifeTypeFL) {
		this.isCreditLifeTypeFL = isCreditLifeTypeFL;
	}
	/**
	 * @return the isAccidentalHealthFL
	 */
	public Boolean getIsAccidentalHealthFL() {
		return isAccidentalHealthFL;
	}
	/**
	 * @param isAccidentalHealthFL the isAccidentalHealthFL to set
	 */
	public void setIsAccidentalHealthFL(Boolean isAccidentalHealthFL) {
		this.isAccidentalHealthFL = isAccidentalHealthFL;
	}
}
