/*
 * Lists four kinds of last activity and translates them to and from their XML strings, such as
 * "publicRecord" and "noActivity".
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

public enum LastActivityTypeName {
 
    PUBLIC_RECORD("publicRecord"),
    
    TRADE("trade"),
    
    INQUIRY("inquiry"),
    
    NO_ACTIVITY("noActivity");

    private final String value;

    LastActivityTypeName(String v) {
        value = v;
    }

    public String xmlValue() {
        return value;
    }

    /**
     * Returns the first constant whose xmlValue equals v exactly, or null. The comparison is
     * case-sensitive, so "Trade" returns null.
     */
    public static LastActivityTypeName convert(String v) {
        for (LastActivityTypeName c : LastActivityTypeName.values()) {
            if (c.xmlValue().equals(v)) {
                return c;
            }
        }
        return null;
    }

    public static String _jibx_serialize(LastActivityTypeName val) {
        if (val == null) {
            return null;
        }
        return val.xmlValue();
    }

    /**
     * Null passes through as null and a known string maps to its constant. Anything else throws
     * JiBXException with the value in the message, which is how LastActivity rejects bad type
     * text.
     */
    public static LastActivityTypeName _jibx_deserialize(String val) throws JiBXException {
        if (val == null) {
            return null;
        }
        for (LastActivityTypeName x : values()) {
            if (val.equals(x.xmlValue())) {
                return x;
            }
        }
        throw new JiBXException(
            "No match found for value '" + val
                + "' in enum class com.drateza.bank.tp.tu.jibx.newServices.LastActivityTypeName" );
    }

}
