package com.drateza.bank.crif.ws.common;

public enum PredictorTypeEnum {
    
    NONE_SELECTED("NoneSelected"),
    BANKRUPTCY("Bankruptcy"),
    DELINQUENCY("Delinquency"),
    FRAUD("Fraud"),
    LIMITED_CREDIT("LimitedCredit"),
    REVENUE("Revenue");
    
    private final String value;
    
    private PredictorTypeEnum(String value) {
        this.value = value;
    }
    
    /**
     * LIMITED_CREDIT maps to "LimitedCredit", so name() and valueOf() are not interchangeable with
     * this value.
     */
    public String xmlValue() {
        return value;
    }
    
    /**
     * Convert from a marshalled string value.
     * 
     * @param value string value to be converted
     * @return enumeration value corresponding to string, <code>null</code> if not found
     */
    public static PredictorTypeEnum convert(String value) {
        for (PredictorTypeEnum inst : values()) {
            if (inst.xmlValue().equals(value)) {
                return inst;
            }
        }
        return null;
    }
}
