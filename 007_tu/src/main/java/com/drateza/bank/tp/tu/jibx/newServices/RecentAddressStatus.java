/*
 * Maps the XML strings "current" and "previous" to enum constants and back, for JiBX bindings.
 * convert returns null when nothing matches, while _jibx_deserialize throws a JiBXException naming
 * the value and the enum. Both use exact, case-sensitive equals.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

/**
 *
 * Enumeration Definition: RecentAddressStatus.
 *
 */
@SuppressWarnings("all")
public enum RecentAddressStatus {
	CURRENT("current"),
	PREVIOUS("previous");
	private final String value;
	
	RecentAddressStatus(String _value) {
	    value = _value;
	}
	
	public String xmlValue() {
	    return value;
	}
	
	public static RecentAddressStatus convert(String _value) {
	    for (final RecentAddressStatus inst : values()) {
	        if (inst.xmlValue().equals(_value)) {
	            return inst;
	        }
	    }
	    return null;
	}
	
	public static String _jibx_serialize(RecentAddressStatus _enum) {
		if (_enum == null) {
			return null;
		}
		return _enum.xmlValue();
	}
	
	public static RecentAddressStatus _jibx_deserialize(String _value) throws JiBXException {
		if (_value == null) {
			return null;
		}
		// Scans from the last constant to the first; because the strings are distinct, the order
		// does not change which constant matches.
		for (int i=values().length;--i >= 0;) {
			if (_value.equals(values()[i].xmlValue())) {
				return values()[i];
			}
		}
		StringBuffer list = new StringBuffer("No match found for value '");
		list.append(_value).append("' in enum class ");
		list.append("com.drateza.bank.tp.tu.jibx.newServices.RecentAddressStatus");
		throw new JiBXException(list.toString());
	}
	
}
