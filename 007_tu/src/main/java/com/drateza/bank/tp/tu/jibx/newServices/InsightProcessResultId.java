package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

/**
 * Result ids limited to the literal strings "1" to "5".
 */
public enum InsightProcessResultId
{
    // FIELDS	
	
    /** Insight Process Result ID Enum Value <b>1</b> */
    _1("1")
    ,
    /** Insight Process Result ID Enum Value <b>2</b> */
    _2("2")
    ,
    /** Insight Process Result ID Enum Value <b>3</b> */
    _3("3")
    ,
    /** Insight Process Result ID Enum Value <b>4</b> */
    _4("4")
    ,
    /** Insight Process Result ID Enum Value <b>5</b> */
    _5("5")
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
    private InsightProcessResultId(final String value)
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
     * Gets a Insight Process Result ID for a String representing the value in the XSD.
     * 
     * @param value
     *          String value.  This can be the XSD.
     *        
     * @return Insight Process Result ID {@link InsightProcessResultId}, null if no match.
     */
    public static InsightProcessResultId convert(String value)
    {
        InsightProcessResultId inst = null;

        for (InsightProcessResultId inst2 : values())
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
     * Serializes Insight Process Result ID object to their XML value.
     * 
     * @param constant
     *          Insight Process Result ID object.
     *        
     * @return XML value of the Insight Process Result ID.  Null if the passed object is null.
     */
    public static String _jibx_serialize(final InsightProcessResultId constant)
    {
        String serializedValue = null;
        if (constant != null)
        {
            serializedValue = constant.xmlValue();
        }
        
        return serializedValue;
    }

    /**
     * Deserialize Insight Process Result ID object from their XML value.
     * 
     * @param name
     *          XML value of the Insight Process Result ID.
     *        
     * @return Insight Process Result ID object.  Null if the given XML value is null.
     * 
     * @throws JiBXException on error.
     */
    public static InsightProcessResultId _jibx_deserialize(final String name)
        throws JiBXException
    {
        InsightProcessResultId obj = null;
        if (name != null)
        {
            // Scans from the last constant down; the values are distinct, so the result is the
            // same in either order.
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
                                        "' in enum class " + InsightProcessResultId.class.getName());
            }
        }
        
        return obj;
    }
}
