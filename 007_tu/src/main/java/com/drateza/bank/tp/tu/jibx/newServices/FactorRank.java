/*
 * Represents the ranks 1 through 6 as the constants _1 to _6 and converts between them and their
 * digit strings in XML.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

public enum FactorRank {
    _1 ("1"),
    _2 ("2"),
    _3 ("3"),
    _4 ("4"),
    _5 ("5"),
    _6 ("6");
    
    private final String value;
    
    private FactorRank(final String value) {
        this.value = value;
    }
    
    /**
     * Returns null for any string outside "1" to "6", including "0", " 1" with a leading space, or
     * null.
     */
    public static FactorRank convert(final String value) {
        FactorRank result = null;
        for (FactorRank c :values()) {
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
    
    public static String _jibx_serialize(final FactorRank value) {
        if (value == null) {
            return null;
        } else {
            return value.xmlValue();
        }
    }
    
    /**
     * Expects trimmed input: Factor's unmarshaller trims the rank text before calling here, so " 3
     * " arrives as "3" and maps to _3, while "7" throws JiBXException.
     */
    public static FactorRank _jibx_deserialize(final String value) throws JiBXException {
        if (value == null) {
            return null;
        } else {
            for (FactorRank factor :values()) {
                if (value.equals(factor.xmlValue())) { return factor; }
            }
            throw new JiBXException("No match found for value '" + value +
                "' in enum class com.drateza.bank.tp.tu.jibx.newServices.FactorRank");
        }
    }
}
