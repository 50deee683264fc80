package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

/**
 * Enumeration definition for Enhanced mapping "{http://www.transunion.com/namespace}ExpirationDateCheckResult".
 */
public enum ExpirationDateCheckResult {
	/**
	 * Enumeration member definition.
	 */
	VALID("valid"),

	/**
	 * Enumeration member definition.
	 */
	EXPIRED("expired"),

	/**
	 * Enumeration member definition.
	 */
	NOT_APPLICABLE("notApplicable"),

	/**
	 * Enumeration member definition.
	 */
	NOT_REQUESTED_NO_DEROGATORY("notRequestedNoDerogatory");

	/**
	 * String representation of value used in XML. 
	 */
	private final String value;
    
	/**
	 * Constructor, including value used in XML.
	 * @param v_value
	 */
	private ExpirationDateCheckResult(String v_value) {
		// The XML value can differ from the constant name, for example "notApplicable" for
		// NOT_APPLICABLE.
		value = v_value;
	}

	/**
	 * Access XML value.
	 * @return XML value
	 */
	public String xmlValue() {
		return value;
	}
    
	/**
	 * Convert from value to enum member.  Returns <code>null</code> if no 
	 * matching value.
	 * @param v_value
	 * @return enum member (<code>null</code> if no match)
	 */
	public static ExpirationDateCheckResult convert(String v_value) {
		
		// A linear scan over the four members; matching is exact and case-sensitive.
		for (ExpirationDateCheckResult val : values()) {
			if (val.xmlValue().equals(v_value)) {
				return val;
			}
		}
        
		return null;
	}

	/**
	 * Direct marshalling method.
	 * @param v_obj object to be marshalled
	 * @return String representation
	 */
	public static String _jibx_serialize(ExpirationDateCheckResult v_obj) {
		// Null maps to null, so an absent value stays absent.
		if (v_obj == null) {
			return null;
		} else {
			return v_obj.xmlValue();
		}
	}
    
	/**
	 * Direct unmarshalling method.
	 * @param v_text string representation to be unmarshalled
	 * @return instance of object
	 * @throws JiBXException on unmarshalling error
	 */
	public static ExpirationDateCheckResult _jibx_deserialize(String v_text) throws JiBXException {
		// Null input means the element is absent and is not an error. Any other text must match a
		// value exactly, with no trimming, or this method throws.
		if (v_text == null) {
			return null;
		} else {
			for (ExpirationDateCheckResult val : values()) {
				if (v_text.equals(val.xmlValue())) {
					return val;
				}
			}
			// all non matches are an error
			throw new JiBXException("No match found for value '" + v_text + "' in enum class " +
				"com.drateza.bank.tp.tu.jibx.newServices.ExpirationDateCheckResult");
		}
	}
}
