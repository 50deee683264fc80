package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

/**
 * Outcome of a ZIP check; note the literal "newZIP" uses upper-case letters, which must match
 * exactly.
 */
public enum ZipCheckResult
{
	VALID("valid"),
	INVALID("invalid"),
	NOT_AVAILABLE("notAvailable"),
	ZIP_NOT_ISSUED("zipNotIssued"),
	NEW_ZIP("newZIP"),
	NOT_REQUESTED("notRequested"),;
	
	private final String value;
	private ZipCheckResult(String v)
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
	public static ZipCheckResult convert(String v)
	{
		// Returns null for an unknown literal, whereas _jibx_deserialize throws for one.
		for (ZipCheckResult inst : ZipCheckResult.values()) {
	    	if (inst.xmlValue().equals(v)) return inst;
	    }
	    return null;
	}
	/**
	* Get the literal XML value for a constant.
	*/
	public static String _jibx_serialize(ZipCheckResult inst)
	{
		return (inst == null) ? null : inst.xmlValue();
	}
	/**
	* Get the constant for an XML literal value.
	*/
	public static ZipCheckResult _jibx_deserialize(String v) throws JiBXException
	{
		// Null maps to null; unmatched non-null text such as "new" throws, since the literal is
		// "newZIP".
		if (v == null) return null;
	    for (ZipCheckResult inst : ZipCheckResult.values()) {
	    	if (v.equals(inst.xmlValue())) return inst;
	    }
	    throw new JiBXException("No match found for value '" + v +
		    "' in enum class com.drateza.bank.tp.tu.jibx.newServices.ZipCheckResult");
	}
}
