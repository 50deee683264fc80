/*
 * Maps four process types to their XML text and back again.
 */
package com.drateza.bank.crif.ws.common;

/**
 *IndividualApplicant|CompanyApplicant|ProductItem|NoneSelected
 */
public enum ProcessTypeEnum{
	NONE_SELECTED("NoneSelected"),
	INDIVIDUAL_APPLICANT("IndividualApplicant"),
	COMPANY_APPLICANT("CompanyApplicant"),
	PRODUCT_ITEM("ProductItem");
	
	private final String value;
	ProcessTypeEnum(String value){
		this.value = value;
	}
	
	public String xmlValue(){
		return this.value;
	}
	
	/**
	 * Linear, case-sensitive search: convert("ProductItem") gives PRODUCT_ITEM, while
	 * "productitem", null or any unknown text gives null.
	 */
	public static ProcessTypeEnum convert(String value){
		for (ProcessTypeEnum inst:values()){
			if (inst.xmlValue().equals(value)){
				return inst;
			}
		}
		return null;
	}
}
