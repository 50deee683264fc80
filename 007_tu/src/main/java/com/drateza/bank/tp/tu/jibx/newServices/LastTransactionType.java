/*
 * Represents the two transaction kinds "purchase" and "refinance" and converts between the
 * constants and those XML strings.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

public enum LastTransactionType {
    
    PURCHASE("purchase"),

    REFINANCE("refinance");

    private final String value;

    LastTransactionType(String v) {
        value = v;
    }

    public String xmlValue() {
        return value;
    }

    /**
     * Lenient lookup that returns null both for null input and for any unmatched text, without
     * throwing.
     */
    public static LastTransactionType convert(String v) {
        for (LastTransactionType c : LastTransactionType.values()) {
            if (c.xmlValue().equals(v)) {
                return c;
            }
        }
        return null;
    }

    public static String _jibx_serialize(LastTransactionType val) {
        if (val == null) {
            return null;
        }
        return val.xmlValue();
    }

    /**
     * Strict lookup for binding: null in gives null out, but a non-null value such as "refi"
     * throws JiBXException rather than returning null.
     */
    public static LastTransactionType _jibx_deserialize(String val) throws JiBXException {
        if (val == null) {
            return null;
        }
        for (LastTransactionType x : values()) {
            if (val.equals(x.xmlValue())) {
                return x;
            }
        }
        throw new JiBXException(
            "No match found for value '" + val
                + "' in enum class com.drateza.bank.tp.tu.jibx.newServices.LastTransactionType" );
    }
    
}
