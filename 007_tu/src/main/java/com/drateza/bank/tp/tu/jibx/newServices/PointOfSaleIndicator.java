/*
 * Translates the three point-of-sale indicator constants to and from their XML text. Lookup is
 * exact and case-sensitive; convert gives null on a miss, while _jibx_deserialize raises
 * JiBXException.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

public enum PointOfSaleIndicator {
    CALIFORNIA("california"),
    GENERAL("general"),
    NONE("none");
    
    private final String value;
    
    PointOfSaleIndicator(String v) {
        value = v;
    }
    
    public String xmlValue() {
        return value;
    }
    
    /**
     * For example, "general" returns GENERAL, while "General" or null returns null.
     */
    public static PointOfSaleIndicator convert(String v) {
        for (PointOfSaleIndicator constant : PointOfSaleIndicator.values()) {
            if (constant.xmlValue().equals(v)) {
                return constant;
            }
        }
        return null;
    }
    
    /**
     * Null maps to null, which lets callers skip writing an absent value.
     */
    public static String _jibx_serialize(PointOfSaleIndicator value) {
        if (value == null) {
            return null;
        }
        return value.xmlValue();
    }
    
    /**
     * Walks the constants from last to first; since the three texts are distinct, the order never
     * changes which constant matches.
     */
    public static PointOfSaleIndicator _jibx_deserialize(String text) throws JiBXException {
        if (text == null) {
            return null;
        }
        PointOfSaleIndicator[] constants = values();
        for (int i = constants.length; --i >= 0;) {
            if (text.equals(constants[i].xmlValue())) {
                return constants[i];
            }
        }
        // Reached only when the text is non-null and equals none of "california", "general" or
        // "none".
        throw new JiBXException("No match found for value '" + text +
            "' in enum class com.drateza.bank.tp.tu.jibx.newServices.PointOfSaleIndicator");
    }
}
