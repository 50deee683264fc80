/*
 * Three score sources, each carrying the literal text used for it in XML.
 */
package com.drateza.bank.crif.ws.common;

public enum ScoreSourceEnum1 {
    NONE_SELECTED("NoneSelected"),
    SCORECARD("Scorecard"),
    VENDOR("Vendor");

    private final String value;

    ScoreSourceEnum1(String value) {
        this.value = value;
    }

    public String xmlValue() {
        return this.value;
    }

    /**
     * Case-sensitive scan of values(); null or unmatched input yields null, so "Scorecard" matches
     * but "SCORECARD" does not.
     */
    public static ScoreSourceEnum1 convert(String value) {
        for (ScoreSourceEnum1 inst : values())
            if (inst.xmlValue().equals(value))
                return inst;

        return null;
    }
}
