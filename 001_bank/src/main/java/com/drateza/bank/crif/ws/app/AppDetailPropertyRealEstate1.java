/*
 * Plain bean extending AppDetailProperty1 with a committed initial draw date and a holdback
 * percentage. Both are nullable, stored exactly as given, and have no XML mapping here.
 */
package com.drateza.bank.crif.ws.app;

public class AppDetailPropertyRealEstate1
        extends AppDetailProperty1 {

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
