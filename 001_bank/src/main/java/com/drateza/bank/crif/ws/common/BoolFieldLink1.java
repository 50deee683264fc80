package com.drateza.bank.crif.ws.common;

/**
 * Plain data holder with the fields of BoolFieldLink, not bound to XML.
 */
public class BoolFieldLink1 extends FieldLink1 {

    /**
     * Null stands for unset and is not treated as false anywhere here.
     */
    private Boolean value;

    public Boolean getValue() {
        return value;
    }

    public void setValue(Boolean value) {
        this.value = value;
    }
}
