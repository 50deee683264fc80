/*
 * Same fuel types and XML texts as FuelTypeEnum, as a separate type.
 */
package com.drateza.bank.crif.ws.common;

public enum FuelTypeEnum1 {

    NONE_SELECTED("NoneSelected"), GASOLINE("Gasoline"), DIESEL("Diesel"), OTHER("Other");

    private final String value;

    private FuelTypeEnum1(final String value) {
        
        this.value = value;
    }
    
    public String xmlValue() {
        
        return value;
    }
    
    /**
     * Null or unmatched text returns null; there is no fallback to NONE_SELECTED or OTHER.
     */
    public static FuelTypeEnum1 convert(final String value) {
        
        if(value != null) {
            for(final FuelTypeEnum1 inst : values()) {
                if(inst.xmlValue().equals(value)) {
                    return inst;
                }
            }
        }
        return null;
    }
    
}
