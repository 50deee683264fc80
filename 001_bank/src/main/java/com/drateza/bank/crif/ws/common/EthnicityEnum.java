/*
 * Fixed set of ethnicity codes, each paired with the string used as its XML value.
 */
package com.drateza.bank.crif.ws.common;

public enum EthnicityEnum
{
	NONE_SELECTED("NoneSelected"),
	NOT_APPLICABLE("NotApplicable"),
	HISPANIC_OR_LATINO("HispanicOrLatino"),
	NOT_HISPANIC_OR_LATINO("NotHispanicOrLatino"),
	NOT_PROVIDED("NotProvided"),
	DOES_NOT_WISH_TO_FURNISH_INFORMATION("DoesNotWishToFurnishInformation");
	private final String value;

	EthnicityEnum(String value)
	{
		this.value = value;
	}
	public String xmlValue()
	{
		return value;
	}
	/**
	 * Linear search with exact, case-sensitive matching. For example, "HispanicOrLatino" gives
	 * HISPANIC_OR_LATINO, while "hispanicorlatino", unknown text or null gives null rather than an
	 * exception.
	 */
	public static EthnicityEnum convert(String value)
	{
		for(EthnicityEnum inst: EthnicityEnum.values())
		{
			if(inst.xmlValue().equals(value))
				return inst;
		}

		return null;
	}
}
