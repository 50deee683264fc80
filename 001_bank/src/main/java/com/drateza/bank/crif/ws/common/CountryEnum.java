/*
 * Offers two country choices with their XML strings. convert returns the constant whose string
 * matches exactly, so "UnitedStates" gives UNITED_STATES, and null for anything else, including
 * null.
 */
package com.drateza.bank.crif.ws.common;

public enum CountryEnum {
    NONE_SELECTED("NoneSelected"),
    UNITED_STATES("UnitedStates");
    private final String value;

    private CountryEnum(String v) {
        this.value = v;
    }

    public String xmlValue() {
        return this.value;
    }

    public static CountryEnum convert(String v) {
        CountryEnum[] allValues;
        int length = (allValues = values()).length;

        for(int i = 0; i < length; ++i) {
            CountryEnum inst = allValues[i];
            if(inst.xmlValue().equals(v)) {
                return inst;
            }
        }

        return null;
    }
}
