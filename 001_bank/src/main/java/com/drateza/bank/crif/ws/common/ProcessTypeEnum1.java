/*
 * Maps the same four process types to their XML text and back again.
 */
package com.drateza.bank.crif.ws.common;

/**
 *IndividualApplicant|CompanyApplicant|ProductItem|NoneSelected
 */
public enum ProcessTypeEnum1{
	NONE_SELECTED("NoneSelected"),
	INDIVIDUAL_APPLICANT("IndividualApplicant"),
	COMPANY_APPLICANT("CompanyApplicant"),
	PRODUCT_ITEM("ProductItem");
	
	private final String value;
	ProcessTypeEnum1(String value){
		this.value = value;
	}
	
	public String xmlValue(){
		return this.value;
	}
	
	/**
	 * Compares each constant's text exactly: convert("CompanyApplicant") gives COMPANY_APPLICANT,
	 * while null, other casing or unknown text gives null.
	 */
	public static ProcessTypeEnum1 convert(String value){
		for (ProcessTypeEnum1 inst:values()){
			if (inst.xmlValue().equals(value)){
				return inst;
			}
		}
		return null;
	}
}
