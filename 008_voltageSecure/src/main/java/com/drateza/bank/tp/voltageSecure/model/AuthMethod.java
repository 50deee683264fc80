package com.drateza.bank.tp.voltageSecure.model;

import org.jibx.runtime.JiBXException;

/**
 * How the caller proves its right to the identity's key; bound as the text of authMethod.
 */
public enum AuthMethod {

	/**
	 * "SharedSecret" is the exact wire text. Matching is case-sensitive, so "sharedsecret" is
	 * rejected.
	 */
	SHARED_SECRET("SharedSecret");

	private final String value;

	private AuthMethod(String value) {
		this.value = value;
	}

	public String xmlValue() {
		return value;
	}

	public static String _jibx_serialize(AuthMethod instance) {
		return (instance == null) ? null : instance.xmlValue();
	}

	/**
	 * Null text gives null, and any other text that matches no constant throws JiBXException.
	 */
	public static AuthMethod _jibx_deserialize(String text) throws JiBXException {
		if (text == null) {
			return null;
		}
		for (AuthMethod value : values()) {
			if (text.equals(value.xmlValue())) {
				return value;
			}
		}
		throw new JiBXException("No match found for value '" + text + "' in enum class com.drateza.bank.tp.voltageSecure.model.AuthMethod");
	}
}
