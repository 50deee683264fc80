package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

/**
 * Kind of ZIP code, as returned in the type element of a ZIP analysis.
 */
public enum ZipCodeType
{
	PO_BOX("poBox"),
	UNIQUE("unique"),
	APO_OR_FPO("apoOrFpo"),
	REGULAR("regular"),
	NEW("new"),
	MILITARY("military"),
	NOT_REQUESTED("notRequested"),;
	
	private final String value;
	private ZipCodeType(String v)
	{
		value = v;
	}
	/**
	* Get the literal XML value of this constant.
	*/
	public String xmlValue()
	{
		return value;
	}
	/**
	* Get the constant for the XML literal value.
	*/
	public static ZipCodeType convert(String v)
	{
		// Linear lookup by exact literal; an unmatched or null value returns null.
		for (ZipCodeType inst : ZipCodeType.values()) {
	    	if (inst.xmlValue().equals(v)) return inst;
	    }
	    return null;
	}
	/**
	* Get the literal XML value for a constant.
	*/
	public static String _jibx_serialize(ZipCodeType inst)
	{
		return (inst == null) ? null : inst.xmlValue();
	}
	/**
	* Get the constant for an XML literal value.
	*/
	public static ZipCodeType _jibx_deserialize(String v) throws JiBXException
	{
		// Null is passed through; an unknown literal raises a JiBXException naming this enum.
		if (v == null) return null;
	    for (ZipCodeType inst : ZipCodeType.values()) {
	    	if (v.equals(inst.xmlValue())) return inst;
	    }
	    throw new JiBXException("No match found for value '" + v +
		    "' in enum class com.drateza.bank.tp.tu.jibx.newServices.ZipCodeType");
	}
}
