/*
 * Converts the two search-status values of a high-risk fraud alert to and from the text of its
 * searchStatus attribute. Lookups compare exact, case-sensitive text over values(); convert
 * returns null on no match, while the deserializer throws JiBXException.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

public enum HighRiskFraudAlertSearchStatus {
    AVAILABLE_CLEAR("availableClear"),
    PARTIALLY_AVAILABLE("partiallyAvailable");
    
    private final String value;
    
    private HighRiskFraudAlertSearchStatus(String value) {
        this.value = value;
    }

    public String xmlValue() {
        return value;
    }

    public static HighRiskFraudAlertSearchStatus convert(String value) {
        for(HighRiskFraudAlertSearchStatus item : values()) {
            if(item.xmlValue().equals(value)) {
                return item;
            }
        }
        
        return null;
    }
    
    /**
     * Returns null for null. HighRiskFraudAlert checks for null before calling and writes no
     * attribute in that case.
     */
    public static String _jibx_serialize(HighRiskFraudAlertSearchStatus item) {
        if(item == null) {
            return null;
        }
        return item.xmlValue();
    }

    public static HighRiskFraudAlertSearchStatus _jibx_deserialize(String value) throws JiBXException {
        if(value == null) {
            return null;
        }
        
        for(HighRiskFraudAlertSearchStatus item : values()) {
            if(value.equals(item.xmlValue())) {
                return item;
            }
        }
        
        // Thrown for text such as "available" that names neither constant; the message carries the
        // rejected text.
        throw new JiBXException(new StringBuffer("No match found for value '").append(value)
            .append("' in enum class com.drateza.bank.tp.tu.jibx.newServices.HighRiskFraudAlertSearchStatus").toString());        
    }
}
