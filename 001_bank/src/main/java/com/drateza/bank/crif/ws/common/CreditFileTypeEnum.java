/*
 * Lists credit file formats with the text each one uses in XML; convert maps text back to a
 * constant by a linear scan of values().
 */
package com.drateza.bank.crif.ws.common;

public enum CreditFileTypeEnum {

    NONE_SELECTED("NoneSelected"),
    HUMAN_READABLE("HumanReadable"),
    MACHINE_READABLE("MachineReadable"),
    CUSTOM_MACHINE_READABLE("CustomMachineReadable"),
    UI_DISPLAY_REPORT("UIDisplayReport");
    private final String value;

    CreditFileTypeEnum(String v) {
        value = v;
    }

    public String xmlValue() {
        return value;
    }

    public static CreditFileTypeEnum convert(String v) {
        CreditFileTypeEnum[] constants = values();
        int length = constants.length;
        for(int i = 0; i < length; i++) {
            CreditFileTypeEnum inst = constants[i];
            // The comparison is exact and case-sensitive, so humanreadable matches nothing and
            // null is returned.
            if(inst.xmlValue().equals(v)) {
                return inst;
            }
        }

        return null;
    }
}
