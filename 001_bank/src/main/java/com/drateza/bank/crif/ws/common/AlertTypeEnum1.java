/*
 * Lists six alert types, each paired with its XML string.
 */
package com.drateza.bank.crif.ws.common;

public enum AlertTypeEnum1 {

    NONE_SELECTED("NoneSelected"),
    OFAC("OFAC"),
    RISK_MANAGER_GENERAL("RiskManagerGeneral"),
    ACTIVE_DUTY_MILITARY("ActiveDutyMilitary"),
    FRAUD_VICTIM("FraudVictim"),
    INQUIRY("Inquiry");

    private final String value;

    AlertTypeEnum1(String value) { this.value = value; }

    public String xmlValue() { return value; }

    /**
     * Linear, case-sensitive lookup by XML string: "OFAC" returns OFAC, while "ofac", an unknown
     * string or null falls through to null.
     */
    public static AlertTypeEnum1 convert(String value) {
        for (AlertTypeEnum1 inst : AlertTypeEnum1.values()) {
            if (inst.xmlValue().equals(value)) {
                return inst;
            }
        }
        return null;
    }
}
