/*
 * Defines three loan purposes, each paired with the exact XML token the binding uses. Provides
 * conversion between constants and tokens in both directions.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

public enum HomeValueLoanPurpose
{
	PURCHASE("purchase"),
	CASH_OUT_REFINANCE("cashOutRefinance"),
	NON_CASH_OUT("nonCashOut");
	
	private final String value;
	
	private HomeValueLoanPurpose(String Value)
	{
		this.value = Value;
	}

	public String xmlValue() 
	{
		return value;
	}
	
	/**
	 * Lenient lookup: returns null instead of throwing for an unknown or null token. For example,
	 * convert("refinance") yields null.
	 */
	public static HomeValueLoanPurpose convert(String value) {
        HomeValueLoanPurpose[] items = values();
        for (HomeValueLoanPurpose i : items) {
            if (i.xmlValue().equals(value)) {
                return i;
            }
        }
        return null;
    }
	
	public static String _jibx_serialize(HomeValueLoanPurpose value) 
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
      
    public static HomeValueLoanPurpose _jibx_deserialize(String value) throws JiBXException 
    {
		if (value == null) 
		{
			return null;
		} 
		else 
		{
			HomeValueLoanPurpose[] items = values();
			// Scans from the last constant back to the first. Matching is exact and
			// case-sensitive, so 'Purchase' ends in a JiBXException, while null input has already
			// returned null.
			for (int i = items.length; --i >= 0;) 
			{
				if(value.equals(items[i].xmlValue())) 
				{
					return items[i];
				}
			}
			
			StringBuffer s = new StringBuffer("No match found for value '");
			s.append(value).append("' in enum class com.drateza.bank.tp.tu.jibx.newServices.HomeValueLoanPurpose");
			
			throw new JiBXException(s.toString());
		}
	}
}
