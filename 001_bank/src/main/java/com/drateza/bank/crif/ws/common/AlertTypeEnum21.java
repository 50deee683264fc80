/*
 * Six alert-type constants, each holding its XML text.
 */
package com.drateza.bank.crif.ws.common;

public enum AlertTypeEnum21 {

    NONE_SELECTED("NoneSelected"),
    OFAC("OFAC"),
    RISK_MANAGER_GENERAL("RiskManagerGeneral"),
    ACTIVE_DUTY_MILITARY("ActiveDutyMilitary"),
    FRAUD_VICTIM("FraudVictim"),
    INQUIRY("Inquiry");

    private final String value;

    AlertTypeEnum21(String value) { this.value = value; }

    public String xmlValue() { return value; }

    /**
     * Compares each constant's text with equals, so "NoneSelected" maps to NONE_SELECTED, while
     * case differences or a null argument yield null.
     */
    public static AlertTypeEnum21 convert(String value) {
        for (AlertTypeEnum21 inst : AlertTypeEnum21.values()) {
            if (inst.xmlValue().equals(value)) {
                return inst;
            }
        }
        return null;
    }
}
