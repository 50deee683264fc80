package com.drateza.bank.crif.ws.common;

/**
 * Duplicate of FieldCategoryEnum with the same constants and XML values.
 */
public enum FieldCategoryEnum1 {
    NONE_SELECTED("NoneSelected"),
    APPLICATION_LEVEL("ApplicationLevel"), APP_DETAIL_LEVEL("AppDetailLevel"), PARTY_LEVEL("PartyLevel"), APP_PARTY_LEVEL("AppPartyLevel"), PROPERTY_LEVEL("PropertyLevel"), CUSTOM("Custom"), CORE("Core"), INTERFACE("Interface"), TRADE_LEVEL("TradeLevel"), FIRMOGRAPHICS("Firmographics"), SBMA("SBMA");
    
    // Instance variables
    private final String value;

    // Constructor
    FieldCategoryEnum1(String value) {
        this.value = value;
    }

    // Return the enum value as a string
    public String xmlValue() {
        return value;
    }

    // Look up the constant whose XML value matches; null if none does
    public static FieldCategoryEnum1 convert(String value) {
        for (FieldCategoryEnum1 inst : values()) {
            if (inst.xmlValue().equals(value)) {
                return inst;
            }
        }
        return null;
    }
}
