package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

/**
 * XML text values for identification types; each constant maps to the exact string used in
 * documents, compared case-sensitively.
 */
public enum IdentificationTypeName
{
	// definitions of IdentificationTypeName enum constants
	SSN("ssn"),
	FED_TAX_ID("fedTaxID"),
	STATE_ID("stateID"),
	DRIVERS_LICENSE("driversLicense");

	// storage for XML value of enum constant
	private final String value;

	// constructor for enum constant (sets value)
	IdentificationTypeName(String v)
	{
		this.value = v;
	}

	// method to get string value of enum
	public String xmlValue()
	{
		return value;
	}

	// method to convert string value to enum constant
	public static IdentificationTypeName convert(String v)
	{
		// Returns null for an unknown or null value instead of throwing.
		for (IdentificationTypeName inst:values())
		{
			if (inst.xmlValue().equals(v))
			{
				return inst;
			}
		}
		return null;
	}

	// static serialization method for IdentificationTypeName
	public static String _jibx_serialize(IdentificationTypeName v)
	{
		return v == null ? null : v.xmlValue();
	}

	// static deserialization method for IdentificationTypeName
	public static IdentificationTypeName _jibx_deserialize(String v) throws JiBXException
	{
		if (v == null)
		{
			return null;
		}
		for (IdentificationTypeName inst:values())
		{
			if (v.equals(inst.xmlValue()))
			{
				return inst;
			}
		}
		// Unlike convert, deserialization rejects unknown text, which aborts the whole unmarshal.
		throw new JiBXException("No match found for value '" + v +
			"' in enum class com.drateza.bank.tp.tu.jibx.newServices.IdentificationTypeName");
	}
}
