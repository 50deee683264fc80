/*
 * Holds one postal address: its type, first street line, city, state or province code, postal code
 * and country code. All six values are strings stored as given. There is no validation of format
 * or length, and no default for any field.
 */
package com.drateza.bank.los.vo.vendor.warranty;

import com.drateza.bank.los.vo.base.BankBaseVO;

public class AddressDTOVO extends BankBaseVO {
	private String addressType;
	private String city;
	private String countryCode;
	private String postalCode;
	private String stateProvinceCode;
	private String streetAddress1;

	public String getAddressType() {
		return addressType;
	}

	public void setAddressType(String addressType) {
		this.addressType = addressType;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getCountryCode() {
		return countryCode;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public String getPostalCode() {
		return postalCode;
	}

	public void setPostalCode(String postalCode) {
		this.postalCode = postalCode;
	}

	public String getStateProvinceCode() {
		return stateProvinceCode;
	}

	public void setStateProvinceCode(String stateProvinceCode) {
		this.stateProvinceCode = stateProvinceCode;
	}

	public String getStreetAddress1() {
		return streetAddress1;
	}

	public void setStreetAddress1(String streetAddress1) {
		this.streetAddress1 = streetAddress1;
	}
}
