/*
 * Maps the four XML strings "vehicleOwner", "lienHolder", "lessor" and "lessee" to enum constants
 * and back; RegistrationNameType uses it for its qualifier attribute. Lookups compare exact
 * strings: convert returns null on a miss, and _jibx_deserialize throws a JiBXException naming the
 * value.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

/**
 *
 * Enumeration Definition: RegistrationQualifierType.
 *
 */
@SuppressWarnings("all")
public enum RegistrationQualifierType {
	VEHICLE_OWNER("vehicleOwner"),
	LIEN_HOLDER("lienHolder"),
	LESSOR("lessor"),
	LESSEE("lessee");
	private final String value;
	
	RegistrationQualifierType(String _value) {
	    value = _value;
	}
	
	public String xmlValue() {
	    return value;
	}
	
	public static RegistrationQualifierType convert(String _value) {
	    for (final RegistrationQualifierType inst : values()) {
	        if (inst.xmlValue().equals(_value)) {
	            return inst;
	        }
	    }
	    return null;
	}
	
	public static String _jibx_serialize(RegistrationQualifierType _enum) {
		if (_enum == null) {
			return null;
		}
		return _enum.xmlValue();
	}
	
	/**
	 * When called from RegistrationNameType the input has already been trimmed, so only case and
	 * spelling decide whether it matches; "Lessor", for example, throws.
	 */
	public static RegistrationQualifierType _jibx_deserialize(String _value) throws JiBXException {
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
		list.append("com.drateza.bank.tp.tu.jibx.newServices.RegistrationQualifierType");
		throw new JiBXException(list.toString());
	}
	
}
