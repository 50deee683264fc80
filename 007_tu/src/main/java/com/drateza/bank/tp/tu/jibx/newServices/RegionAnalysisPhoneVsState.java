/*
 * Lists six outcomes of a phone-versus-state check as enum constants, each tied to the exact XML
 * string JiBX reads and writes. _jibx_serialize and _jibx_deserialize are the pair the bindings
 * use. convert does the same lookup but returns null instead of throwing when nothing matches.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

/**
 *
 * Enumeration Definition: RegionAnalysisPhoneVsState.
 *
 */
@SuppressWarnings("all")
public enum RegionAnalysisPhoneVsState {
	VALID("valid"),
	INVALID("invalid"),
	NOT_AVAILABLE("notAvailable"),
	PHONE_NOT_ISSUED("phoneNotIssued"),
	NEW_PHONE("newPhone"),
	NOT_REQUESTED("notRequested");
	private final String value;
	
	RegionAnalysisPhoneVsState(String _value) {
	    value = _value;
	}
	
	public String xmlValue() {
	    return value;
	}
	
	public static RegionAnalysisPhoneVsState convert(String _value) {
	    for (final RegionAnalysisPhoneVsState inst : values()) {
	        if (inst.xmlValue().equals(_value)) {
	            return inst;
	        }
	    }
	    return null;
	}
	
	public static String _jibx_serialize(RegionAnalysisPhoneVsState _enum) {
		if (_enum == null) {
			return null;
		}
		return _enum.xmlValue();
	}
	
	/**
	 * Null input yields null, so an absent element maps to an unset field. An unknown string such
	 * as "Valid" throws, with a message naming the value and this enum.
	 */
	public static RegionAnalysisPhoneVsState _jibx_deserialize(String _value) throws JiBXException {
		if (_value == null) {
			return null;
		}
		for (int i=values().length;--i >= 0;) {
			if (_value.equals(values()[i].xmlValue())) {
				return values()[i];
			}
		}
		StringBuffer list = new StringBuffer("No match found for value '");
		list.append(_value).append("' in enum class ");
		list.append("com.drateza.bank.tp.tu.jibx.newServices.RegionAnalysisPhoneVsState");
		throw new JiBXException(list.toString());
	}
	
}
