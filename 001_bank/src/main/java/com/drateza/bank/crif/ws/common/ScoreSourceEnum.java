/*
 * Three score sources, each paired with the exact text that stands for it in XML.
 */
package com.drateza.bank.crif.ws.common;

public enum ScoreSourceEnum {
    NONE_SELECTED("NoneSelected"),
    SCORECARD("Scorecard"),
    VENDOR("Vendor");

    private final String value;

    ScoreSourceEnum(String value) {
        this.value = value;
    }

    public String xmlValue() {
        return this.value;
    }

    /**
     * Linear, case-sensitive match on xmlValue; null or unknown text returns null, so "vendor"
     * gives null.
     */
    public static ScoreSourceEnum convert(String value) {
        for (ScoreSourceEnum inst : values())
            if (inst.xmlValue().equals(value))
                return inst;

        return null;
    }
}
