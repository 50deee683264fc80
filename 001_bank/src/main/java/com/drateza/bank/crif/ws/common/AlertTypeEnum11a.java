/*
 * Associates each of six alert types with its XML spelling.
 */
package com.drateza.bank.crif.ws.common;

public enum AlertTypeEnum11a {

    NONE_SELECTED("NoneSelected"),
    OFAC("OFAC"),
    RISK_MANAGER_GENERAL("RiskManagerGeneral"),
    ACTIVE_DUTY_MILITARY("ActiveDutyMilitary"),
    FRAUD_VICTIM("FraudVictim"),
    INQUIRY("Inquiry");

    private final String value;

    AlertTypeEnum11a(String value) { this.value = value; }

    public String xmlValue() { return value; }

    /**
     * Exact, case-sensitive match on xmlValue: "ActiveDutyMilitary" returns ACTIVE_DUTY_MILITARY,
     * while "ActiveDuty", an empty string or null all return null.
     */
    public static AlertTypeEnum11a convert(String value) {
        for (AlertTypeEnum11a inst : AlertTypeEnum11a.values()) {
            if (inst.xmlValue().equals(value)) {
                return inst;
            }
        }
        return null;
    }
}
