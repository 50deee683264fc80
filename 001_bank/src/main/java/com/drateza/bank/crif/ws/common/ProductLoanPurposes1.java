/*
 * Holds a list of ProductLoanPurpose1 entries that starts empty; the setter replaces the
 * reference, so null can be stored. It has no XML hooks.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class ProductLoanPurposes1 {

    private ArrayList<ProductLoanPurpose1> productLoanPurposeList = new ArrayList<ProductLoanPurpose1>();

    public ArrayList<ProductLoanPurpose1> getProductLoanPurposeList() {
        return productLoanPurposeList;
    }

    public void setProductLoanPurposeList(final ArrayList<ProductLoanPurpose1> productLoanPurposeList) {
        this.productLoanPurposeList = productLoanPurposeList;
    }

}
