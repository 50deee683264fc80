/*
 * Pairs each of the fourteen field-kind constants with its XML string, for example
 * SEARCHABLE_LOOKUP with "SearchableLookup".
 */
package com.drateza.bank.crif.ws.common;

public enum FieldTypeEnum1 {
    NONE_SELECTED("NoneSelected"),
    ACTION("Action"),
    FLAG("Flag"),
    STRING("String"),
    INTEGER("Integer"),
    FLOAT("Float"),
    MONEY("Money"),
    LOOKUP("Lookup"),
    POPUP("Popup"),
    DATE("Date"),
    POINTER("Pointer"),
    PERCENTAGE("Percentage"),
    URL("URL"),
    SEARCHABLE_LOOKUP("SearchableLookup");

    private final String value;

    FieldTypeEnum1(String v) {
        value = v;
    }

    public String xmlValue() {
        return value;
    }

    /**
     * Returns null rather than throwing when no text matches, so callers must check the result;
     * "Money" gives MONEY, while "money" gives null.
     */
    public static FieldTypeEnum1 convert(String v) {
        for (FieldTypeEnum1 c: FieldTypeEnum1.values()) {
            if (c.xmlValue().equals(v)) {
                return c;
            }
        }
        return null;
    }

}
