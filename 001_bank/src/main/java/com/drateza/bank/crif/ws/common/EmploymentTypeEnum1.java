/*
 * Employment type constants, each tied to the exact XML text that xmlValue returns.
 */
package com.drateza.bank.crif.ws.common;

/**
 * Type Enumeration per gestione tipo di occupazione 
 */
public enum EmploymentTypeEnum1 {
    NONE_SELECTED("NoneSelected"), CONTRACT("Contract"), FULL_TIME("FullTime"), PART_TIME("PartTime"), SELF_EMPLOYED("SelfEmployed"), RETIRED("Retired"), TEMPORARY("Temporary");
    
    private final String value;
    
    EmploymentTypeEnum1(String v) {
        this.value = v;
    }
    
    public String xmlValue() {
        return value;
    }
    
    /**
     * Walks the constants in declaration order and returns the first whose text exactly equals v;
     * no match, including a null v, returns null.
     */
    public static EmploymentTypeEnum1 convert(String v) {
        for(EmploymentTypeEnum1 s:EmploymentTypeEnum1.values()) {
            if(s.xmlValue().equals(v)) return s;
        }
        return null;
    }
}
