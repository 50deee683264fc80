/*
 * Vendor-side address holding street1, cityName, state, postalCode and country as plain strings,
 * on top of BankBaseVO's identifier. Unlike LoanApplicantAddressVO it has a country and names the
 * ZIP postalCode, so a name-based copy between the two misses those fields.
 */
package com.drateza.bank.los.vo.vendor.crif;

import com.drateza.bank.los.vo.base.BankBaseVO;

public class AddressVO extends BankBaseVO {
	private String cityName;
	private String postalCode;
	private String country;
	private String state;
	private String street1;

	public String getCityName() {
		return cityName;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public String getPostalCode() {
		return postalCode;
	}

	public void setPostalCode(String postalCode) {
		this.postalCode = postalCode;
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

	public String getStreet1() {
		return street1;
	}

	public void setStreet1(String street1) {
		this.street1 = street1;
	}
}
