package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

/**
 * The InstantDecision Address Mismatch specifies where an address mismatch was found.
 */
 public enum InstantDecisionAddressMismatch {
	/**
	 * Provides current address mismatch only.
	 */
	CURRENT("current"),
	/**
	 * Provides previous address mismatch only.
	 */
	PREVIOUS("previous"),
	/**
	 * Provides current and previous address mismatch.
	 */
	CURRENT_AND_PREVIOUS("currentAndPrevious"),
	/**
	 * No address mismatch.
	 */
	NONE("none");
	
	private final String value;
	
	private InstantDecisionAddressMismatch(String value) {
		this.value=value;
	}
	
	public String xmlValue() {
		return value;
	}
	
	/**
	 * Returns null for an unknown or null value instead of throwing, unlike _jibx_deserialize;
	 * matching is exact and case-sensitive, so "Current" gives null.
	 */
	public static InstantDecisionAddressMismatch convert(String value) {
		for (InstantDecisionAddressMismatch v:values()) {
			if (v.xmlValue().equals(value)) return v;
		}
		return null;
	}
	
	/**
	 * Mapping method for JiBX use.
	 * @param object object to be marshalled
	 * @return mapped value
	 */
	public static String _jibx_serialize(InstantDecisionAddressMismatch object) {
		return (object==null ? null : object.xmlValue());
	}

	/**
	 * Mapping method for JiBX use.
	 * @param value value to be unmarshalled
	 * @return mapped object
	 */
	public static InstantDecisionAddressMismatch _jibx_deserialize(String value)  throws JiBXException {
	    // A null value maps to null, but any non-null text that matches no constant throws below;
	    // callers trim whitespace before calling.
	    if (value==null) return null;
		for (InstantDecisionAddressMismatch v:values()) {
			if (value.equals(v.xmlValue())) return v;
		}
		// no value matches, so report error
		StringBuffer message = new StringBuffer();
		message.append("No match found for value '")
		    .append(value)
			.append("' in enum class ")
			.append(InstantDecisionAddressMismatch.class.getName());
		throw new JiBXException(message.toString());
	}
	
}
