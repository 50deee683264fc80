/*
 * Maps five stipulation status constants to the text each one uses in XML, and converts that text
 * back to a constant.
 */
package com.drateza.bank.crif.ws.common;

public enum StipulationStatusEnum {
    NONE_SELECTED("NoneSelected"),
    OPEN("Open"),
    WAIVE("Waive"),
    SATISFIED("Satisfied"),
    IGNORE("Ignore");

    private final String value;

    StipulationStatusEnum(String v) {
        value = v;
    }

    public String xmlValue() {
        return value;
    }

    /**
     * Scans all constants and returns the one whose text matches exactly, so "Open" gives OPEN,
     * while "open", unknown text or null give null.
     */
    public static StipulationStatusEnum convert(String value) {
        StipulationStatusEnum[] possible = values();
        for (StipulationStatusEnum inst : possible) {
            if (inst.xmlValue().equals(value)) {
                return inst;
            }
        }
        return null;
    }
}
