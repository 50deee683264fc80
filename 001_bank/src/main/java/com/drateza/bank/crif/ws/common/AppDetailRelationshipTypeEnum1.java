/*
 * Duplicates AppDetailRelationshipTypeEnum constant for constant, with the same XML strings and
 * the same lookup behaviour.
 */
package com.drateza.bank.crif.ws.common;

public enum AppDetailRelationshipTypeEnum1 {

    NONE_SELECTED("NoneSelected"),
    CROSS_SELL("CrossSell"),
    PRODUCT_SELECTION("ProductSelection");
    private final String value;

    AppDetailRelationshipTypeEnum1(String v) {
        value = v;
    }

    public String xmlValue() {
        return value;
    }

    /**
     * Case-sensitive scan; "crosssell" or null finds no match and returns null rather than
     * throwing.
     */
    public static AppDetailRelationshipTypeEnum1 convert(String value) {
        for (AppDetailRelationshipTypeEnum1 inst : values()) {
            if (inst.xmlValue().equals(value)) {
                return inst;
            }
        }
        return null;
    }
}
