/*
 * Holds the same five constants and XML texts as PersonalReferenceTypeEnum, with the same lookup
 * by exact text.
 */
package com.drateza.bank.crif.ws.common;

public enum PersonalReferenceTypeEnum1 {
	NONE_SELECTED("NoneSelected"),
	EMPLOYER("Employer"),
    LANDLORD("Landlord"),
    OTHER("Other"),
    PERSONAL("Personal");

	private final String value;
	
	private PersonalReferenceTypeEnum1(String value){
        this.value = value;
    }

	public String xmlValue(){
		return this.value;
	}
	
    /**
     * Returns null for null input or for any text, such as "employer", that differs from every
     * constant's text in case or spelling.
     */
    public static PersonalReferenceTypeEnum1 convert(String value) {
        for (PersonalReferenceTypeEnum1 inst : values()) {
        	if (inst.xmlValue().equals(value))
        		return inst;
        }
        return null;
    }
}
