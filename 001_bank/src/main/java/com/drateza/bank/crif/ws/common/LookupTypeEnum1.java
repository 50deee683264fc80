/*
 * Enumerates the lookup-type names used in the web-service XML and pairs each constant with the
 * exact string read from or written to the XML. xmlValue gives a constant's string, and convert
 * maps a string back to a constant by scanning in declaration order. The two are inverses only for
 * strings held by a single constant. Matching is case-sensitive, and each constant holds only its
 * fixed string.
 */
package com.drateza.bank.crif.ws.common;

public enum LookupTypeEnum1 {

    /**
     * NONE_SELECTED is an ordinary constant with its own XML string, so convert maps
     * "NoneSelected" to it rather than to null.
     */
    NONE_SELECTED("NoneSelected"),
    RESIDENCE_TYPE("ResidenceType"),
    MILITARY_RANK("MilitaryRank"),
    MARITAL_STATUS("MaritalStatus"),
    PREFIX("Prefix"),
    SUFFIX("Suffix"),
    BANKCARD_TYPE("BankcardType"),
    RELATIVE_TYPE("RelativeType"),
    ADVANCE_ACCOUNT_TYPE("AdvanceAccountType"),
    APPRAISAL_TYPE("AppraisalType"),
    TITLE_TYPE("TitleType"),
    FLOOD_TYPE("FloodType"),
    BANKCARD_TRACKING_CODE("BankcardTrackingCode"),
    LOAN_PURPOSE("LoanPurpose"),
    COMPANY_OWNERSHIP_TYPE("CompanyOwnershipType"),
    RISK_RATING("RiskRating"),
    REPAYMENT_SOURCE("RepaymentSource"),
    COMPANY_RELATIONSHIP_TYPE("CompanyRelationshipType"),
    PROPERTY_STATUS("PropertyStatus"),
    PROPERTY_CLASS_CODE("PropertyClassCode"),
    FIN_STATEMENT_AUDIT_METHOD("FinStatementAuditMethod"),
    /**
     * RPL and KOB keep their uppercase spelling as the XML string, so convert matches only those
     * exact uppercase forms.
     */
    RPL("RPL"),
    FIN_STATEMENT_TYPE("FinStatementType"),
    KOB("KOB"),
    ALERT_CODE("AlertCode"),
    RULE_TYPE("RuleType"),
    FEMA_FLOOD_ZONE("FEMAFloodZone"),
    APPRAISAL_FORM("AppraisalForm"),
    FLOOD_FORM("FloodForm"),
    TITLE_FORM("TitleForm"),
    IDENTIFICATION_TYPE("IdentificationType"),
    PORTION_METHOD("PortionMethod"),
    YIELD_METHOD("YieldMethod"),
    SOLVE_FOR_METHOD("SolveForMethod"),
    COUNTY("County"),
    RESERVE_METHOD("ReserveMethod"),
    AD_HOC_FEE_TYPE("AdHocFeeType"),
    SETTING_ACTION("SettingAction"),
    LOAN_PROCESSING_ACTION("LoanProcessingAction"),
    ALERT_TYPE("AlertType"),
    QUESTION_RESPONSE("QuestionResponse"),
    STIPULATION_SOURCE("StipulationSource"),
    CHANNEL_CLASSIFICATION_TYPE("ChannelClassificationType"),
    INTERFACE("Interface"),
    INTERFACE_QUERY_OBJECT("InterfaceQueryObject"),
    INTERFACE_TRANSACTION_TYPE("InterfaceTransactionType"),
    INTERFACE_TRANSACTION_TYPE_CATEGORY("InterfaceTransactionTypeCategory"),
    INTERFACE_TRANSLATION("InterfaceTranslation"),
    INTERFACE_TYPE("InterfaceType"),
    APPLICANT_INCLUDE_TYPE("ApplicantIncludeType"),
    CONTRACT_SOLVE_FOR_METHOD("ContractSolveForMethod"),
    DELIVERY_METHOD_TYPE("DeliveryMethodType"),
    DISBURSEMENT_METHOD_TYPE("DisbursementMethodType"),
    DISTRIBUTION_METHOD("DistributionMethod"),
    EFFECTIVE_DATE_METHOD("EffectiveDateMethod"),
    FEE_CLASSIFICATION_TYPE("FeeClassificationType"),
    FORMULA_TERM("FormulaTerm"),
    FORMULA_TERM_TYPE("FormulaTermType"),
    HMDA_CLASSIFICATION_TYPE("HMDAClassificationType"),
    LIQUID_CREDIT_VERSION("LiquidCreditVersion"),
    NON_BUSINESS_DAY("NonBusinessDay"),
    NOTE_PHRASE_TYPE("NotePhraseType"),
    OCCURRENCE_TYPE("OccurrenceType"),
    ORGANIZATION_TYPE("OrganizationType"),
    REGULATORY_AGENCY_CODE("RegulatoryAgencyCode"),
    CONTACT_TYPE("ContactType"),
    PAYEE_TYPE("PayeeType"),
    PAYMENT_CALCULATION_TYPE("PaymentCalculationType"),
    PLAN_TYPE("PlanType"),
    INSURANCE_OPTION("InsuranceOption"),
    PRODUCT_PLAN_OPTION("ProductPlanOption"),
    QUESTION_CATEGORY("QuestionCategory"),
    RATE_MARKET_TYPE("RateMarketType"),
    RELATIONSHIP_RANK("RelationshipRank"),
    ACCESS_RIGHT("AccessRight"),
    SALES_SCRIPT("SalesScript"),
    SCORE_SUBMISSION_TYPE("ScoreSubmissionType"),
    SETTING("Setting"),
    LOAN_CLASSIFICATION("LoanClassification"),
    REASON_SOURCE("ReasonSource"),
    SPECIAL_HANDLING("SpecialHandling"),
    FILE_FORMAT_TYPE("FileFormatType"),
    USER_FILE_TYPE("UserFileType"),
    PAYMENT_METHOD("PaymentMethod"),
    DOCUMENT_TYPE("DocumentType"),
    PROPERTY_TYPE("PropertyType"),
    FIELD_TYPE("FieldType"),
    FIELD_LEVEL("FieldLevel"),
    STATUS("Status"),
    NOTE_TYPE("NoteType"),
    INSURANCE_TYPE("InsuranceType"),
    CHECK_DIGIT_ROUTINE("CheckDigitRoutine"),
    ACH_CLASS_CODE("ACHClassCode"),
    ACH_ENTRY_COUNT_CODE("ACHEntryCountCode"),
    ACH_ORIGINATING_COMPANY_NAME("ACHOriginatingCompanyName"),
    ACH_TRANSACTION_CODE("ACHTransactionCode"),
    SETTING_CATEGORY("SettingCategory"),
    PRODUCT_SUB_TYPE("ProductSubType"),
    DEPOSIT_TYPE("DepositType"),
    ACCOUNT_OWNER_RELATIONSHIP_TYPE("AccountOwnerRelationshipType"),
    ADDITIONAL_SERVICE("AdditionalService"),
    RESOURCE_ATTRIBUTE_TYPE("ResourceAttributeType"),
    ELIGIBILITY("Eligibility"),
    GEO_CODE("GeoCode"),
    GEO_CODE_TYPE("GeoCodeType"),
    DEPOSIT_SUB_TYPE("DepositSubType"),
    EDITION("Edition"),
    RESOURCE_TYPE("ResourceType"),
    CITIZENSHIP_TYPE("CitizenshipType"),
    EMPLOYMENT_TYPE("EmploymentType"),
    ETHNICITY("Ethnicity"),
    RACE_TYPE("RaceType"),
    GENDER_TYPE("GenderType"),
    NEW_USED_INDICATOR_TYPE("NewUsedIndicatorType"),
    ACCOUNT_TYPE("AccountType"),
    TELE_CHECK_RESPONSE_CODE_TYPE("TeleCheckResponseCodeType"),
    TELE_CHECK_RESPONSE_CODE("TeleCheckResponseCode"),
    TELE_CHECK_HISTORY_CODE("TeleCheckHistoryCode"),
    FORM_PACKAGE("FormPackage"),
    REPORT_CATEGORY("ReportCategory"),
    CALCULATION_METHOD("CalculationMethod"),
    CALCULATION_TYPE("CalculationType"),
    /**
     * Unlike its neighbours, this XML value is all lowercase, and convert compares with equals, so
     * "PaymentChangeFrequency" finds no constant and yields null; only the exact lowercase string
     * maps here.
     */
    PAYMENTCHANGEFREQUENCY("paymentchangefrequency"),
    CONTACT_MECHANISM_TYPE("ContactMechanismType"),
    CONTACT_MECHANISM_TYPE_CATEGORY("ContactMechanismTypeCategory"),
    BUSINESS_CLASSIFICATION_CODE("BusinessClassificationCode"),
    LIQUID_CREDIT_TRANSACTION_REASON("LiquidCreditTransactionReason"),
    TREASURY_RATE_TYPE("TreasuryRateType"),
    REGULATORY_LIMIT_TYPE("RegulatoryLimitType"),
    EID_VERIFIER_RESPONSE_CODE("EIDVerifierResponseCode"),
    EID_VERIFIER_ASSESSMENT_PASSED_CODE("EIDVerifierAssessmentPassedCode"),
    EID_VERIFIER_FRAUD_INDICATOR_CODE("EIDVerifierFraudIndicatorCode"),
    EID_VERIFIER_MATCH_ASSESSMENT_CODE("EIDVerifierMatchAssessmentCode"),
    QUALI_FILE_ACTION("QualiFileAction"),
    VALUE_TYPE("ValueType"),
    PROPERTY_SUB_TYPE("PropertySubType"),
    LOAN_TYPE("LoanType"),
    SERVICE_REQUEST_TYPE("ServiceRequestType"),
    VALUATION_TYPE("ValuationType"),
    LIEN_POSITION("LienPosition"),
    OWNER_OCCUPIED_TYPE("OwnerOccupiedType"),
    FRAUD_TYPE("FraudType"),
    REG_O_TYPE("RegOType"),
    LANGUAGE("Language"),
    INCOME_FREQUENCY("IncomeFrequency"),
    APP_PARTY_TYPE("AppPartyType"),
    AOL_MODULE("AOLModule"),
    INCOME_TYPE("IncomeType"),
    VETERAN_STATUS("VeteranStatus"),
    PERSONAL_REFERENCE_TYPE("PersonalReferenceType"),
    ALIMONY_STATUS("AlimonyStatus"),
    VARIABLE_RATE_TYPE("VariableRateType"),
    RISK_ATTRIBUTE_TYPE("RiskAttributeType"),
    RULE_OVERRIDE_OPTION("RuleOverrideOption"),
    TRANSFORMATION("Transformation"),
    REGISTRATION_TYPE("RegistrationType"),
    TRADE_TYPE("TradeType"),
    ECOA("ECOA"),
    NOTE_TYPE_CATEGORY("NoteTypeCategory"),
    AFP_APPLICATION_TYPE("AFPApplicationType"),
    EVENT("Event"),
    AFP_CHANNEL_MAPPING("AFPChannelMapping"),
    APPLICATION_TAKEN_METHOD("ApplicationTakenMethod"),
    DOCUMENT_CATEGORY("DocumentCategory"),
    CAMPAIGN_TYPE("CampaignType"),
    /**
     * Shares the XML value "FraudType" with FRAUD_TYPE, which is declared earlier, so
     * convert("FraudType") always returns FRAUD_TYPE and never this constant, though xmlValue on
     * either returns "FraudType".
     */
    FRAUD_TYPE1("FraudType"),
    FRAUDULENT_TYPE("FraudulentType"),
    FRAUD_TYPE_STATUS("FraudTypeStatus"),
    PAGE("Page"),
    PAGE_TYPE("PageType"),
    COMMUNITY_PROPERTY_STATE("CommunityPropertyState");

    /**
     * The fixed XML string for this constant, set once by the constructor and never changed.
     */
    private final String value;

    /**
     * Enum constructors are implicitly private; each constant above passes its XML string here
     * when the class is initialized.
     */
    LookupTypeEnum1(String v) {
        value = v;
    }

    /**
     * Returns the string this constant is written as in XML; for example, LOAN_PURPOSE gives
     * "LoanPurpose".
     */
    public String xmlValue() {
        return value;
    }

    /**
     * Maps an XML string back to its constant with a linear scan over values(), which builds a
     * fresh array on each call, so the cost grows with the number of constants. When nothing
     * matches it returns null rather than throwing, and that includes a null argument, because
     * equals(null) is false; callers must check for null.
     */
    public static LookupTypeEnum1 convert(String v) {
        // first constant whose XML value matches wins
        for (LookupTypeEnum1 c : LookupTypeEnum1.values()) {
            // The match is exact and case-sensitive: "loanpurpose" does not match LOAN_PURPOSE.
            if (c.xmlValue().equals(v)) {
                // Returning at the first hit is what lets the earlier of two constants that share
                // a string take precedence.
                return c;
            }
        }
        // Reached for unknown strings, for different casing and for null input.
        return null;
    }

}
