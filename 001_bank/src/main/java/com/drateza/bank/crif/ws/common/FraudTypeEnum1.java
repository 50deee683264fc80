/*
 * Same fraud types and XML texts as FraudTypeEnum, kept as a separate type with an identical
 * lookup.
 */
package com.drateza.bank.crif.ws.common;

public enum FraudTypeEnum1 {

    NONE_SELECTED("NoneSelected"), CONFIRMED_FRAUD( "ConfirmedFraud" ), SUSPECTED_FRAUD( "SuspectedFraud" ),
    VERIFIED_NO_FRAUD("VerifiedNoFraud"), WATCH_LIST_LOW( "WatchListLow" ), WATCH_LIST_HIGH("WatchListHigh");

    private final String value;

    private FraudTypeEnum1(final String value) {
        
        this.value = value;
    }
    
    public String xmlValue() {
        
        return value;
    }
    
    /**
     * Null or any text that is not an exact match, e.g. "watchlisthigh", returns null.
     */
    public static FraudTypeEnum1 convert(final String value) {
        
        if(value != null) {
            for(final FraudTypeEnum1 inst : values()) {
                if(inst.xmlValue().equals(value)) {
                    return inst;
                }
            }
        }
        return null;
    }
    
}
