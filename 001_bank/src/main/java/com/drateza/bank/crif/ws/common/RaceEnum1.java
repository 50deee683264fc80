/*
 * Maps each race option to its exact XML text, and convert performs the reverse lookup.
 */
package com.drateza.bank.crif.ws.common;

public enum RaceEnum1
{
	NONE_SELECTED("NoneSelected"), AMERICAN_INDIAN_ALASKA_NATIVE(
			"AmericanIndianAlaskaNative"), ASIAN("Asian"), NATIVE_HAWAIIAN(
			"NativeHawaiian"), BLACK_OR_AFRICAN_AMERICAN(
			"BlackOrAfricanAmerican"), WHITE("White"), NOT_PROVIDED(
			"NotProvided"), NOT_APPLICABLE("NotApplicable"), APPLICANT_DOES_NOT_WISH_TO_FURNISH_INFO(
			"ApplicantDoesNotWishToFurnishInfo");

	private final String	value;

	private RaceEnum1(String value)
	{
		this.value = value;
	}

	public String xmlValue()
	{
		return value;
	}

	public static RaceEnum1 convert(String xmlValue)
	{
		// Scans the constants in declaration order with a case-sensitive equals: "Asian" gives
		// ASIAN, while "asian", an unknown string or null gives null.
		for (RaceEnum1 inst : RaceEnum1.values())
		{
			if (inst.xmlValue().equals(xmlValue))
			{
				return inst;
			}
		}
		return null;
	}
}
