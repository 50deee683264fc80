/*
 * Plain holder for an appraisal form entry, with a LookupCode1 form code and a nullable isDefault
 * flag; it has no XML binding hooks of its own.
 */
package com.drateza.bank.crif.ws.common;

public class PartyAppraisalTypeAppraisalForm1 extends DeletableApproEntity1 {
    private LookupCode1 appraisalForm;
    private Boolean isDefault;

    public LookupCode1 getAppraisalForm() {
        return this.appraisalForm;
    }

    public void setAppraisalForm(LookupCode1 appraisalForm) {
        this.appraisalForm = appraisalForm;
    }

    public Boolean getIsDefault() {
        return this.isDefault;
    }

    public void setIsDefault(Boolean isDefault) {
        this.isDefault = isDefault;
    }
}
