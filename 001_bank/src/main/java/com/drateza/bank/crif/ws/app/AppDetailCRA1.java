/*
 * Holds CRA detail values on top of DeletableApproEntity: two string properties, plus a nested
 * Sequence grouping a property address reference, a loan purpose lookup code and an actual loan
 * purpose. It mirrors the fields of AppDetailCRA but has none of its binding methods, so nothing
 * here reads or writes XML. It is a plain mutable bean whose accessors read or replace fields
 * directly.
 */
package com.drateza.bank.crif.ws.app;

public class AppDetailCRA1 extends com.drateza.bank.crif.ws.common.DeletableApproEntity {
    /**
     * Null means no sequence data, so callers must null-check before reaching propertyAddressRef,
     * loanPurpose or actualLoanPurpose.
     */
    private Sequence sequence;
    private java.lang.String censusTractNum;
    private java.lang.String metroAreaNum;

    public Sequence getSequence() {
        return sequence;
    }

    public void setSequence(Sequence sequence) {
        this.sequence = sequence;
    }

    public java.lang.String getCensusTractNum() {
        return censusTractNum;
    }

    public void setCensusTractNum(java.lang.String censusTractNum) {
        this.censusTractNum = censusTractNum;
    }

    public java.lang.String getMetroAreaNum() {
        return metroAreaNum;
    }

    public void setMetroAreaNum(java.lang.String metroAreaNum) {
        this.metroAreaNum = metroAreaNum;
    }

    /**
     * The two purpose fields coexist with different types, LookupCode and LoanPurpose, and nothing
     * here keeps them in agreement.
     */
    public static class Sequence {
        private com.drateza.bank.crif.ws.common.AddressRef propertyAddressRef;
        private com.drateza.bank.crif.ws.common.LookupCode loanPurpose;
        private com.drateza.bank.crif.ws.common.LoanPurpose actualLoanPurpose;

        public com.drateza.bank.crif.ws.common.AddressRef getPropertyAddressRef() {
            return propertyAddressRef;
        }

        public void setPropertyAddressRef(com.drateza.bank.crif.ws.common.AddressRef propertyAddressRef) {
            this.propertyAddressRef = propertyAddressRef;
        }

        public com.drateza.bank.crif.ws.common.LookupCode getLoanPurpose() {
            return loanPurpose;
        }

        public void setLoanPurpose(com.drateza.bank.crif.ws.common.LookupCode loanPurpose) {
            this.loanPurpose = loanPurpose;
        }

        public com.drateza.bank.crif.ws.common.LoanPurpose getActualLoanPurpose() {
            return actualLoanPurpose;
        }

        public void setActualLoanPurpose(com.drateza.bank.crif.ws.common.LoanPurpose actualLoanPurpose) {
            this.actualLoanPurpose = actualLoanPurpose;
        }
    }
}
