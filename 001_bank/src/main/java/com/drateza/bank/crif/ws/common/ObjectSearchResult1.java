package com.drateza.bank.crif.ws.common;

/**
 * Plain data holder with the fields of ObjectSearchResult, not bound to XML.
 */
public class ObjectSearchResult1 {

    /**
     * A bare name and value pair of strings; either may be null and nothing ties them together.
     */
    private String name;
    private String value;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
