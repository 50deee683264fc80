/*
 * Maps the XML strings "byDate" and "byDistance" to enum constants and back, for JiBX. convert
 * returns null for an unknown or null string. _jibx_deserialize returns null only for null input
 * and throws a JiBXException for any other unmatched string, and _jibx_serialize maps null to
 * null.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

/**
 *
 * Enumeration Definition: RecentSalesSort.
 *
 */
@SuppressWarnings("all")
public enum RecentSalesSort {
	BY_DATE("byDate"),
	BY_DISTANCE("byDistance");
	private final String value;
	
	RecentSalesSort(String _value) {
	    value = _value;
	}
	
	public String xmlValue() {
	    return value;
	}
	
	public static RecentSalesSort convert(String _value) {
	    for (final RecentSalesSort inst : values()) {
	        if (inst.xmlValue().equals(_value)) {
	            return inst;
	        }
	    }
	    return null;
	}
	
	public static String _jibx_serialize(RecentSalesSort _enum) {
		if (_enum == null) {
			return null;
		}
		return _enum.xmlValue();
	}
	
	public static RecentSalesSort _jibx_deserialize(String _value) throws JiBXException {
		if (_value == null) {
			return null;
		}
		// Example: "byDistance" matches at index 1 on the first pass, while "bydate" matches
		// nothing because equals is case-sensitive, so it reaches the throw.
		for (int i=values().length;--i >= 0;) {
			if (_value.equals(values()[i].xmlValue())) {
				return values()[i];
			}
		}
		StringBuffer list = new StringBuffer("No match found for value '");
		list.append(_value).append("' in enum class ");
		list.append("com.drateza.bank.tp.tu.jibx.newServices.RecentSalesSort");
		throw new JiBXException(list.toString());
	}
	
}
