/*
 * Pairs each constant with its XML text; convert scans the constants in order and returns the one
 * whose text equals the argument, or null.
 */
package com.drateza.bank.crif.ws.common;

public enum CountryEnum1 {

    NONE_SELECTED("NoneSelected"),
    UNITED_STATES("UnitedStates");
    
    private final String value;

    CountryEnum1(String v) {
        value = v;
    }

    public String xmlValue() {
        return value;
    }

    public static CountryEnum1 convert(String v) {
        CountryEnum1[] constants = values();
        int length = constants.length;
        for(int i = 0; i < length; i++) {
            CountryEnum1 inst = constants[i];
            if(inst.xmlValue().equals(v)) {
                return inst;
            }
        }

        // Null also comes back for a null argument, because equals is called on the constant's
        // text and never matches null.
        return null;
    }
}
