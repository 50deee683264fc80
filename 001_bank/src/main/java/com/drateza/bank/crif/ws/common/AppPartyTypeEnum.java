/*
 * Lists the party roles an application can link to, from borrowers and co-signers to users,
 * officers and HMDA applicants, each paired with the string used in XML. convert turns such a
 * string back into its constant, and xmlValue goes the other way.
 */
package com.drateza.bank.crif.ws.common;

public enum AppPartyTypeEnum {


    NONE_SELECTED("NoneSelected"),
    PRIMARY_BORROWER("PrimaryBorrower"),
    BORROWER("Borrower"),
    CO_SIGNER("CoSigner"),
    WITHDRAWN("Withdrawn"),
    SOURCE_CHANNEL("SourceChannel"),
    SERVICING_CHANNEL("ServicingChannel"),
    QUEUED_TO_USER("QueuedToUser"),
    QUEUED_FROM_USER("QueuedFromUser"),
    APP_ORG("AppOrg"),
    MARKETING_REP("MarketingRep"),
    APP_LOCKED_BY_USER("AppLockedByUser"),
    STATUS_BY_USER("StatusByUser"),
    APP_DETAIL_STATUS_BY_USER("AppDetailStatusByUser"),
    RECENT_APPLICATION_LOADED("RecentApplicationLoaded"),
    APP_CREATED_BY_USER("AppCreatedByUser"),
    GUARANTOR("Guarantor"),
    COLLATERAL_GRANTOR("CollateralGrantor"),
    COMMITTEE("Committee"),
    SERVICING_OFFICER("ServicingOfficer"),
    LOAN_PARTICIPANT("LoanParticipant"),
    AUTHORIZED_USER("AuthorizedUser"),
    CROSS_SELL_OFFICER("CrossSellOfficer"),
    /**
     * The XML text keeps HMDA in capitals, so convert needs "HMDAApplicant" and not
     * "HmdaApplicant".
     */
    HMDA_APPLICANT("HMDAApplicant"),
    HMDA_CO_APPLICANT("HMDACoApplicant"),
    LOAN_OFFICER("LoanOfficer");
    private final String value;

    AppPartyTypeEnum(String v) {
        value = v;
    }

    public String xmlValue() {
        return value;
    }

    /**
     * Walks all 26 constants in declaration order comparing text exactly; "CoSigner" yields
     * CO_SIGNER, while "COSIGNER", an unknown role or null yields null.
     */
    public static AppPartyTypeEnum convert(String value) {
        for (AppPartyTypeEnum inst : values()) {
            if (inst.xmlValue().equals(value)) {
                return inst;
            }
        }
        return null;
    }
}
