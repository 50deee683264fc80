/*
 * Names the six save points an app detail can be stored at and converts each one to and from its
 * XML string.
 */
package com.drateza.bank.crif.ws.common;

public enum AppDetailSavePointEnum {


    NONE_SELECTED("NoneSelected"),
    CURRENT("Current"),
    DATA_ENTRY_COMPLETED("DataEntryCompleted"),
    FIRST_STATUS_ASSIGNED("FirstStatusAssigned"),
    LAST_STATUS_ASSIGNED("LastStatusAssigned"),
    LOAN_FUNDED("LoanFunded");
    private final String value;

    AppDetailSavePointEnum(String v) {
        value = v;
    }

    public String xmlValue() {
        return value;
    }

    /**
     * Checks every constant's text with equals, so "LoanFunded" returns LOAN_FUNDED while unknown,
     * differently cased or null input returns null.
     */
    public static AppDetailSavePointEnum convert(String value) {
        for (AppDetailSavePointEnum inst : values()) {
            if (inst.xmlValue().equals(value)) {
                return inst;
            }
        }
        return null;
    }
}
