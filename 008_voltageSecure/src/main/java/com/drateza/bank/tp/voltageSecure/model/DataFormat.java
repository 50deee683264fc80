package com.drateza.bank.tp.voltageSecure.model;

import org.jibx.runtime.JiBXException;

/**
 * Form of the protected output; bound as the text of outputFormat. The callers name no value.
 */
public enum DataFormat {

	/**
	 * No constants are declared, so values() is empty and any non-null text passed to
	 * _jibx_deserialize throws JiBXException.
	 */
	;

	private final String value;

	private DataFormat(String value) {
		this.value = value;
	}

	public String xmlValue() {
		return value;
	}

	/**
	 * With no constants declared, only null can be passed here, and null is returned.
	 */
	public static String _jibx_serialize(DataFormat instance) {
		return (instance == null) ? null : instance.xmlValue();
	}

	public static DataFormat _jibx_deserialize(String text) throws JiBXException {
		if (text == null) {
			return null;
		}
		for (DataFormat value : values()) {
			if (text.equals(value.xmlValue())) {
				return value;
			}
		}
		throw new JiBXException("No match found for value '" + text + "' in enum class com.drateza.bank.tp.voltageSecure.model.DataFormat");
	}
}
