/*
 * Defines the purchase and refinance transaction types with their XML tokens and converts between
 * the two forms for the binding.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

public enum HomeValuePriorTransactionTypeName 
{
	PURCHASE("purchase"),
	REFINANCE("refinance");
	
	private final String value;
	
	private HomeValuePriorTransactionTypeName(String Value)
	{
		this.value = Value;
	}

	public String xmlValue() 
	{
		return value;
	}
	
	/**
	 * Lenient variant: an unknown or null token gives null rather than an exception.
	 */
	public static HomeValuePriorTransactionTypeName convert(String value) {
        HomeValuePriorTransactionTypeName[] items = values();
        for (HomeValuePriorTransactionTypeName i : items) {
            if (i.xmlValue().equals(value)) {
                return i;
            }
        }
        return null;
    }
	
	public static String _jibx_serialize(HomeValuePriorTransactionTypeName value) 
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
      
    /**
     * Null input returns null, so an absent value stays unset. Any other token must match a
     * constant exactly.
     */
    public static HomeValuePriorTransactionTypeName _jibx_deserialize(String value) throws JiBXException 
    {
		if (value == null) 
		{
			return null;
		} 
		else 
		{
			HomeValuePriorTransactionTypeName[] items = values();
			for (int i = items.length; --i >= 0;) 
			{
				if(value.equals(items[i].xmlValue())) 
				{
					return items[i];
				}
			}
			
			// Reached only when no constant matched, for example 'Refinance' with a capital R. The
			// message quotes the rejected token.
			StringBuffer s = new StringBuffer("No match found for value '");
			s.append(value).append("' in enum class com.drateza.bank.tp.tu.jibx.newServices.HomeValuePriorTransactionTypeName");
			
			throw new JiBXException(s.toString());
		}
	}
	
}
