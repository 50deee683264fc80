package com.drateza.bank.crif.ws.common;

/**
 * Duplicate of FieldLevelEnum with identical constants and values.
 */
public enum FieldLevelEnum1 {
    NONE_SELECTED("NoneSelected"),
    APP("App"), APP_DETAIL("AppDetail"), PARTY("Party"), APP_PARTY("AppParty"), PROPERTY("Property"), TRADE("Trade"), SBA_ACTIVITY("SBAActivity"), PRODUCT("Product"), PRODUCT_TYPE("ProductType"), PRODUCT_CATEGORY("ProductCategory"), ALL_PRODUCTS("AllProducts"), ALL_PROPERTIES("AllProperties"), INDIVIDUAL_APPLICANT("IndividualApplicant"), COMPANY_APPLICANT("CompanyApplicant");
    
    // Instance variables
    private final String value;

    // Constructor
    FieldLevelEnum1(String value) {
        this.value = value;
    }

    // Return the enum value as a string
    public String xmlValue() {
        return value;
    }

    // Look up the constant whose XML value matches; null if none does
    public static FieldLevelEnum1 convert(String value) {
        for (FieldLevelEnum1 inst : values()) {
            if (inst.xmlValue().equals(value)) {
                return inst;
            }
        }
        return null;
    }
}
