/*
 * Maps the three language codes "en", "sp" and "fr" to constants and back, for use as XML text
 * values.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

public enum Language {
    
    EN("en"),
    
    SP("sp"),
    
    FR("fr");

    private final String value;

    Language(String v) {
        value = v;
    }

    public String xmlValue() {
        return value;
    }

    /**
     * Scans for an exact, case-sensitive match and returns null for unknown or null input instead
     * of throwing; for example, "EN" yields null.
     */
    public static Language convert(String v) {
        for (Language c : Language.values()) {
            if (c.xmlValue().equals(v)) {
                return c;
            }
        }
        return null;
    }

    public static String _jibx_serialize(Language val) {
        if (val == null) {
            return null;
        }
        return val.xmlValue();
    }

    /**
     * Unlike convert, an unmatched non-null value raises JiBXException naming the value; only null
     * input maps to null.
     */
    public static Language _jibx_deserialize(String val) throws JiBXException {
        if (val == null) {
            return null;
        }
        for (Language x : values()) {
            if (val.equals(x.xmlValue())) {
                return x;
            }
        }
        throw new JiBXException(
            "No match found for value '" + val + "' in enum class com.drateza.bank.tp.tu.jibx.newServices.Language" );
    }
  }
