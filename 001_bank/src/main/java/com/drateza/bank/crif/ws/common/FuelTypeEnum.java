/*
 * Pairs each fuel type with its XML text and maps text back through convert.
 */
package com.drateza.bank.crif.ws.common;

public enum FuelTypeEnum {

    NONE_SELECTED("NoneSelected"), GASOLINE("Gasoline"), DIESEL("Diesel"), OTHER("Other");

    private final String value;

    private FuelTypeEnum(final String value) {
        
        this.value = value;
    }
    
    public String xmlValue() {
        
        return value;
    }
    
    /**
     * Exact, case-sensitive match; "diesel" or null returns null, not OTHER.
     */
    public static FuelTypeEnum convert(final String value) {
        
        if(value != null) {
            for(final FuelTypeEnum inst : values()) {
                if(inst.xmlValue().equals(value)) {
                    return inst;
                }
            }
        }
        return null;
    }
    
}
