/*
 * Enumerates field numbers 1 through 8 as the constants _1 to _8, each tied to its decimal string
 * in XML.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

public enum FieldNumber {
    _1 ("1"),
    _2 ("2"),
    _3 ("3"),
    _4 ("4"),
    _5 ("5"),
    _6 ("6"),
    _7 ("7"),
    _8 ("8");
    
    private final String value;
    
    private FieldNumber(final String value) {
        this.value = value;
    }
    
    /**
     * Compares text, not numeric value, so "08" or "8.0" return null just as "9" does.
     */
    public static FieldNumber convert(final String value) {
        FieldNumber result = null;
        for (FieldNumber c :values()) {
            if (c.xmlValue().equals(value)) {
                result = c;
                break;
            }
        }
        return result;
    }
    
    public String xmlValue() {
        return value;
    }
    
    /**
     * Returns the digit string, so _8 gives "8". A null value passes through as null.
     */
    public static String _jibx_serialize(final FieldNumber value) {
        if (value == null) {
            return null;
        } else {
            return value.xmlValue();
        }
    }
    
    /**
     * Null means no value and returns null. A string with no exact match throws JiBXException
     * instead of returning null as convert does.
     */
    public static FieldNumber _jibx_deserialize(final String value) throws JiBXException {
        if (value == null) {
            return null;
        } else {
            for (FieldNumber factor :values()) {
                if (value.equals(factor.xmlValue())) { return factor; }
            }
            throw new JiBXException("No match found for value '" + value +
                "' in enum class com.drateza.bank.tp.tu.jibx.newServices.FieldNumber");
        }
    }
}
