/*
 * Holds one LookupCode1 on top of DeletableApproEntity1 through a plain getter and setter, with no
 * XML hooks of its own.
 */
package com.drateza.bank.crif.ws.common;

public class CompanyBusinessClassification1 extends DeletableApproEntity1 {

    private LookupCode1 companyBusinessClassificationCD;

    public LookupCode1 getCompanyBusinessClassificationCD() {
        return companyBusinessClassificationCD;
    }

    public void setCompanyBusinessClassificationCD(LookupCode1 companyBusinessClassificationCD) {
        this.companyBusinessClassificationCD = companyBusinessClassificationCD;
    }
}
