package com.drateza.bank.crif.ws.common;

/**
 * The Enum RaceEnum.
 */
public enum RaceEnum
{										
	/** No race selected. */
	NONE_SELECTED("NoneSelected"),
	/** The american indian alaska native. */
	AMERICAN_INDIAN_ALASKA_NATIVE("AmericanIndianAlaskaNative"),
	/** The asian. */
	ASIAN("Asian"),
	/** The native hawaiian. */
	NATIVE_HAWAIIAN("NativeHawaiian"),
	/** The black or african american. */
	BLACK_OR_AFRICAN_AMERICAN("BlackOrAfricanAmerican"),
	/** The white. */
	WHITE("White"),
	/** The not provided. */
	NOT_PROVIDED("NotProvided"),
	/** The not applicable. */
	NOT_APPLICABLE("NotApplicable"),
	
	/** The applicant does not wish to furnish information */
	APPLICANT_DOES_NOT_WISH_TO_FURNISH_INFO("ApplicantDoesNotWishToFurnishInfo");


	/** The value. */
	private final String	value;

	/**
	 * Instantiates a new race enum.
	 *
	 * @param value
	 *            the value
	 */
	private RaceEnum(String value)
	{
		this.value = value;
	}

	/**
	 * Xml value.
	 *
	 * @return the string
	 */
	public String xmlValue()
	{
		return value;
	}

	/**
	 * Convert.
	 *
	 * @param xmlValue
	 *            the xml value
	 * @return the race enum, or null if no constant matches
	 */
	public static RaceEnum convert(String xmlValue)
	{
		// The match is exact and case-sensitive; unknown text or null returns null instead of
		// throwing.
		for (RaceEnum inst : RaceEnum.values())
		{
			if (inst.xmlValue().equals(xmlValue))
			{
				return inst;
			}
		}
		return null;
	}
}
