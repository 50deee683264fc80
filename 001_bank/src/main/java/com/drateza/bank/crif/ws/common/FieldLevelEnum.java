package com.drateza.bank.crif.ws.common;

/**
 * Values in the XML form used for field level strings. FieldLevel.fieldLevelEnum holds the string,
 * not this type.
 */
public enum FieldLevelEnum {
    NONE_SELECTED("NoneSelected"),
    APP("App"), APP_DETAIL("AppDetail"), PARTY("Party"), APP_PARTY("AppParty"), PROPERTY("Property"), TRADE("Trade"), SBA_ACTIVITY("SBAActivity"), PRODUCT("Product"), PRODUCT_TYPE("ProductType"), PRODUCT_CATEGORY("ProductCategory"), ALL_PRODUCTS("AllProducts"), ALL_PROPERTIES("AllProperties"), INDIVIDUAL_APPLICANT("IndividualApplicant"), COMPANY_APPLICANT("CompanyApplicant");
	
    // Instance variables
    private final String value;

    // Constructor
    FieldLevelEnum(String value) {
        this.value = value;
    }

    // Return the enum value as a string
    public String xmlValue() {
        return value;
    }

    // Look up the constant whose XML value matches; null if none does
    public static FieldLevelEnum convert(String value) {
        for (FieldLevelEnum inst : values()) {
            if (inst.xmlValue().equals(value)) {
                return inst;
            }
        }
        return null;
    }
}
