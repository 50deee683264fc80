package com.drateza.bank.crif.ws.common;

/**
 * Plain data holder with the fields of LookupFieldLink, not bound to XML.
 */
public class LookupFieldLink1 extends FieldLink1 {

    /**
     * Null until set. It mirrors the optional value attribute of LookupFieldLink.
     */
    private String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
