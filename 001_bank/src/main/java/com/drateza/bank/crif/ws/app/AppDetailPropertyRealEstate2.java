/*
 * Puts the same two nullable fields, committed initial draw date and holdback percentage, on
 * AppDetailProperty as a plain bean with direct accessors and no mapping code.
 */
package com.drateza.bank.crif.ws.app;

public class AppDetailPropertyRealEstate2 extends AppDetailProperty {

    private java.sql.Date committedInitialDrawDate;
    private java.math.BigDecimal holdbackPct;

    public java.sql.Date getCommittedInitialDrawDate() {
        return committedInitialDrawDate;
    }

    public void setCommittedInitialDrawDate(java.sql.Date committedInitialDrawDate) {
        this.committedInitialDrawDate = committedInitialDrawDate;
    }

    public java.math.BigDecimal getHoldbackPct() {
        return holdbackPct;
    }

    public void setHoldbackPct(java.math.BigDecimal holdbackPct) {
        this.holdbackPct = holdbackPct;
    }
}
