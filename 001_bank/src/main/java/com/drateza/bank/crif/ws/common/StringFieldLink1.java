package com.drateza.bank.crif.ws.common;

/**
 * Plain data holder with the fields of StringFieldLink, not bound to XML.
 */
public class StringFieldLink1 extends FieldLink1 {

    /**
     * Starts null; the setter accepts null or any text without checks.
     */
    private String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
