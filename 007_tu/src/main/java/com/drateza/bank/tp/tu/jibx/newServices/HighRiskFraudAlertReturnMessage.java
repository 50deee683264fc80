/*
 * Translates the return-message mode between three constants and their XML text, for the
 * returnMessage element of HighRiskFraudAlert. Both lookups match exact text by scanning values();
 * convert gives null when nothing matches, while _jibx_deserialize throws.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

public enum HighRiskFraudAlertReturnMessage {
    CODES("codes"),
    TEXT("text"),
    CODES_AND_TEXT("codesAndText");
    
    private final String value;
    
    private HighRiskFraudAlertReturnMessage(String value) {
        this.value = value;
    }

    public String xmlValue() {
        return value;
    }

    /**
     * A null value matches nothing and returns null. "codesandtext" also returns null, because the
     * comparison is case-sensitive.
     */
    public static HighRiskFraudAlertReturnMessage convert(String value) {
        for(HighRiskFraudAlertReturnMessage item : values()) {
            if(item.xmlValue().equals(value)) {
                return item;
            }
        }
        
        return null;
    }
    
    public static String _jibx_serialize(HighRiskFraudAlertReturnMessage item) {
        if(item == null) {
            return null;
        }
        return item.xmlValue();
    }

    public static HighRiskFraudAlertReturnMessage _jibx_deserialize(String value) throws JiBXException {
        if(value == null) {
            return null;
        }
        
        for(HighRiskFraudAlertReturnMessage item : values()) {
            if(value.equals(item.xmlValue())) {
                return item;
            }
        }
        
        // Reached only for non-null text that matches no constant. HighRiskFraudAlert trims before
        // calling, so a wrong case, for example, still fails here.
        throw new JiBXException(new StringBuffer("No match found for value '").append(value)
            .append("' in enum class com.drateza.bank.tp.tu.jibx.newServices.HighRiskFraudAlertReturnMessage").toString());        
    }
}
