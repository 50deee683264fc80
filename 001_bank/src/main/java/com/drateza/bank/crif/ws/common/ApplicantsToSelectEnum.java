/*
 * Enumerates the seven applicant selections, from none through company-only and individual-only
 * choices to all applicants, each with its XML text.
 */
package com.drateza.bank.crif.ws.common;

public enum ApplicantsToSelectEnum {

    NONE_SELECTED("NoneSelected"),
    SCORED_COMPANY_ONLY("ScoredCompanyOnly"),
    SCORED_COMPANY_INDIVIDUALS_ONLY("ScoredCompanyIndividualsOnly"),
    ALL_COMPANY_APPLICANTS("AllCompanyApplicants"),
    ALL_INDIVIDUAL_APPLICANTS("AllIndividualApplicants"),
    SCORED_COMPANY_ALL_APPLICANTS("ScoredCompanyAllApplicants"),
    ALL_APPLICANTS("AllApplicants");
    private final String value;

    ApplicantsToSelectEnum(String v) {
        value = v;
    }

    public String xmlValue() {
        return value;
    }

    /**
     * Exact-match lookup; "AllApplicants" returns ALL_APPLICANTS, while a null or unknown string
     * returns null.
     */
    public static ApplicantsToSelectEnum convert(String value) {
        for (ApplicantsToSelectEnum inst : values()) {
            if (inst.xmlValue().equals(value)) {
                return inst;
            }
        }
        return null;
    }
}
