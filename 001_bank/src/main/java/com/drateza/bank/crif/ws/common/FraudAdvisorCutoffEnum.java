/*
 * Pairs each fraud advisor cutoff level with its XML text. xmlValue gives the text, and convert
 * maps text back by scanning values() in declaration order.
 */
package com.drateza.bank.crif.ws.common;

public enum FraudAdvisorCutoffEnum {

    NONE_SELECTED("NoneSelected"), VERY_HIGH_FRAUD_RISK("VeryHighFraudRisk"), HIGH_FRAUD_RISK( "HighFraudRisk" ),
    MODERATE_HIGH_FRAUD_RISK("ModerateHighFraudRisk"), MODERATE_FRAUD_RISK( "ModerateFraudRisk" ),
    VERY_LOW_FRAUD_RISK("VeryLowFraudRisk");

    private final String value;

    private FraudAdvisorCutoffEnum(final String value) {
        
        this.value = value;
    }
    
    public String xmlValue() {
        
        return value;
    }
    
    /**
     * The match is exact and case-sensitive; null, "highfraudrisk" or "HighFraudRisk " with a
     * trailing space all return null.
     */
    public static FraudAdvisorCutoffEnum convert(final String value) {
        
        if(value != null) {
            for(final FraudAdvisorCutoffEnum inst : values()) {
                if(inst.xmlValue().equals(value)) {
                    return inst;
                }
            }
        }
        return null;
    }
    
}
