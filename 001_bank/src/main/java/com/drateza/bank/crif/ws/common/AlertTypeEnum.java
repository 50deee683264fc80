/*
 * Maps six alert types to the strings used for them in XML.
 */
package com.drateza.bank.crif.ws.common;

public enum AlertTypeEnum {

    NONE_SELECTED("NoneSelected"),
    OFAC("OFAC"),
    RISK_MANAGER_GENERAL("RiskManagerGeneral"),
    ACTIVE_DUTY_MILITARY("ActiveDutyMilitary"),
    FRAUD_VICTIM("FraudVictim"),
    INQUIRY("Inquiry");

    private final String value;

    AlertTypeEnum(String value) { this.value = value; }

    public String xmlValue() { return value; }

    /**
     * Scans values() in declaration order for an exact, case-sensitive match: "FraudVictim" gives
     * FRAUD_VICTIM, while "fraudvictim" or null gives null.
     */
    public static AlertTypeEnum convert(String value) {
        for (AlertTypeEnum inst : AlertTypeEnum.values()) {
            if (inst.xmlValue().equals(value)) {
                return inst;
            }
        }
        return null;
    }
}
