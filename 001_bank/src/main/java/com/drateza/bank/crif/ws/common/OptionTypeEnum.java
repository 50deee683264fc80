/*
 * Maps each of the three option types to its XML string. The convert method matches exactly and is
 * case-sensitive, so convert("Optional") gives OPTIONAL, while "optional", null or unknown text
 * gives null.
 */
package com.drateza.bank.crif.ws.common;

/**
 <enumeration value="NoneSelected"/>
 <enumeration value="Standard"/>
 <enumeration value="Optional"/>
 */
public enum OptionTypeEnum {
	NONE_SELECTED("NoneSelected"),
	STANDARD("Standard"),
	OPTIONAL("Optional");
    private final String value;

    private OptionTypeEnum(String value) {
        this.value = value; 
    }

    public String xmlValue() {
        return this.value;
    }
    public static OptionTypeEnum convert(String value) {
        for (OptionTypeEnum inst : values())
            if (inst.xmlValue().equals(value))
                return inst;
        return null;
    }
}
