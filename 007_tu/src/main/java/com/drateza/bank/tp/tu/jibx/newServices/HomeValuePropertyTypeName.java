/*
 * Defines two property types, single-family one-unit and condominium, with the exact XML tokens
 * the binding reads and writes.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

public enum HomeValuePropertyTypeName
{
	SINGLE_FAMILY_ONE_UNIT("singleFamilyOneUnit"),
	CONDOMINIUM("condominium");
	
	private final String value;
	
	private HomeValuePropertyTypeName(String Value)
	{
		this.value = Value;
	}

	public String xmlValue() 
	{
		return value;
	}
	
	/**
	 * Returns null for a null or unrecognised token, so a null result means no match.
	 */
	public static HomeValuePropertyTypeName convert(String value) {
        HomeValuePropertyTypeName[] items = values();
        for (HomeValuePropertyTypeName i : items) {
            if (i.xmlValue().equals(value)) {
                return i;
            }
        }
        return null;
    }
	
	/**
	 * Maps a constant to its token, for example SINGLE_FAMILY_ONE_UNIT to 'singleFamilyOneUnit'.
	 * Null stays null.
	 */
	public static String _jibx_serialize(HomeValuePropertyTypeName value) 
    {
		if(value == null) 
		{
			return null;
		}
		else 
		{
			return value.xmlValue();
		}
      }
      
    public static HomeValuePropertyTypeName _jibx_deserialize(String value) throws JiBXException 
    {
		if (value == null) 
		{
			return null;
		} 
		else 
		{
			HomeValuePropertyTypeName[] items = values();
			// Backward exact-match scan with no trimming. HomeValueInput trims the element text
			// before calling this method.
			for (int i = items.length; --i >= 0;) 
			{
				if(value.equals(items[i].xmlValue())) 
				{
					return items[i];
				}
			}
			
			StringBuffer s = new StringBuffer("No match found for value '");
			s.append(value).append("' in enum class com.drateza.bank.tp.tu.jibx.newServices.HomeValuePropertyTypeName");
			
			throw new JiBXException(s.toString());
		}
	}
}
