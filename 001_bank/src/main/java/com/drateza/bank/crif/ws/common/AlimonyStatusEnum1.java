/*
 * Holds the same four constants and XML strings as AlimonyStatusEnum, converting between each
 * constant and its text.
 */
package com.drateza.bank.crif.ws.common;

public enum AlimonyStatusEnum1 {

    NONE_SELECTED("NoneSelected"),
    COURT_ORDERED("CourtOrdered"),
    ORAL_UNDERSTANDING("OralUnderstanding"),
    WRITTEN("Written");
    private final String value;

    AlimonyStatusEnum1(String v) {
        value = v;
    }

    public String xmlValue() {
        return value;
    }

    /**
     * Compares exactly, so "written" in lower case returns null, as does a null argument.
     */
    public static AlimonyStatusEnum1 convert(String value) {
        for (AlimonyStatusEnum1 inst : values()) {
            if (inst.xmlValue().equals(value)) {
                return inst;
            }
        }
        return null;
    }
}
