/*
 * Maps four financial statement subtypes to the exact strings used in XML; xmlValue gives the
 * string and convert reverses it.
 */
package com.drateza.bank.crif.ws.common;

public enum FinStatementSubTypeEnum {

    NONE_SELECTED("NoneSelected"),
    INDIVIDUAL("Individual"),
    JOINT("Joint"),
    INDIVIDUAL_RELIANT("IndividualReliant");

    private final String value;

    FinStatementSubTypeEnum(String v) {
        value = v;
    }

    public String xmlValue() {
        return value;
    }

    public static FinStatementSubTypeEnum convert(String xmlValue) {
        // Linear, case-sensitive scan; an unknown string or null yields null, e.g. "joint" gives
        // null while "Joint" gives JOINT.
        for(FinStatementSubTypeEnum inst : values()) {
            if(inst.xmlValue().equals(xmlValue)) {
                return inst;
            }
        }
        return null;
    }
}
