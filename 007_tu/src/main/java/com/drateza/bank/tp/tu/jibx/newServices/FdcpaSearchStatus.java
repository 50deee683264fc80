/*
 * Holds the two outcomes of an FDCPA case search and translates them to and from the attribute
 * strings "noHit" and "potentialHit".
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

public enum FdcpaSearchStatus {
    NO_HIT("noHit"),
    POTENTIAL_HIT("potentialHit");

    private final String value;
    
    private FdcpaSearchStatus(final String value) {
        this.value = value;
    }
    
    public static FdcpaSearchStatus convert(final String value) {
        FdcpaSearchStatus result = null;
        for (FdcpaSearchStatus c :values()) {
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
     * Null maps to null, although FdcpaCaseSearch only writes the searchStatus attribute when a
     * status is set, so that caller never passes null here.
     */
    public static String _jibx_serialize(final FdcpaSearchStatus value) {
        if (value == null) {
            return null;
        } else {
            return value.xmlValue();
        }
    }

    /**
     * An absent attribute arrives as null and stays null. Any other text, such as "nohit" in lower
     * case, throws JiBXException.
     */
    public static FdcpaSearchStatus _jibx_deserialize(final String value) throws JiBXException {
        if (value == null) {
            return null;
        } else {
            for (FdcpaSearchStatus factor :values()) {
                if (value.equals(factor.xmlValue())) { return factor; }
            }
            throw new JiBXException("No match found for value '" + value +
                "' in enum class com.drateza.bank.tp.tu.jibx.newServices.FdcpaSearchStatus");
        }
    }
}
