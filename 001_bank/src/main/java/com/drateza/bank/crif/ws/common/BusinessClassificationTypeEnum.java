/*
 * Maps each business classification type to the exact text used in XML and back again. convert
 * returns the matching constant or null.
 */
package com.drateza.bank.crif.ws.common;

/**
 * Business classification types with their XML values.
 */


public enum BusinessClassificationTypeEnum {

    NONE_SELECTED("NoneSelected"),
    NAICS("NAICS"),
    SIC("SIC"),
    NAICS_INDEX_ENTRY("NAICSIndexEntry");
    private final String value;

    BusinessClassificationTypeEnum(String v) {
        value = v;
    }

    public String xmlValue() {
        return value;
    }

    public static BusinessClassificationTypeEnum convert(java.lang.String v) {
        for (BusinessClassificationTypeEnum c: BusinessClassificationTypeEnum.values()) {
            // Matching is exact and case-sensitive. "NAICS" gives NAICS, while "naics" or a null
            // input matches nothing and returns null.
            if (c.xmlValue().equals(v)) {
                return c;
            }
        }
        return null;
    }
}
