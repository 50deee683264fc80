package com.drateza.bank.crif.ws.common;

import java.math.BigDecimal;

/**
 * Plain data holder with the fields of DecimalFieldLink, not bound to XML.
 */
public class DecimalFieldLink1 extends FieldLink1 {

    /**
     * Null means unset. The BigDecimal keeps whatever scale the caller gave it.
     */
    private BigDecimal value;

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }
}
