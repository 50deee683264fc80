package com.drateza.bank.los.vo.vendor.transUnion;

import com.drateza.bank.los.vo.base.BankBaseVO;

/**
 * Flat applicant for the bureau request: name, SSN, one address and income sit side by side rather
 * than in nested address or income objects.
 */
public class TransUnionApplicant extends BankBaseVO {
	private String firstName;
	private String lastName;
	private String ssn;
	private String cityName;
	private String country;
	private String state;
	private String postalCode;
	private String addressLine1;
	/**
	 * A Double that stays null when unset; incomeFrequency is a free String, and nothing here ties
	 * the two together.
	 */
	private Double incomeBeforeTaxes;
	private String incomeFrequency;
	// Defaults sent on the bureau request: the applicants' list version, the applicant's role and
	// the type of the applicant's address.
	private String version = "1.0";
	private String type = "primary";
	private String addressType = "current";

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public String getSsn() {
		return ssn;
	}

	public void setSsn(String ssn) {
		this.ssn = ssn;
	}

	public String getCityName() {
		return cityName;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getPostalCode() {
		return postalCode;
	}

	public void setPostalCode(String postalCode) {
		this.postalCode = postalCode;
	}

	public String getAddressLine1() {
		return addressLine1;
	}

	public void setAddressLine1(String addressLine1) {
		this.addressLine1 = addressLine1;
	}

	public Double getIncomeBeforeTaxes() {
		return incomeBeforeTaxes;
	}

	public void setIncomeBeforeTaxes(Double incomeBeforeTaxes) {
		this.incomeBeforeTaxes = incomeBeforeTaxes;
	}

	public String getIncomeFrequency() {
		return incomeFrequency;
	}

	public void setIncomeFrequency(String incomeFrequency) {
		this.incomeFrequency = incomeFrequency;
	}

	public String getVersion() {
		return version;
	}

	/**
	 * These setters accept any value, null included, and replace the defaults above.
	 */
	public void setVersion(String version) {
		this.version = version;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getAddressType() {
		return addressType;
	}

	public void setAddressType(String addressType) {
		this.addressType = addressType;
	}
}
