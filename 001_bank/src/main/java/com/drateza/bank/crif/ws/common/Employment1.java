/*
 * Plain holder that adds an optional EmploymentSubRel1 to PartyRelationship1, with no XML binding
 * code of its own.
 */
package com.drateza.bank.crif.ws.common;

public class Employment1 extends PartyRelationship1 {
    private EmploymentSubRel1 employmentSubRel;

    public EmploymentSubRel1 getEmploymentSubRel() {
        return employmentSubRel;
    }

    public void setEmploymentSubRel(EmploymentSubRel1 employmentSubRel) {
        this.employmentSubRel = employmentSubRel;
    }
}
