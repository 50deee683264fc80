/*
 * Lists nine outcomes of a phone-versus-zip check. It shares the strings valid, invalid,
 * notAvailable, phoneNotIssued, newPhone and notRequested with RegionAnalysisPhoneVsState and adds
 * zipNotIssued, distanceMismatch and newZIP. convert returns null on a mismatch, where
 * _jibx_deserialize throws a JiBXException.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

/**
 *
 * Enumeration Definition: RegionAnalysisPhoneVsZip.
 *
 */
@SuppressWarnings("all")
public enum RegionAnalysisPhoneVsZip {
	VALID("valid"),
	INVALID("invalid"),
	NOT_AVAILABLE("notAvailable"),
	PHONE_NOT_ISSUED("phoneNotIssued"),
	NEW_PHONE("newPhone"),
	ZIP_NOT_ISSUED("zipNotIssued"),
	DISTANCE_MISMATCH("distanceMismatch"),
	/**
	 * The XML string is "newZIP" with capital letters, so "newZip" or "newzip" match in neither
	 * lookup.
	 */
	NEW_ZIP("newZIP"),
	NOT_REQUESTED("notRequested");
	private final String value;
	
	RegionAnalysisPhoneVsZip(String _value) {
	    value = _value;
	}
	
	public String xmlValue() {
	    return value;
	}
	
	public static RegionAnalysisPhoneVsZip convert(String _value) {
	    for (final RegionAnalysisPhoneVsZip inst : values()) {
	        if (inst.xmlValue().equals(_value)) {
	            return inst;
	        }
	    }
	    return null;
	}
	
	public static String _jibx_serialize(RegionAnalysisPhoneVsZip _enum) {
		if (_enum == null) {
			return null;
		}
		return _enum.xmlValue();
	}
	
	public static RegionAnalysisPhoneVsZip _jibx_deserialize(String _value) throws JiBXException {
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
		list.append("com.drateza.bank.tp.tu.jibx.newServices.RegionAnalysisPhoneVsZip");
		throw new JiBXException(list.toString());
	}
	
}
