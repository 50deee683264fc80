/*
 * Maps "listed" and "unlisted" to two constants, with a lenient converter and strict serialize and
 * deserialize methods.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

public enum ListingStatus {
    
    LISTED("listed"),

    UNLISTED("unlisted");

    private final String value;

    ListingStatus(String v) {
        value = v;
    }

    public String xmlValue() {
        return value;
    }

    /**
     * Returns null for null or unmatched text; "Listed" with a capital letter does not match.
     */
    public static ListingStatus convert(String v) {
        for (ListingStatus c : ListingStatus.values()) {
            if (c.xmlValue().equals(v)) {
                return c;
            }
        }
        return null;
    }

    /**
     * A null status serializes to null, which callers can use to skip writing the value.
     */
    public static String _jibx_serialize(ListingStatus val) {
        if (val == null) {
            return null;
        }
        return val.xmlValue();
    }

    /**
     * Any non-null string other than the two values throws JiBXException quoting that string,
     * while null returns null.
     */
    public static ListingStatus _jibx_deserialize(String val) throws JiBXException {
        if (val == null) {
            return null;
        }
        for (ListingStatus x : values()) {
            if (val.equals(x.xmlValue())) {
                return x;
            }
        }
        throw new JiBXException(
            "No match found for value '" + val
                + "' in enum class com.drateza.bank.tp.tu.jibx.newServices.ListingStatus" );
    }

      
  }
