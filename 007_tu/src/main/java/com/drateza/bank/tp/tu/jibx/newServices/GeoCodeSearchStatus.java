/*
 * Maps each geocode search status to its exact XML string and back. Both lookups scan values() in
 * order and compare case-sensitively, but they differ on unknown text: convert yields null, while
 * _jibx_deserialize throws JiBXException so a bad document fails to unmarshal.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

public enum GeoCodeSearchStatus {
    NO_MATCH("noMatch"),
    INVALID_ZIP("invalidZip"),
    MATCH("match"),
    NO_SUBJECT_FOUND("noSubjectFound"),
    MISSING_FUTURE("missingFuture"),
    MISSING_CURRENT("missingCurrent"),
    INSUFFICIENT_FUTURE("insufficientFuture"),
    INSUFFICIENT_CURRENT("insufficientCurrent"),
    SEARCH_ERROR("searchError"),
    NOT_AVAILABLE("notAvailable");
    
    private final String value;

    private GeoCodeSearchStatus(String value) {
        this.value = value;
    }

    public String xmlValue() {
        return value;
    }

    /**
     * Returns null for a null argument, because item.xmlValue().equals(null) is false for every
     * constant. "Match" also returns null, because case matters.
     */
    public static GeoCodeSearchStatus convert(String value) {
        for(GeoCodeSearchStatus item : values()) {
            if(item.xmlValue().equals(value)) {
                return item;
            }
        }
        
        return null;
    }
    
    public static String _jibx_serialize(GeoCodeSearchStatus item) {
        if(item == null) {
            return null;
        }
        return item.xmlValue();
    }

    public static GeoCodeSearchStatus _jibx_deserialize(String value) throws JiBXException {
        if(value == null) {
            return null;
        }
        
        for(GeoCodeSearchStatus item : values()) {
            if(value.equals(item.xmlValue())) {
                return item;
            }
        }
        
        // Reached only for non-null text that matches no constant, such as "MATCH " with a
        // trailing space; the message carries the rejected text.
        throw new JiBXException(new StringBuffer("No match found for value '").append(value)
            .append("' in enum class com.drateza.bank.tp.tu.jibx.newServices.GeoCodeSearchStatus").toString());
    }
}
