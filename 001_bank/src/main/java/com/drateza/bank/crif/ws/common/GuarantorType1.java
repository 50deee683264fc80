/*
 * Guarantor kinds, each paired with the exact text used for it in XML.
 */
package com.drateza.bank.crif.ws.common;

public enum GuarantorType1 {
    
    NONE_SELECTED("NoneSelected"),
    INSOLIDO("Insolido"),
    LIMITED("Limited"),
    PRO_RATA("ProRata"),
    FULL("Full"),
    GOVERNMENTAL("Governmental");
    private final String value;
    
    private GuarantorType1(String value) {
        this.value = value;
    }
    
    public String xmlValue() {
        return this.value;
    }
    
    /**
     * Case-sensitive linear scan: "Full" gives FULL, while unknown text or null returns null.
     */
    public static GuarantorType1 convert(String value) {
        GuarantorType1[] types;
        int length = (types = values()).length;
        
        for(int i = 0; i < length; ++i) {
            GuarantorType1 inst = types[i];
            if(inst.xmlValue().equals(value)) {
                return inst;
            }
        }
        
        return null;
    }
}
