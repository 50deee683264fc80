/*
 * Same seven applicant selections and XML strings as ApplicantsToSelectEnum, declared as a
 * separate enum.
 */
package com.drateza.bank.crif.ws.common;

public enum ApplicantsToSelectEnum1 {

    NONE_SELECTED("NoneSelected"),
    SCORED_COMPANY_ONLY("ScoredCompanyOnly"),
    SCORED_COMPANY_INDIVIDUALS_ONLY("ScoredCompanyIndividualsOnly"),
    ALL_COMPANY_APPLICANTS("AllCompanyApplicants"),
    ALL_INDIVIDUAL_APPLICANTS("AllIndividualApplicants"),
    SCORED_COMPANY_ALL_APPLICANTS("ScoredCompanyAllApplicants"),
    ALL_APPLICANTS("AllApplicants");
    private final String value;

    ApplicantsToSelectEnum1(String v) {
        value = v;
    }

    public String xmlValue() {
        return value;
    }

    /**
     * Scans in declaration order and stops at the first equal text; with no match, including null
     * input, the result is null, so callers must handle it.
     */
    public static ApplicantsToSelectEnum1 convert(String value) {
        for (ApplicantsToSelectEnum1 inst : values()) {
            if (inst.xmlValue().equals(value)) {
                return inst;
            }
        }
        return null;
    }
}
