package com.drateza.bank.crif.ws.common;

/**
 * Plain data holder with the fields of ProcessSetLoanType, not bound to XML.
 */
public class ProcessSetLoanType1 extends DeletableApproEntity1 {

    /**
     * The loan type is a free string, not a lookup code.
     */
    private String loanType;

    public String getLoanType() {
        return loanType;
    }

    public void setLoanType(String loanType) {
        this.loanType = loanType;
    }
}
