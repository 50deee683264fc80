/*
 * Maps the two answers for active employment verification to the XML strings "yes" and "no".
 * convert returns null for any other input, including null. The JiBX deserializer returns null
 * only for null input and throws for any other unmatched string.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

/** 
 * Enum for value of activeEmploymentVerification
*/
public enum ActiveEmploymentVerification {
    
    YES("yes"),
    
    NO("no");
    
    private final String value;
    
    ActiveEmploymentVerification(String v) {
        value = v;
    }
    
    public String xmlValue() {
        return value;
    }
    
    /**
     * The match is case-sensitive, so "Yes" or "YES" gives null.
     */
    public static ActiveEmploymentVerification convert(String v) {
        for (ActiveEmploymentVerification a : values()) {
            if (a.xmlValue().equals(v)) {
                return a;
            }
        }
        return null;
    }
    
    /**
     * Null is passed through, so the JiBX runtime can leave an absent value out of the output.
     */
    public static String _jibx_serialize(ActiveEmploymentVerification value) {
        if (value == null) {
            return null;
        }
        return value.xmlValue();
    }
    
    public static ActiveEmploymentVerification _jibx_deserialize(String str) throws JiBXException {
        if (str == null) {
            return null;
        }
        for (ActiveEmploymentVerification value : ActiveEmploymentVerification.values()) {
            if (str.equals(value.xmlValue())) {
                return value;
            }
        }
        // An input of "true" or "1" is not accepted and raises this exception.
        throw new JiBXException(
            new StringBuffer("No match found for value '").append(str)
                .append("' in enum class com.drateza.bank.tp.tu.jibx.newServices.ActiveEmploymentVerification")
                .toString());
    }
}
