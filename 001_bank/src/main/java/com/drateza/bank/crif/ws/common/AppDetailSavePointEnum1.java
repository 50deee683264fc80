/*
 * Repeats the save-point constants and XML strings of AppDetailSavePointEnum as a separate enum
 * type, so a constant of one cannot be assigned to the other.
 */
package com.drateza.bank.crif.ws.common;

public enum AppDetailSavePointEnum1 {


    NONE_SELECTED("NoneSelected"),
    CURRENT("Current"),
    DATA_ENTRY_COMPLETED("DataEntryCompleted"),
    FIRST_STATUS_ASSIGNED("FirstStatusAssigned"),
    LAST_STATUS_ASSIGNED("LastStatusAssigned"),
    LOAN_FUNDED("LoanFunded");
    private final String value;

    AppDetailSavePointEnum1(String v) {
        value = v;
    }

    public String xmlValue() {
        return value;
    }

    /**
     * Returns null instead of throwing when no constant's text matches, so callers must check the
     * result.
     */
    public static AppDetailSavePointEnum1 convert(String value) {
        for (AppDetailSavePointEnum1 inst : values()) {
            if (inst.xmlValue().equals(value)) {
                return inst;
            }
        }
        return null;
    }
}
