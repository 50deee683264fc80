/*
 * Pairs each gender option with its XML text; convert maps text back by scanning values().
 */
package com.drateza.bank.crif.ws.common;

public enum GenderEnum {

    NONE_SELECTED("NoneSelected"), FEMALE("Female"), NOT_PROVIDED("NotProvided"), MALE( "Male" ),
    NOT_APPLICABLE("NotApplicable"), DOES_NOT_WISH_TO_FURNISH_INFORMATION( "DoesNotWishToFurnishInformation" );

    private final String value;

    private GenderEnum(final String value) {
        
        this.value = value;
    }
    
    public String xmlValue() {
        
        return value;
    }
    
    /**
     * The match is exact and case-sensitive, so "male" or null returns null rather than MALE.
     */
    public static GenderEnum convert(final String value) {
        
        if(value != null) {
            for(final GenderEnum inst : values()) {
                if(inst.xmlValue().equals(value)) {
                    return inst;
                }
            }
        }
        return null;
    }
    
}
