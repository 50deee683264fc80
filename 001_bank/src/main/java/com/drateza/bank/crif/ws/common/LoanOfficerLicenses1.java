package com.drateza.bank.crif.ws.common;

/**
 * Plain holder for LoanOfficerLicense1 items with no binding methods.
 */
public class LoanOfficerLicenses1
{
	/**
	 * Starts empty; the setter may replace it with null.
	 */
	private java.util.ArrayList<com.drateza.bank.crif.ws.common.LoanOfficerLicense1> loanOfficerLicenseList = new java.util.ArrayList<com.drateza.bank.crif.ws.common.LoanOfficerLicense1>();
	
	//
	// Generated accessor methods
	//
	
	/**
	* Getter for loanOfficerLicenseList property.
	* @return Value for property loanOfficerLicenseList.
	*/
	public java.util.ArrayList<com.drateza.bank.crif.ws.common.LoanOfficerLicense1> getLoanOfficerLicenseList() {
		return loanOfficerLicenseList;
	}

	/**
	* Setter for loanOfficerLicenseList property.
	* @param val New value for property loanOfficerLicenseList.
	*/
	public void setLoanOfficerLicenseList(java.util.ArrayList<com.drateza.bank.crif.ws.common.LoanOfficerLicense1> val) {
		loanOfficerLicenseList = val;
	}
}
