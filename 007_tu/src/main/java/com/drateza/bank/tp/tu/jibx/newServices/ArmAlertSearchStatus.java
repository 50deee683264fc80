package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

/**
 * Each constant carries its exact XML text, and matching against it is case-sensitive.
 */
public enum ArmAlertSearchStatus {
	HIT("hit"),
	NO_HIT("noHit");
	private final String value;
	ArmAlertSearchStatus(String value) {
		this.value = value;
	}
	public String xmlValue() {
		return value;
	}
	/**
	 * Enum conversion method.
	 */
	public static ArmAlertSearchStatus convert(String value) {
		// Unlike _jibx_deserialize, an unknown or null value returns null instead of throwing.
		for (ArmAlertSearchStatus inst: values()) {
			if (inst.xmlValue().equals(value)) {
				return inst;
			}
		}
		return null;
	}
	/**
	 * Method to serialize enum for attribute or element value.
	 */
	public static String _jibx_serialize(ArmAlertSearchStatus value) {
		return value == null ? null : value.xmlValue();
	}
	/**
	 * Method to deserialize enum for attribute or element value.
	 * @throws JiBXException 
	 */
	public static ArmAlertSearchStatus _jibx_deserialize(String value) throws JiBXException {
		// A null input means the attribute was absent, so it is passed through as null rather than
		// treated as an error.
		if (value == null) {
			return null;
		} else {
			for (ArmAlertSearchStatus inst : values()) {
				if (value.equals(inst.xmlValue())) {
					return inst;
				}
			}
			// Any non-null text that matches no constant, including the empty string, fails the
			// unmarshal.
			throw new JiBXException("No match found for value '" + value +
				"' in enum class com.drateza.bank.tp.tu.jibx.newServices.ArmAlertSearchStatus");
		}
	}
}
