package com.drateza.bank.crif.ws.common;

/**
 * Same properties as LoanOfficerLicense but extends DeletableApproEntity1 and has no binding
 * methods.
 */
public class LoanOfficerLicense1
	extends com.drateza.bank.crif.ws.common.DeletableApproEntity1
{
	/**
	* Beginning date of the Loan Officer License
	*/
	private java.util.Date beginDate;
	/**
	* Geocode ID
	*/
	private Integer geoCodeID;
	/**
	* Loan Officer License ID
	*/
	private Integer ID;
	/**
	* Registration Type Identifier
	*/
	private Integer registrationTypeID;
	/**
	* License number
	*/
	private String licenseNumber;
	/**
	* Date on which this Loan Officer License expires.
	*/
	private java.util.Date expirationDate;
	
	//
	// Generated accessor methods
	//
	
	/**
	* Getter for beginDate property.
	* <p>
	* Beginning date of the Loan Officer License
	* </p>
	* @return Value for property beginDate.
	*/
	public java.util.Date getBeginDate() {
		return beginDate;
	}

	/**
	* Setter for beginDate property.
	* <p>
	* Beginning date of the Loan Officer License
	* </p>
	* @param val New value for property beginDate.
	*/
	public void setBeginDate(java.util.Date val) {
		beginDate = val;
	}
	
	/**
	* Getter for geoCodeID property.
	* <p>
	* Geocode ID
	* </p>
	* @return Value for property geoCodeID.
	*/
	public Integer getGeoCodeID() {
		return geoCodeID;
	}

	/**
	* Setter for geoCodeID property.
	* <p>
	* Geocode ID
	* </p>
	* @param val New value for property geoCodeID.
	*/
	public void setGeoCodeID(Integer val) {
		geoCodeID = val;
	}
	
	/**
	* Getter for ID property.
	* <p>
	* Loan Officer License ID
	* </p>
	* @return Value for property ID.
	*/
	public Integer getID() {
		return ID;
	}

	/**
	* Setter for ID property.
	* <p>
	* Loan Officer License ID
	* </p>
	* @param val New value for property ID.
	*/
	public void setID(Integer val) {
		ID = val;
	}
	
	/**
	* Getter for registrationTypeID property.
	* <p>
	* Registration Type Identifier
	* </p>
	* @return Value for property registrationTypeID.
	*/
	public Integer getRegistrationTypeID() {
		return registrationTypeID;
	}

	/**
	* Setter for registrationTypeID property.
	* <p>
	* Registration Type Identifier
	* </p>
	* @param val New value for property registrationTypeID.
	*/
	public void setRegistrationTypeID(Integer val) {
		registrationTypeID = val;
	}
	
	/**
	* Getter for licenseNumber property.
	* <p>
	* License number
	* </p>
	* @return Value for property licenseNumber.
	*/
	public String getLicenseNumber() {
		return licenseNumber;
	}

	/**
	* Setter for licenseNumber property.
	* <p>
	* License number
	* </p>
	* @param val New value for property licenseNumber.
	*/
	public void setLicenseNumber(String val) {
		licenseNumber = val;
	}	
	
	/**
	* Getter for expirationDate property.
	* <p>
	* Date on which this Loan Officer License expires.
	* </p>
	* @return Value for property expirationDate.
	*/
	public java.util.Date getExpirationDate() {
		return expirationDate;
	}

	/**
	* Setter for expirationDate property.
	* <p>
	* Date on which this Loan Officer License expires.
	* </p>
	* @param val New value for property expirationDate.
	*/
	public void setExpirationDate(java.util.Date val) {
		expirationDate = val;
	}
}
