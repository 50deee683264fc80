package com.drateza.bank.crif.ws.common;

public enum ApplicantStructureEnum {

    NONE_SELECTED("NoneSelected"),
    INDIVIDUAL("Individual"),
    JOINT("Joint"),
    INDIVIDUAL_OTHER("IndividualOther");
    private final String value;

    ApplicantStructureEnum(String v) {
        value = v;
    }

    public String xmlValue() {
        return value;
    }

    /**
     * Exact, case-sensitive match on xmlValue; unmatched or null input returns null.
     */
    public static ApplicantStructureEnum convert(String value) {
        for (ApplicantStructureEnum inst : values()) {
            if (inst.xmlValue().equals(value)) {
                return inst;
            }
        }
        return null;
    }
}
