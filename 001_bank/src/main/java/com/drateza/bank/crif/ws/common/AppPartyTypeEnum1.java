/*
 * Mirrors AppPartyTypeEnum with the same 26 party roles and XML strings, but as an independent
 * type whose constants are not assignable to the other enum.
 */
package com.drateza.bank.crif.ws.common;

public enum AppPartyTypeEnum1 {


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
     * A match requires the capitalised HMDA prefix, e.g. "HMDACoApplicant".
     */
    HMDA_APPLICANT("HMDAApplicant"),
    HMDA_CO_APPLICANT("HMDACoApplicant"),
    LOAN_OFFICER("LoanOfficer");
    private final String value;

    AppPartyTypeEnum1(String v) {
        value = v;
    }

    public String xmlValue() {
        return value;
    }

    /**
     * Linear scan of values() with exact equals; a null, misspelled or differently cased role name
     * returns null rather than throwing.
     */
    public static AppPartyTypeEnum1 convert(String value) {
        for (AppPartyTypeEnum1 inst : values()) {
            if (inst.xmlValue().equals(value)) {
                return inst;
            }
        }
        return null;
    }
}
