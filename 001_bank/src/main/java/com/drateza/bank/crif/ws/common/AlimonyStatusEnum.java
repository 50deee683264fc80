/*
 * Pairs each alimony status constant with its XML text, so values can be written with xmlValue and
 * read back with convert.
 */
package com.drateza.bank.crif.ws.common;

public enum AlimonyStatusEnum {

    NONE_SELECTED("NoneSelected"),
    COURT_ORDERED("CourtOrdered"),
    ORAL_UNDERSTANDING("OralUnderstanding"),
    WRITTEN("Written");
    private final String value;

    AlimonyStatusEnum(String v) {
        value = v;
    }

    public String xmlValue() {
        return value;
    }

    /**
     * Linear, case-sensitive scan over values(); a null or unknown string matches nothing and
     * yields null.
     */
    public static AlimonyStatusEnum convert(String value) {
        for (AlimonyStatusEnum inst : values()) {
            if (inst.xmlValue().equals(value)) {
                return inst;
            }
        }
        return null;
    }
}
