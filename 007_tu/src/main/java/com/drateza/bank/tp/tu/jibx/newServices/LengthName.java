/*
 * Two-valued length choice, "short" or "long", with a lenient converter and strict serialize and
 * deserialize methods for XML text.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

public enum LengthName {

    SHORT("short"),

    LONG("long");

    private final String value;

    LengthName(String v) {
        value = v;
    }

    public String xmlValue() {
        return value;
    }

    /**
     * Runs an exact-match scan over both constants and returns null when v is null or differs in
     * case, such as "Short".
     */
    public static LengthName convert(String v) {
        for (LengthName c : LengthName.values()) {
            if (c.xmlValue().equals(v)) {
                return c;
            }
        }
        return null;
    }

    public static String _jibx_serialize(LengthName val) {
        if (val == null) {
            return null;
        }
        return val.xmlValue();
    }

    /**
     * Throws JiBXException for any non-null value other than "short" or "long", while null yields
     * null.
     */
    public static LengthName _jibx_deserialize(String val) throws JiBXException {
        if (val == null) {
            return null;
        }
        for (LengthName x : values()) {
            if (val.equals(x.xmlValue())) {
                return x;
            }
        }
        throw new JiBXException(
            "No match found for value '" + val
                + "' in enum class com.drateza.bank.tp.tu.jibx.newServices.LengthName" );
    }
}
