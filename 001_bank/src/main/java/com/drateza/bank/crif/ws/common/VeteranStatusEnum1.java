/*
 * Lists veteran status values with their XML text, matching VeteranStatusEnum one for one.
 */
package com.drateza.bank.crif.ws.common;

public enum VeteranStatusEnum1 {

	NONE_SELECTED("NoneSelected"),
	NON_VETERAN("NonVeteran"),
	VIETNAM_ERA_VETERAN("VietnamEraVeteran"),
	OTHER_VETERAN("OtherVeteran");
	
	private final String value;
	
	private VeteranStatusEnum1(String value){
		this.value = value;
	}
	
	public String xmlValue(){
		return this.value;
	}
	
	/**
	 * "OtherVeteran" gives OTHER_VETERAN; any unmatched text, including null or a different case,
	 * gives null.
	 */
	public static VeteranStatusEnum1 convert(String value){
		for(VeteranStatusEnum1 inst:VeteranStatusEnum1.values()){
			if (inst.xmlValue().equals(value)) return inst;
		}
		return null;
	}
}
