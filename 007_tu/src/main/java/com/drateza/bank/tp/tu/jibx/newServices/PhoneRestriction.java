/*
 * Maps the two phone restriction constants to their XML text and back. The convert method yields
 * null for unmatched text; _jibx_deserialize passes null through but throws JiBXException for any
 * other unmatched text.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

public enum PhoneRestriction {
    DISCONNECT("disconnect"),
    PRIVATE("private");
    
    private final String value;
    
    PhoneRestriction(String v) {
        value = v;
    }
    
    public String xmlValue() {
        return value;
    }
    
    /**
     * A case-sensitive exact match, so "Private" returns null and only "private" returns PRIVATE.
     */
    public static PhoneRestriction convert(String v) {
        for (PhoneRestriction constant : PhoneRestriction.values()) {
            if (constant.xmlValue().equals(v)) {
                return constant;
            }
        }
        return null;
    }
    
    public static String _jibx_serialize(PhoneRestriction value) {
        if (value == null) {
            return null;
        }
        return value.xmlValue();
    }
    
    /**
     * A null input returns null rather than throwing, so an absent value stays absent.
     */
    public static PhoneRestriction _jibx_deserialize(String text) throws JiBXException {
        if (text == null) {
            return null;
        }
        PhoneRestriction[] constants = values();
        for (int i = constants.length; --i >= 0;) {
            if (text.equals(constants[i].xmlValue())) {
                return constants[i];
            }
        }
        // Reached for any non-null text that is not "disconnect" or "private".
        throw new JiBXException("No match found for value '" + text +
            "' in enum class com.drateza.bank.tp.tu.jibx.newServices.PhoneRestriction");
    }
}
