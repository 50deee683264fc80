/*
 * Three interest rate kinds, each paired with its XML text; convert scans values() for an exact,
 * case-sensitive text match and returns null when none matches or the input is null.
 */
package com.drateza.bank.crif.ws.common;

public enum InterestRateTypeEnum {
    NONE_SELECTED   ("NoneSelected"),
    FIXED           ("Fixed"),
    VARIABLE        ("Variable");
    
    private final String value;
    InterestRateTypeEnum(String value) {
        this.value = value;
    }
    public String xmlValue() {
        return value;
    }
    public static InterestRateTypeEnum convert(String value) {
        for(InterestRateTypeEnum inst: values())
            if( inst.xmlValue().equals(value) )
                return inst;
        return null;
    }
}
