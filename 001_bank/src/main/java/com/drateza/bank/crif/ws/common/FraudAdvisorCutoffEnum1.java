/*
 * Same cutoff levels and XML texts as FraudAdvisorCutoffEnum, as a separate type with its own
 * exact-match lookup.
 */
package com.drateza.bank.crif.ws.common;

public enum FraudAdvisorCutoffEnum1 {

    NONE_SELECTED("NoneSelected"), VERY_HIGH_FRAUD_RISK("VeryHighFraudRisk"), HIGH_FRAUD_RISK( "HighFraudRisk" ),
    MODERATE_HIGH_FRAUD_RISK("ModerateHighFraudRisk"), MODERATE_FRAUD_RISK( "ModerateFraudRisk" ),
    VERY_LOW_FRAUD_RISK("VeryLowFraudRisk");

    private final String value;

    private FraudAdvisorCutoffEnum1(final String value) {
        
        this.value = value;
    }
    
    public String xmlValue() {
        
        return value;
    }
    
    /**
     * Returns null for null input or for any text that differs even in case or whitespace, such as
     * "veryLowFraudRisk".
     */
    public static FraudAdvisorCutoffEnum1 convert(final String value) {
        
        if(value != null) {
            for(final FraudAdvisorCutoffEnum1 inst : values()) {
                if(inst.xmlValue().equals(value)) {
                    return inst;
                }
            }
        }
        return null;
    }
    
}
