package com.drateza.bank.crif.ws.common;

/**
 * Values in the XML form used for field category strings.
 */
public enum FieldCategoryEnum {
    NONE_SELECTED("NoneSelected"),
    APPLICATION_LEVEL("ApplicationLevel"), APP_DETAIL_LEVEL("AppDetailLevel"), PARTY_LEVEL("PartyLevel"), APP_PARTY_LEVEL("AppPartyLevel"), PROPERTY_LEVEL("PropertyLevel"), CUSTOM("Custom"), CORE("Core"), INTERFACE("Interface"), TRADE_LEVEL("TradeLevel"), FIRMOGRAPHICS("Firmographics"), SBMA("SBMA");
	
    // Instance variables
    private final String value;

    // Constructor
    FieldCategoryEnum(String value) {
        this.value = value;
    }

    // Return the enum value as a string
    public String xmlValue() {
        return value;
    }

    // Look up the constant whose XML value matches; null if none does
    public static FieldCategoryEnum convert(String value) {
        for (FieldCategoryEnum inst : values()) {
            if (inst.xmlValue().equals(value)) {
                return inst;
            }
        }
        return null;
    }
}
