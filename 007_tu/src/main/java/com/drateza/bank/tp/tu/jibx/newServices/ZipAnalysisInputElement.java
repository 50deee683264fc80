package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

/**
 * The input element a ZIP analysis was based on; the literals appear in the inputElement
 * attribute.
 */
public enum ZipAnalysisInputElement
{
	PHONE_NUMBER("phoneNumber"),
	ADDRESS("address"),;
	
	private final String value;
	private ZipAnalysisInputElement(String v)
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
	public static ZipAnalysisInputElement convert(String v)
	{
		// Comparison is exact and case-sensitive, so "Address" does not match ADDRESS.
		for (ZipAnalysisInputElement inst : ZipAnalysisInputElement.values()) {
	    	if (inst.xmlValue().equals(v)) return inst;
	    }
	    return null;
	}
	/**
	* Get the literal XML value for a constant.
	*/
	public static String _jibx_serialize(ZipAnalysisInputElement inst)
	{
		return (inst == null) ? null : inst.xmlValue();
	}
	/**
	* Get the constant for an XML literal value.
	*/
	public static ZipAnalysisInputElement _jibx_deserialize(String v) throws JiBXException
	{
		// Null input gives null; any other literal must match exactly or a JiBXException is
		// thrown.
		if (v == null) return null;
	    for (ZipAnalysisInputElement inst : ZipAnalysisInputElement.values()) {
	    	if (v.equals(inst.xmlValue())) return inst;
	    }
	    throw new JiBXException("No match found for value '" + v +
		    "' in enum class com.drateza.bank.tp.tu.jibx.newServices.ZipAnalysisInputElement");
	}
}
