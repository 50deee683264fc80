package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

public enum ClaimStatus
{
	/**
	 * The XML text is the camel-case value, not the constant name; FOUND is written as "found".
	 */
	FOUND("found"),
    NOT_FOUND("notFound"),
    NEW("new");
	
    private final String value;

    ClaimStatus(String v) 
    {
        value = v;
    }

    public String xmlValue() 
    {
        return value;
    }
    
    /** Return enumeration based on the name value */
    public static ClaimStatus convert( String name)
    {
        ClaimStatus vals[] = values();
        for (int i = 0; i < vals.length; i++)
        {
            ClaimStatus inst = vals[i];
            // The comparison is case sensitive, so "Found" matches nothing.
            if (inst.xmlValue().equals(name))
            {
                return inst;
            }
        }
        return null;
    }
    
    /**
     * JiBX generated serializer method.
     *
     * @param obj the object to be serialied
     * @return object converted
     */
    public static String _jibx_serialize( ClaimStatus obj)
    {
        if (obj == null)
        {
            return null;
        }
        else
        {
            return obj.xmlValue();
        }
    }

    /**
     * JiBX generated deserializer method.
     *
     * @param value the object to be converted
     * @return object created
     * @throws JiBXException if an error occurred in the deserialization.
     */
    public static ClaimStatus _jibx_deserialize
        (final String value) throws JiBXException
    {
        if (value == null)
        {
            return null;
        }
        else
        {
            ClaimStatus[] vals = values();
            // The scan runs from the last constant back to the first; with distinct values the
            // order does not change the result.
            for (int i = vals.length; --i >= 0;)
            {
                if (value.equals(vals[i].xmlValue()))
                {
                    return vals[i];
                }
            }
            // Any text that matches none of the XML values, in any case or spelling, ends here
            // with an exception.
            String error = new StringBuffer
                ("No match found for value '").append
                (value).append
                ("' in enum class com.drateza.bank.tp.tu.jibx.newServices.ClaimStatus").toString();
            throw new JiBXException(error);
        }
    }
}
