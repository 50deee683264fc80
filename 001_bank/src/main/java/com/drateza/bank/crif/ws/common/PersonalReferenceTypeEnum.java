/*
 * Maps each personal reference type to its exact XML text and back; convert returns null for text
 * it does not know.
 */
package com.drateza.bank.crif.ws.common;

public enum PersonalReferenceTypeEnum {
	NONE_SELECTED("NoneSelected"),
	EMPLOYER("Employer"),
    LANDLORD("Landlord"),
    OTHER("Other"),
    PERSONAL("Personal");

	private final String value;
	
	private PersonalReferenceTypeEnum(String value){
        this.value = value;
    }

	public String xmlValue(){
		return this.value;
	}
	
    /**
     * The scan matches exact, case-sensitive text. A null argument matches nothing, because
     * equals(null) is false.
     */
    public static PersonalReferenceTypeEnum convert(String value) {
        for (PersonalReferenceTypeEnum inst : values()) {
        	if (inst.xmlValue().equals(value))
        		return inst;
        }
        return null;
    }
}
