package com.drateza.bank.los.vo.vendor.transUnion;

import com.drateza.bank.los.vo.base.BankBaseVO;

public class TransUnionApplicant extends BankBaseVO {
	private String firstName;
	private String lastName;
	private String ssn;
	private String cityName;
	private String country;
	private String state;
	private String postalCode;
	private String addressLine1;
	private Double incomeBeforeTaxes;
	private String incomeFrequency;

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
}
