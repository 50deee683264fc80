package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

/**
 * Which ZIP code was reported: the input one, the closest, or the most common.
 */
public enum ZipIndicator
{
	INPUT("input"),
	CLOSEST("closest"),
	MOST_COMMON("mostCommon"),;
		
	private final String value;
	private ZipIndicator(String v)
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
	public static ZipIndicator convert(String v)
	{
		// Exact, case-sensitive match; null or unknown text yields null.
		for (ZipIndicator inst : ZipIndicator.values()) {
	    	if (inst.xmlValue().equals(v)) return inst;
	    }
	    return null;
	}
	/**
	* Get the literal XML value for a constant.
	*/
	public static String _jibx_serialize(ZipIndicator inst)
	{
		return (inst == null) ? null : inst.xmlValue();
	}
	/**
	* Get the constant for an XML literal value.
	*/
	public static ZipIndicator _jibx_deserialize(String v) throws JiBXException
	{
		// Null input returns null; any unmatched text throws rather than returning null.
		if (v == null) return null;
	    for (ZipIndicator inst : ZipIndicator.values()) {
	    	if (v.equals(inst.xmlValue())) return inst;
	    }
	    throw new JiBXException("No match found for value '" + v +
		    "' in enum class com.drateza.bank.tp.tu.jibx.newServices.ZipIndicator");
	}
}
