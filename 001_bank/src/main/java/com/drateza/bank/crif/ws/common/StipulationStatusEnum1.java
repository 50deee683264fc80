/*
 * Same five status constants and XML text as StipulationStatusEnum, declared as a separate type.
 */
package com.drateza.bank.crif.ws.common;

public enum StipulationStatusEnum1 {
    NONE_SELECTED("NoneSelected"),
    OPEN("Open"),
    WAIVE("Waive"),
    SATISFIED("Satisfied"),
    IGNORE("Ignore");

    private final String value;

    StipulationStatusEnum1(String v) {
        value = v;
    }

    public String xmlValue() {
        return value;
    }

    /**
     * Linear, case-sensitive match on xmlValue; "Waive" yields WAIVE, and any text without an
     * exact match, null included, yields null.
     */
    public static StipulationStatusEnum1 convert(String value) {
        StipulationStatusEnum1[] possible = values();
        for (StipulationStatusEnum1 inst : possible) {
            if (inst.xmlValue().equals(value)) {
                return inst;
            }
        }
        return null;
    }
}
