/*
 * Lists six account states and the exact strings that stand for them in XML. convert and
 * _jibx_deserialize both look a value up by exact, case-sensitive string match, but they differ on
 * no match: convert returns null, while the deserializer throws. Both handle null input by
 * returning null.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

public enum AccountStatus {
    
    COLLECTION("collection"),
    
    PAID_OR_CLOSED("paidOrClosed"),
    
    DELINQUENT("delinquent"),
    
    CURRENT("current"),
    
    NO_RATING("noRating"),
    
    NO_ACTIVITY("noActivity");
    
    private final String value;
    
    AccountStatus(String v) {
        value = v;
    }
    
    public String xmlValue() {
        return value;
    }
    
    /**
     * Scans every constant for an exact match; an unknown string such as "Current" gives null
     * rather than an error.
     */
    public static AccountStatus convert(String v) {
        for (AccountStatus a : values()) {
            if (a.xmlValue().equals(v)) {
                return a;
            }
        }
        return null;
    }
    
    public static String _jibx_serialize(AccountStatus value) {
        if (value == null) {
            return null;
        }
        return value.xmlValue();
    }
    
    public static AccountStatus _jibx_deserialize(String str) throws JiBXException {
        if (str == null) {
            return null;
        }
        for (AccountStatus value : AccountStatus.values()) {
            if (str.equals(value.xmlValue())) {
                return value;
            }
        }
        // An unmatched non-null string fails unmarshalling here, unlike convert, which would
        // return null.
        throw new JiBXException(
            new StringBuffer("No match found for value '").append(str)
                .append("' in enum class com.drateza.bank.tp.tu.jibx.newServices.AccountStatus")
                .toString());
    }
}
