/*
 * Same codes and XML strings as EthnicityEnum, kept as a separate type for the Ethnicity1 side.
 */
package com.drateza.bank.crif.ws.common;

public enum EthnicityEnum1 {

	NONE_SELECTED("NoneSelected"),
	NOT_APPLICABLE("NotApplicable"),
	HISPANIC_OR_LATINO("HispanicOrLatino"),
	NOT_HISPANIC_OR_LATINO("NotHispanicOrLatino"),
	NOT_PROVIDED("NotProvided"),
	DOES_NOT_WISH_TO_FURNISH_INFORMATION("DoesNotWishToFurnishInformation");

	private final String value;

	EthnicityEnum1(String value)
	{
		this.value = value;
	}
	public String xmlValue()
	{
		return value;
	}
	/**
	 * Exact, case-sensitive linear search. For example, "NotProvided" maps to NOT_PROVIDED;
	 * unknown text or null returns null rather than throwing.
	 */
	public static EthnicityEnum1 convert(String value)
	{
		for(EthnicityEnum1 inst: EthnicityEnum1.values())
		{
			if(inst.xmlValue().equals(value))
				return inst;
		}

		return null;
	}

}
