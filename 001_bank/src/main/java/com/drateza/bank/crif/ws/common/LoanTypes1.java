/*
 * Holds a mutable list of LoanType1 entries; the getter hands out the stored list itself.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class LoanTypes1 {

    private ArrayList<LoanType1> loanTypeList = new ArrayList<LoanType1>();

    public ArrayList<LoanType1> getLoanTypeList() {
        return loanTypeList;
    }

    public void setLoanTypeList(ArrayList<LoanType1> loanTypeList) {
        this.loanTypeList = loanTypeList;
    }
}
