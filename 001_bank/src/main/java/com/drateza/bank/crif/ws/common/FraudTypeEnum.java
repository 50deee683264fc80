/*
 * Pairs each fraud type with its XML text; convert looks the text up in declaration order.
 */
package com.drateza.bank.crif.ws.common;

public enum FraudTypeEnum {

    NONE_SELECTED("NoneSelected"), CONFIRMED_FRAUD( "ConfirmedFraud" ), SUSPECTED_FRAUD( "SuspectedFraud" ),
    VERIFIED_NO_FRAUD("VerifiedNoFraud"), WATCH_LIST_LOW( "WatchListLow" ), WATCH_LIST_HIGH("WatchListHigh");

    private final String value;

    private FraudTypeEnum(final String value) {
        
        this.value = value;
    }
    
    public String xmlValue() {
        
        return value;
    }
    
    /**
     * Exact, case-sensitive match; null or unknown text such as "Confirmed" returns null rather
     * than throwing.
     */
    public static FraudTypeEnum convert(final String value) {
        
        if(value != null) {
            for(final FraudTypeEnum inst : values()) {
                if(inst.xmlValue().equals(value)) {
                    return inst;
                }
            }
        }
        return null;
    }
    
}
