/*
 * Holds one loan purpose entry of an application detail: the referenced purpose, an amount and a
 * rank, on top of what DeletableApproEntity1 carries.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.DeletableApproEntity1;
import com.drateza.bank.crif.ws.common.LoanPurpose1;
import java.math.BigDecimal;

/**
 * Plain data holder with the fields of AppDetailLoanPurpose, not bound to XML.
 */
public class AppDetailLoanPurpose1 extends DeletableApproEntity1 {

    /**
     * All three fields start as null, and the setters store whatever they receive with no range or
     * null check, so callers must handle a missing amount or rank.
     */
    private LoanPurpose1 loanPurpose;
    private BigDecimal amount;
    private Integer rank;

    public LoanPurpose1 getLoanPurpose() {
        return loanPurpose;
    }

    public void setLoanPurpose(LoanPurpose1 loanPurpose) {
        this.loanPurpose = loanPurpose;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public Integer getRank() {
        return rank;
    }

    public void setRank(Integer rank) {
        this.rank = rank;
    }
}
