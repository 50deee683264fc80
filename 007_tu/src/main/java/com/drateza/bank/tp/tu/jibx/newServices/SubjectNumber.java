/*
 * Maps the digit strings "0" through "9" to constants. convert returns null for text that matches
 * none of them, and _jibx_deserialize throws JiBXException instead.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

public enum SubjectNumber {
	_1("1"),
	_2("2"),
	_3("3"),
	_4("4"),
	_5("5"),
	_6("6"),
	_7("7"),
	_8("8"),
	_9("9"),
	_0("0");

	private final String value;

	SubjectNumber(String value) {
		this.value = value;
	}

	public String xmlValue() {
		return this.value;
	}

	/**
	 * Scans from the first constant using an exact comparison, so both convert(null) and
	 * convert("10") return null.
	 */
	public static SubjectNumber convert(String value) {
		SubjectNumber[] constants;
		int length = (constants = values()).length;

		for(int i = 0; i < length; ++i) {
			SubjectNumber constant = constants[i];
			if(constant.xmlValue().equals(value)) {
				return constant;
			}
		}

		return null;
	}

	public static String _jibx_serialize(SubjectNumber constant) {
		if(constant == null) {
			return null;
		} else {
			return constant.xmlValue();
		}
	}

	/**
	 * Scans from the last constant down. Null text gives null; "7" yields _7, while "07" runs the
	 * index below zero and throws.
	 */
	public static SubjectNumber _jibx_deserialize(String text) throws JiBXException {
		if(text == null) {
			return null;
		} else {
			SubjectNumber[] constants;
			int index = (constants = values()).length;

			do {
				if(--index < 0) {
					StringBuffer message = (new StringBuffer("No match found for value '")).append(text).append("' in enum class com.drateza.bank.tp.tu.jibx.newServices.SubjectNumber");
					throw new JiBXException(message.toString());
				}
			} while(!text.equals(constants[index].xmlValue()));

			return constants[index];
		}
	}
}
