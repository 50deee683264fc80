package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

/**
 * Enum for the verify subject; each constant carries the exact XML literal used when marshalling
 * and unmarshalling.
 */
public enum VerifySubject
{
	STREET_NAME_AND_STATE("streetNameAndState"),
	STREET_NAME("streetName"),;
	
	private final String value;
	private VerifySubject(String v)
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
	public static VerifySubject convert(String v)
	{
		// Linear scan over the constants; an unknown or null literal returns null rather than
		// throwing.
		for (VerifySubject inst : VerifySubject.values()) {
	    	if (inst.xmlValue().equals(v)) return inst;
	    }
	    return null;
	}
	/**
	* Get the literal XML value for a constant.
	*/
	public static String _jibx_serialize(VerifySubject inst)
	{
		return (inst == null) ? null : inst.xmlValue();
	}
	/**
	* Get the constant for an XML literal value.
	*/
	public static VerifySubject _jibx_deserialize(String v) throws JiBXException
	{
		// A null literal maps to null, but any other unmatched literal throws, unlike convert.
		if (v == null) return null;
	    for (VerifySubject inst : VerifySubject.values()) {
	    	if (v.equals(inst.xmlValue())) return inst;
	    }
	    throw new JiBXException("No match found for value '" + v +
		    "' in enum class com.drateza.bank.tp.tu.jibx.newServices.VerifySubject");
	}
}
