/*
 * Maps six address verification levels to their XML literal strings and back, using a linear scan
 * over the constants.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

public enum ContactServicesAddressVerify {
	FULL_ADDRESS("fullAddress"), STREET_ADDRESS_CITY_ZIP("streetAddressCityZip"), PARTIAL_STREET_ADDRESS_CITY_ZIP(
			"partialStreetAddressCityZip"), CITY_ZIP("cityZip"), BLANK("blank"), NOT_VERIFIED("notVerified");

	public String xmlValue() {
		return value;
	}

	/**
	 * Returns null for unknown input, including null, because equals with null is false. Matching
	 * is case-sensitive, so "cityzip" is not CITY_ZIP.
	 */
	public static ContactServicesAddressVerify convert(String value) {
		for (ContactServicesAddressVerify val : ContactServicesAddressVerify.values()) {
			if (val.xmlValue().equals(value)) {
				return val;
			}
		}
		return null;
	}

	public static String _jibx_serialize(ContactServicesAddressVerify obj) {
		if (obj == null) {
			return null;
		}
		return obj.xmlValue();
	}

	/**
	 * Unlike convert, an unmatched non-null value such as "CityZip" throws JiBXException instead
	 * of returning null; null input still returns null.
	 */
	public static ContactServicesAddressVerify _jibx_deserialize(String value) throws JiBXException {
		if (value == null) {
			return null;
		}
		for (ContactServicesAddressVerify inst : ContactServicesAddressVerify.values()) {
			if (value.equals(inst.xmlValue())) {
				return inst;
			}
		}
		throw new JiBXException("No match found for value '" + value
				+ "' in enum class com.drateza.bank.tp.tu.jibx.newServices.ContactServicesAddressVerify");
	}

	// constructor and value mapping for enumeration
	private ContactServicesAddressVerify(String value) {
		this.value = value;
	}

	private final String value;
}
