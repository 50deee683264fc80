package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

/**
 * Constants are named with a leading underscore because Java identifiers cannot start with a
 * digit; the literal is the number as text, e.g. _5 is "5".
 */
public enum YearsCovered
{
	_2("2"),
	_5("5"),
	_10("10"),;
		
	private final String value;
	private YearsCovered(String v)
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
	public static YearsCovered convert(String v)
	{
		for (YearsCovered inst : YearsCovered.values()) {
	    	if (inst.xmlValue().equals(v)) return inst;
	    }
	    return null;
	}
	/**
	* Get the literal XML value for a constant.
	*/
	public static String _jibx_serialize(YearsCovered inst)
	{
		return (inst == null) ? null : inst.xmlValue();
	}
	/**
	* Get the constant for an XML literal value.
	*/
	public static YearsCovered _jibx_deserialize(String v) throws JiBXException
	{
		// Null passes through as null; a literal such as "3" that matches no constant throws.
		if (v == null) return null;
	    for (YearsCovered inst : YearsCovered.values()) {
	    	if (v.equals(inst.xmlValue())) return inst;
	    }
	    throw new JiBXException("No match found for value '" + v +
		    "' in enum class com.drateza.bank.tp.tu.jibx.newServices.YearsCovered");
	}
}
