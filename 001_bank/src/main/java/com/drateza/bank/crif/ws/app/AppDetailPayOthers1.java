/*
 * Holds one payment to another payee within an application detail: an ID, the payee's name and the
 * amount, as nullable fields with plain accessors.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.DeletableApproEntity1;
import java.math.BigDecimal;

/**
 * Plain data holder with the fields of AppDetailPayOthers, not bound to XML.
 */
public class AppDetailPayOthers1 extends DeletableApproEntity1 {

    private Integer ID;
    private String payeeName;
    /**
     * The amount is kept exactly as given; no sign, scale or null check is applied.
     */
    private BigDecimal amount;

    public Integer getID() {
        return ID;
    }

    public void setID(Integer ID) {
        this.ID = ID;
    }

    public String getPayeeName() {
        return payeeName;
    }

    public void setPayeeName(String payeeName) {
        this.payeeName = payeeName;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }
}
