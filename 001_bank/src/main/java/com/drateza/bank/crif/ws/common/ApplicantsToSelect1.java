/*
 * Plain holder for the applicants-to-select string, with no JiBX hooks or interfaces; the setter
 * accepts any text or null.
 */
package com.drateza.bank.crif.ws.common;

public class ApplicantsToSelect1 {

    private String applicantsToSelect;

    /**
     * NoneSelected ScoredCompanyOnly ScoredCompanyIndividualsOnly
     * AllCompanyApplicants AllIndividualApplicants ScoredCompanyAllApplicants
     * AllApplicants
     */
    public String getApplicantsToSelect() {
        return applicantsToSelect;
    }

    public void setApplicantsToSelect(String applicantsToSelect) {
        this.applicantsToSelect = applicantsToSelect;
    }
}
