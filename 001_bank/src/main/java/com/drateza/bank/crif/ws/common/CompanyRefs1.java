/*
 * Plain holder for a list of CompanyRef1 objects, with no binding code.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class CompanyRefs1 {
    private ArrayList<CompanyRef1> companyRefList;

    public ArrayList<CompanyRef1> getCompanyRefList() {
        return companyRefList;
    }

    public void setCompanyRefList(ArrayList<CompanyRef1> companyRefList) {
        this.companyRefList = companyRefList;
    }

    public CompanyRefs1() {
        super();

        // Starts empty; the setter can replace it with any list or with null.
        this.companyRefList = new ArrayList<CompanyRef1>();
    }
}
