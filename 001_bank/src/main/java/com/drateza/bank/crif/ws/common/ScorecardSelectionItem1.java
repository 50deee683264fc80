package com.drateza.bank.crif.ws.common;

/**
 * Plain data holder with the fields of ScorecardSelectionItem, not bound to XML.
 */
public class ScorecardSelectionItem1 extends ApproEntity1 {

    /**
     * Both fields start null; the setters store any value, null included, without checks.
     */
    private String key;
    private String value;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
