package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

/**
 * The possible values for the closed indicator.
 *
 */
public enum ClosedIndicator
{
	/**
	 * The XML text is the camel-case value; CHARGE_OFF_REPO is written as "chargeOffRepo".
	 */
	NORMAL("normal"),
    CHARGE_OFF_REPO("chargeOffRepo");
	
	private final String value;

    ClosedIndicator(String v) 
    {
        value = v;
    }

    public String xmlValue() 
    {
        return value;
    }
    
	/** Return enumeration based on the name value */
    public static ClosedIndicator convert( String name)
    {
        ClosedIndicator vals[] = values();
        for (int i = 0; i < vals.length; i++)
        {
            ClosedIndicator inst = vals[i];
            // The match is case sensitive against the XML value, not the constant name.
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
    public static String
        _jibx_serialize( ClosedIndicator obj)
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
    public static ClosedIndicator 
        _jibx_deserialize( final String value) throws JiBXException
    {
        // A null input passes through as null, so an absent value never raises an exception.
        if (value == null)
        {
            return null;
        }
        else
        {
            ClosedIndicator[] vals = values();
            for (int i = vals.length; --i >= 0;)
            {
                if (value.equals(vals[i].xmlValue()))
                {
                    return vals[i];
                }
            }
            // Text with no exact, case-sensitive match ends here, and the message carries the bad
            // value.
            String error = new StringBuffer
                ("No match found for value '").append
                (value).append
                ("' in enum class com.drateza.bank.tp.tu.jibx.newServices.ClosedIndicator").toString();
            throw new JiBXException(error);
        }
    }
}
