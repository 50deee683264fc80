/*
 * Converts between the three phone status constants and their XML strings in both directions. The
 * lenient convert method returns null on no match, and the strict _jibx_deserialize method throws.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

public enum PhoneStatus {
    NON_DIALABLE("nonDialable"),
    DIALABLE("dialable"),
    UNCONFIRMED("unconfirmed");
    
    private final String value;
    
    PhoneStatus(String v) {
        value = v;
    }
    
    public String xmlValue() {
        return value;
    }
    
    /**
     * Compares with equals on each constant's text, so "Dialable" with a capital letter finds no
     * match and gives null.
     */
    public static PhoneStatus convert(String v) {
        for (PhoneStatus constant : PhoneStatus.values()) {
            if (constant.xmlValue().equals(v)) {
                return constant;
            }
        }
        return null;
    }
    
    public static String _jibx_serialize(PhoneStatus value) {
        if (value == null) {
            return null;
        }
        return value.xmlValue();
    }
    
    /**
     * Null in gives null out; otherwise the scan runs from the end of the constant array.
     */
    public static PhoneStatus _jibx_deserialize(String text) throws JiBXException {
        if (text == null) {
            return null;
        }
        PhoneStatus[] constants = values();
        for (int i = constants.length; --i >= 0;) {
            if (text.equals(constants[i].xmlValue())) {
                return constants[i];
            }
        }
        // Thrown for any unknown non-null text, such as "dialed".
        throw new JiBXException("No match found for value '" + text +
            "' in enum class com.drateza.bank.tp.tu.jibx.newServices.PhoneStatus");
    }
}
