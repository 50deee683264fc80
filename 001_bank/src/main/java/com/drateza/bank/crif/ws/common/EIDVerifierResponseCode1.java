package com.drateza.bank.crif.ws.common;

/**
 * <p>
 * Class Name: EIDVerifierResponseCode1
 * <p>
 * Description: POJO for the EIDVerifierResponseCode element, a LookupCode1
 * with an additional AlertTypeID.
 */
public class EIDVerifierResponseCode1 extends LookupCode1 {

	/**
	 * Null when no alert type was given.
	 */
	private Integer alertTypeID;

	/**
	 * @return the alertTypeID
	 */
	public Integer getAlertTypeID() {
		return alertTypeID;
	}

	/**
	 * @param alertTypeID the alertTypeID to set
	 */
	public void setAlertTypeID(Integer alertTypeID) {
		this.alertTypeID = alertTypeID;
	}

}
