/*
 * Lists seventeen file-hit outcomes, including several hit and no-hit kinds plus clear and error,
 * and converts each to and from its camel-case XML string.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

public enum FileHitIndicator {
    REGULAR_HIT("regularHit"),
    CALIF_HIT("califHit"),
    REGULAR_NO_HIT("regularNoHit"), 
    CALIF_NO_HIT("califNoHit"), 
    SUBJECT_HIT("subjectHit"),
    CLEAR("clear"), 
    HIT("hit"), 
    NO_HIT("noHit"), 
    FRAUD_HIT("fraudHit"), 
    FRAUD_NO_HIT("fraudNoHit"),
    PRIVATE_NO_HIT("privateNoHit"), 
    RESIDENTIAL_NO_HIT("residentialNoHit"), 
    BUSINESS_NO_HIT("businessNoHit"),
    NO_NAME_NO_HIT("noNameNoHit"), 
    NON_MAILABLE_NO_HIT("nonMailableNoHit"), 
    ERROR("error"), 
    STATE_SPECIFIC_NO_HIT("stateSpecificNoHit");
    
    private final String value;
    
    private FileHitIndicator(final String value) {
        this.value = value;
    }
    
    /**
     * Scans in declaration order and stops at the first exact match. Every string is distinct, so
     * the order does not change the result, and an unknown or null input gives null.
     */
    public static FileHitIndicator convert(final String value) {
        FileHitIndicator result = null;
        for (FileHitIndicator c :values()) {
            if (c.xmlValue().equals(value)) {
                result = c;
                break;
            }
        }
        return result;
    }
    
    public String xmlValue() {
        return value;
    }
    
    /**
     * Returns the camel-case string, so STATE_SPECIFIC_NO_HIT gives "stateSpecificNoHit", and null
     * gives null.
     */
    public static String _jibx_serialize(final FileHitIndicator value) {
        if (value == null) {
            return null;
        } else {
            return value.xmlValue();
        }
    }
    
    /**
     * Matching is case-sensitive, so "noHit" maps to NO_HIT while "NOHIT" or "no_hit" throws
     * JiBXException. A null input returns null.
     */
    public static FileHitIndicator _jibx_deserialize(final String value) throws JiBXException {
        if (value == null) {
            return null;
        } else {
            for (FileHitIndicator factor :values()) {
                if (value.equals(factor.xmlValue())) { return factor; }
            }
            throw new JiBXException("No match found for value '" + value +
                "' in enum class com.drateza.bank.tp.tu.jibx.newServices.FileHitIndicator");
        }
    }
}
