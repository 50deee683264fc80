/*
 * Has the same three constants and XML strings as OptionTypeEnum, but as a separate type. Its
 * convert method likewise returns null for null, unknown or differently cased input.
 */
package com.drateza.bank.crif.ws.common;

public enum OptionTypeEnum1 {
	NONE_SELECTED("NoneSelected"),
	STANDARD("Standard"),
	OPTIONAL("Optional");
    private final String value;

    private OptionTypeEnum1(String value) {
        this.value = value; 
    }

    public String xmlValue() {
        return this.value;
    }
    public static OptionTypeEnum1 convert(String value) {
        for (OptionTypeEnum1 inst : values())
            if (inst.xmlValue().equals(value))
                return inst;
        return null;
    }
}
