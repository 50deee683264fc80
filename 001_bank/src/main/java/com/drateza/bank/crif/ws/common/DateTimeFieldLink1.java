package com.drateza.bank.crif.ws.common;

import java.util.Date;

/**
 * Plain data holder with the fields of DateTimeFieldLink, not bound to XML.
 */
public class DateTimeFieldLink1 extends FieldLink1 {

    /**
     * The setter keeps the given Date reference, so later changes to that Date show through the
     * getter.
     */
    private Date value;

    public Date getValue() {
        return value;
    }

    public void setValue(Date value) {
        this.value = value;
    }
}
