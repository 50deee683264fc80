/*
 * Lists veteran status values with their exact XML text; convert maps text back to a constant.
 */
package com.drateza.bank.crif.ws.common;

public enum VeteranStatusEnum {

	NONE_SELECTED("NoneSelected"),
	NON_VETERAN("NonVeteran"),
	VIETNAM_ERA_VETERAN("VietnamEraVeteran"),
	OTHER_VETERAN("OtherVeteran");
	
	private final String value;
	
	private VeteranStatusEnum(String value){
		this.value = value;
	}
	
	public String xmlValue(){
		return this.value;
	}
	
	/**
	 * Exact, case-sensitive match: "NonVeteran" gives NON_VETERAN, and unknown text or null gives
	 * null.
	 */
	public static VeteranStatusEnum convert(String value){
		for(VeteranStatusEnum inst:VeteranStatusEnum.values()){
			if (inst.xmlValue().equals(value)) return inst;
		}
		return null;
	}
}
