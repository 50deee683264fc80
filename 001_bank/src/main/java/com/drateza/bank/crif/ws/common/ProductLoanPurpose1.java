/*
 * Plain holder pairing a LoanPurpose1 with the fields of DeletableApproEntity1, with no XML hooks
 * of its own.
 */
package com.drateza.bank.crif.ws.common;

public class ProductLoanPurpose1 extends DeletableApproEntity1 {

    private LoanPurpose1 loanPurpose;

    public LoanPurpose1 getLoanPurpose() {
        return loanPurpose;
    }

    public void setLoanPurpose(final LoanPurpose1 loanPurpose) {
        this.loanPurpose = loanPurpose;
    }

}
