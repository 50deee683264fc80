package com.drateza.bank.crif.ws.common;

public enum ApplicantStructureEnum1 {

    NONE_SELECTED("NoneSelected"),
    INDIVIDUAL("Individual"),
    JOINT("Joint"),
    INDIVIDUAL_OTHER("IndividualOther");
    private final String value;

    ApplicantStructureEnum1(String v) {
        value = v;
    }

    public String xmlValue() {
        return value;
    }

    /**
     * Returns the constant whose xmlValue equals the input exactly, or null when none does or the
     * input is null.
     */
    public static ApplicantStructureEnum1 convert(String value) {
        for (ApplicantStructureEnum1 inst : values()) {
            if (inst.xmlValue().equals(value)) {
                return inst;
            }
        }
        return null;
    }
}
