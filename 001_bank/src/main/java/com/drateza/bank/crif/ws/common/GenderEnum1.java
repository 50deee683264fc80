/*
 * Same gender options and XML texts as GenderEnum, kept as a separate type.
 */
package com.drateza.bank.crif.ws.common;

public enum GenderEnum1 {

    NONE_SELECTED("NoneSelected"), FEMALE("Female"), NOT_PROVIDED("NotProvided"), MALE( "Male" ),
    NOT_APPLICABLE("NotApplicable"), DOES_NOT_WISH_TO_FURNISH_INFORMATION( "DoesNotWishToFurnishInformation" );

    private final String value;

    private GenderEnum1(final String value) {
        
        this.value = value;
    }
    
    public String xmlValue() {
        
        return value;
    }
    
    /**
     * Null input or any text that is not an exact match, e.g. "NotProvided " with a trailing
     * space, returns null.
     */
    public static GenderEnum1 convert(final String value) {
        
        if(value != null) {
            for(final GenderEnum1 inst : values()) {
                if(inst.xmlValue().equals(value)) {
                    return inst;
                }
            }
        }
        return null;
    }
    
}
