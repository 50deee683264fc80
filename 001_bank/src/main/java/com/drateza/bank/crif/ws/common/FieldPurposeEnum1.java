/*
 * Translates between field-purpose constants and their XML strings; convert("Custom") gives
 * CUSTOM, and an unmatched or null string gives null.
 */
package com.drateza.bank.crif.ws.common;

public enum FieldPurposeEnum1 {
    NONE_SELECTED("NoneSelected"),
    CUSTOM("Custom"),
    CORE("Core"),
    INTERFACE("Interface");

    private final String value;

    FieldPurposeEnum1(String v) {
        value = v;
    }

    public String xmlValue() {
        return value;
    }

    public static FieldPurposeEnum1 convert(String v) {
        for (FieldPurposeEnum1 c: FieldPurposeEnum1.values()) {
            if (c.xmlValue().equals(v)) {
                return c;
            }
        }
        return null;
    }

}
