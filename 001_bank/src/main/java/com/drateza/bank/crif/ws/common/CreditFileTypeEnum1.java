/*
 * Holds the same five constants and texts as CreditFileTypeEnum; convert returns the constant
 * whose text equals the argument.
 */
package com.drateza.bank.crif.ws.common;

public enum CreditFileTypeEnum1 {

    NONE_SELECTED("NoneSelected"),
    HUMAN_READABLE("HumanReadable"),
    MACHINE_READABLE("MachineReadable"),
    CUSTOM_MACHINE_READABLE("CustomMachineReadable"),
    UI_DISPLAY_REPORT("UIDisplayReport");
    private final String value;

    CreditFileTypeEnum1(String v) {
        value = v;
    }

    public String xmlValue() {
        return value;
    }

    public static CreditFileTypeEnum1 convert(String v) {
        CreditFileTypeEnum1[] constants = values();
        int length = constants.length;
        for(int i = 0; i < length; i++) {
            CreditFileTypeEnum1 inst = constants[i];
            if(inst.xmlValue().equals(v)) {
                return inst;
            }
        }

        // Reached for unknown, differently cased or null text, so callers must handle a null
        // result.
        return null;
    }
}
