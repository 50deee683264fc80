/*
 * Maps the account type names "revolving", "installment", "mortgage", "open", "closedBalance" and
 * "total" to constants and back for JiBX, and serializing null gives null.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

public enum SummaryAccountTypeName {
	REVOLVING("revolving"),
	INSTALLMENT("installment"),
	MORTGAGE("mortgage"),
	OPEN("open"),
	CLOSED_BALANCE("closedBalance"),
	TOTAL("total");

	private final String value;

	SummaryAccountTypeName(String value) {
		this.value = value;
	}

	public String xmlValue() {
		return this.value;
	}

	/**
	 * Uses an exact comparison, so "ClosedBalance" or "closed_balance" returns null rather than
	 * CLOSED_BALANCE.
	 */
	public static SummaryAccountTypeName convert(String value) {
		SummaryAccountTypeName[] constants;
		int length = (constants = values()).length;

		for(int i = 0; i < length; ++i) {
			SummaryAccountTypeName constant = constants[i];
			if(constant.xmlValue().equals(value)) {
				return constant;
			}
		}

		return null;
	}

	public static String _jibx_serialize(SummaryAccountTypeName constant) {
		if(constant == null) {
			return null;
		} else {
			return constant.xmlValue();
		}
	}

	/**
	 * Tests constants from TOTAL back to REVOLVING. Null text returns null, and text matching none
	 * of them, such as "Revolving", throws JiBXException once the index drops below zero.
	 */
	public static SummaryAccountTypeName _jibx_deserialize(String text) throws JiBXException {
		if(text == null) {
			return null;
		} else {
			SummaryAccountTypeName[] constants;
			int index = (constants = values()).length;

			do {
				if(--index < 0) {
					StringBuffer message = (new StringBuffer("No match found for value '")).append(text).append("' in enum class com.drateza.bank.tp.tu.jibx.newServices.SummaryAccountTypeName");
					throw new JiBXException(message.toString());
				}
			} while(!text.equals(constants[index].xmlValue()));

			return constants[index];
		}
	}
}
