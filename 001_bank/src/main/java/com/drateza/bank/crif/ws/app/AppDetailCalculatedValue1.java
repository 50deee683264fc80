/*
 * Pairs a LookupCode1 type tag with a BigDecimal amount; both start null, and the setters store
 * whatever reference they receive without checks.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.DeletableApproEntity1;
import com.drateza.bank.crif.ws.common.LookupCode1;
import java.math.BigDecimal;

/**
 * Plain data holder with the fields of AppDetailCalculatedValue, not bound to XML.
 */
public class AppDetailCalculatedValue1 extends DeletableApproEntity1 {

    private LookupCode1 valueType;
    private BigDecimal value;

    public LookupCode1 getValueType() {
        return valueType;
    }

    public void setValueType(LookupCode1 valueType) {
        this.valueType = valueType;
    }

    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sign and scale are kept as given; equals treats 5.0 and 5.00 as unequal, so compare amounts
     * with compareTo.
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }
}
