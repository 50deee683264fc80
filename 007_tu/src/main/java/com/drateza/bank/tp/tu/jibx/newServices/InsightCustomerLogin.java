package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

/**
 * Closed set of login types, each mapped to its literal XML value.
 */
public enum InsightCustomerLogin
{
    // FIELDS
    /** Insight Customer Login Enum Value <b>customer</b> */
    CUSTOMER("customer")
    ,
    /** Insight Customer Login Enum Value <b>agent</b> */
    AGENT("agent")
    ,
    /** Insight Customer Login Enum Value <b>vendor</b> */
    VENDOR("vendor")
    ,
    ;

    // ================================================
    // FIELDS
    // ================================================
    private final String value;

    // ================================================
    // CONSTRUCTORS
    // ================================================
    /**
     * Constructor - sets the internal XML value.
     * 
     * @param value XML value.
     */
    private InsightCustomerLogin(final String value)
    {
        this.value = value;
    }

    // ================================================
    // ACCESSORS
    // ================================================
    /**
     * Returns the internal XML value.
     * 
     * @return Internal XML value (as defined in the XML schema).
     */
    public String xmlValue()
    {
        return value;
    }

    // ================================================
    // HELPER METHODS
    // ================================================
    /**
     * Gets a Insight Customer Login for a String representing the value in the XSD.
     * 
     * @param value
     *          String value.  This can be the XSD.
     *        
     * @return Insight Customer Login {@link InsightCustomerLogin}, null if no match.
     */
    public static InsightCustomerLogin convert(String value)
    {
        InsightCustomerLogin inst = null;

        for (InsightCustomerLogin inst2 : values())
        {
            if (inst2.xmlValue().equals(value))
            {
                inst = inst2;
                break;
            }
        }

        return inst;
    }

    // ================================================
    // JiBX SERIALIZATION & DESERIALIZATION
    // ================================================
    /**
     * Serializes Insight Customer Login object to their XML value.
     * 
     * @param constant
     *          Insight Customer Login object.
     *        
     * @return XML value of the Insight Customer Login.  Null if the passed object is null.
     */
    public static String _jibx_serialize(final InsightCustomerLogin constant)
    {
        String serializedValue = null;
        if (constant != null)
        {
            serializedValue = constant.xmlValue();
        }
        
        return serializedValue;
    }

    /**
     * Deserialize Insight Customer Login object from their XML value.
     * 
     * @param name
     *          XML value of the Insight Customer Login.
     *        
     * @return Insight Customer Login object.  Null if the given XML value is null.
     * 
     * @throws JiBXException on error.
     */
    public static InsightCustomerLogin _jibx_deserialize(final String name)
        throws JiBXException
    {
        InsightCustomerLogin obj = null;
        if (name != null)
        {
            // Scans from the last constant down; since the values are distinct the order does not
            // change the result.
            for (int index = values().length; --index >= 0;)
            {
                if (name.equals(values()[index].xmlValue()))
                {
                    obj = values()[index];
                    break;
                }
            }
            
            // no match
            if (obj == null)
            {
                throw new JiBXException("No match found for value '" + name +
                                        "' in enum class " + InsightCustomerLogin.class.getName());
            }
        }
        
        return obj;
    }
}
