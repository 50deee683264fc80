/*
 * Maps the three app-detail relationship types to and from the strings that appear in XML.
 */
package com.drateza.bank.crif.ws.common;

public enum AppDetailRelationshipTypeEnum {

    NONE_SELECTED("NoneSelected"),
    CROSS_SELL("CrossSell"),
    PRODUCT_SELECTION("ProductSelection");
    private final String value;

    AppDetailRelationshipTypeEnum(String v) {
        value = v;
    }

    public String xmlValue() {
        return value;
    }

    /**
     * Returns the first constant whose text equals the input exactly, e.g. "CrossSell" gives
     * CROSS_SELL; anything else, including null, gives null.
     */
    public static AppDetailRelationshipTypeEnum convert(String value) {
        for (AppDetailRelationshipTypeEnum inst : values()) {
            if (inst.xmlValue().equals(value)) {
                return inst;
            }
        }
        return null;
    }
}
