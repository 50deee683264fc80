/*
 * Maps three seller kinds to the exact text used in XML, and back again.
 */
package com.drateza.bank.crif.ws.common;

public enum SellerTypeEnum {
    NONE_SELECTED("NoneSelected"),
    PRIVATE("Private"),
    DEALER("Dealer");

    private final String value;

    private SellerTypeEnum(final String value) {
        this.value = value;
    }

    public String xmlValue() {
        return value;
    }

    /**
     * Case-sensitive scan of all constants; unmatched or null input returns null, so "dealer"
     * gives null while "Dealer" gives DEALER.
     */
    public static SellerTypeEnum convert(final String val) {
        for (SellerTypeEnum inst : values()) {
            if (inst.xmlValue().equals(val)) {
                return inst;
            }
        }
        return null;
    }
}
