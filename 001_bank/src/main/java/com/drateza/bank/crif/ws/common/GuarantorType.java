/*
 * Guarantor kinds, each paired with the exact text used for it in XML.
 */
package com.drateza.bank.crif.ws.common;

public enum GuarantorType {
    
    NONE_SELECTED("NoneSelected"),
    INSOLIDO("Insolido"),
    LIMITED("Limited"),
    PRO_RATA("ProRata"),
    FULL("Full"),
    GOVERNMENTAL("Governmental");
    private final String value;
    
    private GuarantorType(String value) {
        this.value = value;
    }
    
    public String xmlValue() {
        return this.value;
    }
    
    /**
     * Linear scan with a case-sensitive equals, so "ProRata" gives PRO_RATA, while "proRata" or
     * null returns null rather than throwing.
     */
    public static GuarantorType convert(String value) {
        GuarantorType[] types;
        int length = (types = values()).length;
        
        for(int i = 0; i < length; ++i) {
            GuarantorType inst = types[i];
            if(inst.xmlValue().equals(value)) {
                return inst;
            }
        }
        
        return null;
    }
}
