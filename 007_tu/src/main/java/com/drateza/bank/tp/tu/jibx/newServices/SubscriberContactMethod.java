/*
 * Maps the XML values "phone", "mail" and "other" to constants and back for JiBX, and serializing
 * null gives null.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

public enum SubscriberContactMethod {
	PHONE("phone"),
	MAIL("mail"),
	OTHER("other");

	private final String value;

	SubscriberContactMethod(String value) {
		this.value = value;
	}

	public String xmlValue() {
		return this.value;
	}

	/**
	 * Uses an exact, case-sensitive match starting from the first constant, so "Phone" or null
	 * returns null instead of failing.
	 */
	public static SubscriberContactMethod convert(String value) {
		SubscriberContactMethod[] constants;
		int length = (constants = values()).length;

		for(int i = 0; i < length; ++i) {
			SubscriberContactMethod constant = constants[i];
			if(constant.xmlValue().equals(value)) {
				return constant;
			}
		}

		return null;
	}

	public static String _jibx_serialize(SubscriberContactMethod constant) {
		if(constant == null) {
			return null;
		} else {
			return constant.xmlValue();
		}
	}

	/**
	 * Walks the index from 2 down to 0. Null text passes through as null, while unmatched text
	 * such as "fax" drives the index to -1 and throws a JiBXException that names the text.
	 */
	public static SubscriberContactMethod _jibx_deserialize(String text) throws JiBXException {
		if(text == null) {
			return null;
		} else {
			SubscriberContactMethod[] constants;
			int index = (constants = values()).length;

			do {
				if(--index < 0) {
					StringBuffer message = (new StringBuffer("No match found for value '")).append(text).append("' in enum class com.drateza.bank.tp.tu.jibx.newServices.SubscriberContactMethod");
					throw new JiBXException(message.toString());
				}
			} while(!text.equals(constants[index].xmlValue()));

			return constants[index];
		}
	}
}
