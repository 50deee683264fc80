/*
 * Plain holder for a list of reference type strings, with no binding methods.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class CompanyReferenceTypes1 {
    private ArrayList<String> companyReferenceTypeList;

    public ArrayList<String> getCompanyReferenceTypeList() {
        return companyReferenceTypeList;
    }

    public void setCompanyReferenceTypeList(ArrayList<String> companyReferenceTypeList) {
        this.companyReferenceTypeList = companyReferenceTypeList;
    }

    public CompanyReferenceTypes1() {
        super();

        // Starts empty, though the setter accepts any list, including null.
        this.companyReferenceTypeList = new ArrayList<String>();
    }
}
