/*
 * Lists four address statuses, each paired with its exact XML text, and maps both ways between
 * constant and text. convert returns null for text it does not know, while _jibx_deserialize
 * throws JiBXException; both compare case-sensitively.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

public enum AddressStatus {

	CURRENT("current"), PREVIOUS("previous"), SECOND_PREVIOUS("secondPrevious"), FUTURE("future");

	private final String value;

	private AddressStatus(String value) {
		this.value = value;
	}

	public String xmlValue() {
		return this.value;
	}

	public static AddressStatus convert(String xmlValue) {
		for (AddressStatus inst : values()) {
			if (inst.xmlValue().equals(xmlValue)) {
				return inst;
			}
		}
		return null;
	}

	public static String _jibx_serialize(AddressStatus s) {
		if (s == null) {
			return null;
		}
		return s.xmlValue();
	}

	/**
	 * A null value passes through as null. Example: "secondPrevious" yields SECOND_PREVIOUS, but
	 * "SecondPrevious" matches nothing and throws.
	 */
	public static AddressStatus _jibx_deserialize(String value) throws JiBXException {
		if (value == null) {
			return null;
		} else {
			AddressStatus[] values = AddressStatus.values();
			AddressStatus kinst;

			for (int k = values.length; --k >= 0;) {
				kinst = values[k];
				if (value.equals(kinst.xmlValue())) {
					return kinst;
				}
			}
			throw new JiBXException(
					new StringBuffer()
							.append("No match found for value '")
							.append(value)
							.append("' in enum class com.drateza.bank.tp.tu.jibx.newServices.AddressStatus")
							.toString());
		}
	}

}
