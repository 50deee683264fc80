/*
 * Maps each business classification type to the exact text used in XML and back again. convert
 * returns the matching constant or null.
 */
package com.drateza.bank.crif.ws.common;

/**
 * Business classification types with their XML values.
 */


public enum BusinessClassificationTypeEnum1 {

    NONE_SELECTED("NoneSelected"),
    NAICS("NAICS"),
    SIC("SIC"),
    NAICS_INDEX_ENTRY("NAICSIndexEntry");
    private final String value;

    BusinessClassificationTypeEnum1(String v) {
        value = v;
    }

    public String xmlValue() {
        return value;
    }

    public static BusinessClassificationTypeEnum1 convert(java.lang.String v) {
        for (BusinessClassificationTypeEnum1 c: BusinessClassificationTypeEnum1.values()) {
            // Matching is exact and case-sensitive. "SIC" gives SIC, while "sic" or a null input
            // matches nothing and returns null.
            if (c.xmlValue().equals(v)) {
                return c;
            }
        }
        return null;
    }
}
