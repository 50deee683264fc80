/*
 * Holds one applicant address as four unvalidated strings: street1, cityName, state and zipCode.
 * The vendor AddressVO uses postalCode and adds country, so values must be copied between them
 * field by field.
 */
package com.drateza.bank.los.vo.application.ita;

import com.drateza.bank.los.vo.base.BankBaseVO;

public class LoanApplicantAddressVO extends BankBaseVO {
	private String street1;
	private String cityName;
	private String state;
	private String zipCode;

	public String getStreet1() {
		return street1;
	}

	public void setStreet1(String street1) {
		this.street1 = street1;
	}

	public String getCityName() {
		return cityName;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getZipCode() {
		return zipCode;
	}

	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}
}
