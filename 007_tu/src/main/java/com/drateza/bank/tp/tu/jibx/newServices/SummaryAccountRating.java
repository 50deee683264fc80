/*
 * Maps the rating strings "inDispute", "HP", "00" through "07", "08s", "09s" and "other" to
 * constants for JiBX conversion, and serializing null yields null.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

public enum SummaryAccountRating {
	IN_DISPUTE("inDispute"),
	HP("HP"),
	_00("00"),
	_01("01"),
	_02("02"),
	_03("03"),
	_04("04"),
	_05("05"),
	_06("06"),
	_07("07"),
	_08S("08s"),
	_09S("09s"),
	OTHER("other");

	private final String value;

	SummaryAccountRating(String value) {
		this.value = value;
	}

	public String xmlValue() {
		return this.value;
	}

	/**
	 * A linear exact match that returns null when nothing matches; "8" and "08" both fail to match
	 * _08S, whose value is "08s".
	 */
	public static SummaryAccountRating convert(String value) {
		SummaryAccountRating[] constants;
		int length = (constants = values()).length;

		for(int i = 0; i < length; ++i) {
			SummaryAccountRating constant = constants[i];
			if(constant.xmlValue().equals(value)) {
				return constant;
			}
		}

		return null;
	}

	public static String _jibx_serialize(SummaryAccountRating constant) {
		if(constant == null) {
			return null;
		} else {
			return constant.xmlValue();
		}
	}

	/**
	 * Searches from OTHER back toward IN_DISPUTE. "05" stops at _05, and unmatched text throws a
	 * JiBXException with the text in its message.
	 */
	public static SummaryAccountRating _jibx_deserialize(String text) throws JiBXException {
		if(text == null) {
			return null;
		} else {
			SummaryAccountRating[] constants;
			int index = (constants = values()).length;

			do {
				if(--index < 0) {
					StringBuffer message = (new StringBuffer("No match found for value '")).append(text).append("' in enum class com.drateza.bank.tp.tu.jibx.newServices.SummaryAccountRating");
					throw new JiBXException(message.toString());
				}
			} while(!text.equals(constants[index].xmlValue()));

			return constants[index];
		}
	}
}
