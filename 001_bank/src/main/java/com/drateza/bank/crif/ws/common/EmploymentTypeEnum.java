/*
 * Lists the employment types, each paired with the exact text it has in XML.
 */
package com.drateza.bank.crif.ws.common;

/**
 * Type Enumeration per gestione tipo di occupazione 
 */
public enum EmploymentTypeEnum{
    NONE_SELECTED("NoneSelected"), CONTRACT("Contract"), FULL_TIME("FullTime"), PART_TIME("PartTime"), SELF_EMPLOYED("SelfEmployed"), RETIRED("Retired"), TEMPORARY("Temporary");
    
    private final String value;
    
    EmploymentTypeEnum(String v) {
        this.value = v;
    }
    
    public String xmlValue() {
        return value;
    }
    
    /**
     * Case-sensitive linear search on that text: "FullTime" gives FULL_TIME, while "fulltime",
     * unknown text or null all give null.
     */
    public static EmploymentTypeEnum convert(String v) {
        for(EmploymentTypeEnum s:EmploymentTypeEnum.values()) {
            if(s.xmlValue().equals(v)) return s;
        }
        return null;
    }
}
