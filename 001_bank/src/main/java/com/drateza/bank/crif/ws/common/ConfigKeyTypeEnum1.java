/*
 * Repeats the constants and XML texts of ConfigKeyTypeEnum as a separate type. Its values are not
 * interchangeable with that enum's, even where the texts match.
 */
package com.drateza.bank.crif.ws.common;

// Creating enumeration class for various configKeyType 

public enum ConfigKeyTypeEnum1 {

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
     * Exact XML text for the constant: for example, E_ID_COMPARE_RULE_SET carries
     * "eIDCompareRuleSet", and INTERFACE_LOAN_TYPE carries "InterfaceLoanType".
     */
    private final String value;

    ConfigKeyTypeEnum1(String value) {
        this.value = value;
    }
    
    public String xmlValue() {
        return value;
    }
    
    /**
     * Linear, case-sensitive match on the XML text. "Vendor" yields VENDOR, while "vendor", null
     * or unknown text yields null, not an exception.
     */
    public static ConfigKeyTypeEnum1 convert(String value) {
    	for (ConfigKeyTypeEnum1 v : values()) {
        	if (v.xmlValue().equals(value)) {
            	return v;
            }
        }
        return null;
    }
}
