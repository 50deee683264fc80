/*
 * Interest rate kinds with the same constants and texts as InterestRateTypeEnum; xmlValue and
 * convert translate between constant and text, and convert gives null when there is no exact
 * match.
 */
package com.drateza.bank.crif.ws.common;

public enum InterestRateTypeEnum1 {
    NONE_SELECTED   ("NoneSelected"),
    FIXED           ("Fixed"),
    VARIABLE        ("Variable");

    private final String value;
    InterestRateTypeEnum1(String value) {
        this.value = value;
    }
    public String xmlValue() {
        return value;
    }
    public static InterestRateTypeEnum1 convert(String value) {
        for(InterestRateTypeEnum1 inst: values())
            if( inst.xmlValue().equals(value) )
                return inst;
        return null;
    }
}
