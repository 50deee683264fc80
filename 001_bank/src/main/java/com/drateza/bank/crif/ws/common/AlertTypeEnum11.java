/*
 * Six alert types, each carrying the string written for it in XML.
 */
package com.drateza.bank.crif.ws.common;

public enum AlertTypeEnum11 {

    NONE_SELECTED("NoneSelected"),
    OFAC("OFAC"),
    RISK_MANAGER_GENERAL("RiskManagerGeneral"),
    ACTIVE_DUTY_MILITARY("ActiveDutyMilitary"),
    FRAUD_VICTIM("FraudVictim"),
    INQUIRY("Inquiry");

    private final String value;

    AlertTypeEnum11(String value) { this.value = value; }

    public String xmlValue() { return value; }

    /**
     * Walks the constants in declaration order; "Inquiry" returns INQUIRY, and any text without an
     * exact match, including null, returns null.
     */
    public static AlertTypeEnum11 convert(String value) {
        for (AlertTypeEnum11 inst : AlertTypeEnum11.values()) {
            if (inst.xmlValue().equals(value)) {
                return inst;
            }
        }
        return null;
    }
}
