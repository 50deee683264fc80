/*
 * Pairs the only constant with its XML text, and convert() returns it for an exact "NoneSelected"
 * and null for any other input, null included.
 */
package com.drateza.bank.crif.ws.common;

public enum FieldLookupTypeEnum1 {
    NONE_SELECTED("NoneSelected");

    private final String value;

    FieldLookupTypeEnum1(String v) {
        value = v;
    }

    public String xmlValue() {
        return value;
    }

    public static FieldLookupTypeEnum1 convert(String v) {
        for (FieldLookupTypeEnum1 c: FieldLookupTypeEnum1.values()) {
            if (c.xmlValue().equals(v)) {
                return c;
            }
        }
        return null;
    }

}
