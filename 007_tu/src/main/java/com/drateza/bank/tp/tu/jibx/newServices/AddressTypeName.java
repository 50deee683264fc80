/*
 * Lists ten address types, each paired with its exact XML text, and converts between constant and
 * text. Unknown text makes convert return null, while _jibx_deserialize throws JiBXException;
 * matching is case-sensitive in both.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

public enum AddressTypeName {
	
	CONVENTIONAL("conventional"), FIRM("firm"), GENERAL_DELIVERY("generalDelivery"),
	HIGHWAY_CONTRACT("highwayContract"), NOT_DETERMINED("notDetermined"), PO_BOX("poBox"),
	/**
	 * UNKNOWN is an ordinary constant for the text "unknown"; convert does not fall back to it for
	 * unrecognised input.
	 */
	POST_MASTER("postMaster"), RURAL_ROUTE("ruralRoute"), HIGH_RISE("highRise"), UNKNOWN("unknown");

	private final String value;

	private AddressTypeName(String value) {
		this.value = value;
	}

	public String xmlValue() {
		return this.value;
	}

	public static AddressTypeName convert(String xmlValue) {
		for (AddressTypeName inst : values()) {
			if (inst.xmlValue().equals(xmlValue)) {
				return inst;
			}
		}
		return null;
	}

	public static String _jibx_serialize(AddressTypeName s) {
		if (s == null) {
			return null;
		}
		return s.xmlValue();
	}

	public static AddressTypeName _jibx_deserialize(String value) throws JiBXException {
		if (value == null) {
			return null;
		} else {
			AddressTypeName[] values = AddressTypeName.values();
			AddressTypeName kinst;

			// Scans from the last constant to the first; each text is distinct, so the direction
			// does not change the result. Example: "poBox" returns PO_BOX.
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
							.append("' in enum class com.drateza.bank.tp.tu.jibx.newServices.AddressTypeName")
							.toString());
		}
	}

}
