/*
 * Lists the configuration key types, pairs each with the exact text used for it in XML, and maps
 * that text back to a constant.
 */
package com.drateza.bank.crif.ws.common;

// Creating enumeration class for various configKeyType 

public enum ConfigKeyTypeEnum {

	NONE_SELECTED("NoneSelected"),
    SYSTEM("System"),
    ORGANIZATION("Organization"),
    TEAM("Team"),
    USER("User"),
    PRIMARY_BORROWER_COUNTRY("PrimaryBorrowerCountry"),
    PRODUCT("Product"),
    PRIMARY_BORROWER_STATE("PrimaryBorrowerState"),
    CHANNEL("Channel"),
    COUNTY("County"),
    ROLE("Role"),
    PRODUCT_TYPE("ProductType"),
    PRICING_PLAN("PricingPlan"),
    VENDOR_PRODUCT("VendorProduct"),
    VENDOR("Vendor"),
    EDITION("Edition"),
    LOAN_TYPE("LoanType"),
    DECISION_STATUS("DecisionStatus"),
    RPL("RPL"),
    COMMITTEE("Committee"),
    INTERFACE("Interface"),
    DOCUMENT("Document"),
    LOAN_CONDITION("LoanCondition"),
    RATE_MARKET_TYPE("RateMarketType"),
    VEHICLE_VALUE_VENDORS("VehicleValueVendors"),
    ADHOC_FEE_TYPE("AdhocFeeType"),
    INSURANCE_TYPE("InsuranceType"),
    SCORECARD("Scorecard"),
    E_ID_COMPARE_RULE_SET( "eIDCompareRuleSet"),
    RISK_EVAL_ID("RiskEvalID"),
    HIST_GEN_ID("HistGenID"),
    HIST_GEN_PORT("HistGenPort"),
    CITY("City"),
    POSTAL_CODE("PostalCode"),
    PROCESS_SET_PROCESS_ID("ProcessSetProcessID"),
    CHANNEL_GROUP("ChannelGroup"),
    AOL_MODULE("AOLModule"),
    AOL_VERSION("AOLVersion"),
    INCOME_TYPE("IncomeType"),
    INTERFACE_LOAN_TYPE("InterfaceLoanType"),
    EVENT_NOTIFICATION("EventNotification");
    
    /**
     * The XML text can differ from the constant name: E_ID_COMPARE_RULE_SET carries
     * "eIDCompareRuleSet", while RPL carries "RPL".
     */
    private final String value;

    ConfigKeyTypeEnum(String value) {
        this.value = value;
    }
    
    public String xmlValue() {
        return value;
    }
    
    /**
     * Scans every constant in declaration order and compares case-sensitively. "System" gives
     * SYSTEM, but "system", null or any unknown text gives null instead of throwing, so callers
     * must check the result.
     */
    public static ConfigKeyTypeEnum convert(String value) {
    	for (ConfigKeyTypeEnum v : values()) {
        	if (v.xmlValue().equals(value)) {
            	return v;
            }
        }
        return null;
    }
}
