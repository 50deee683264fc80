package com.drateza.bank.crif.ws.common;

/**
 * Plain data holder with the fields of IntFieldLink, not bound to XML.
 */
public class IntFieldLink1 extends FieldLink1 {

    /**
     * Null means no value; unboxing it throws NullPointerException.
     */
    private java.lang.Integer value;

    public java.lang.Integer getValue() {
        return value;
    }

    public void setValue(java.lang.Integer value) {
        this.value = value;
    }
}
