/*
 * Lists four address positions, current through third previous, each paired with the exact string
 * used in XML, and converts between the constants and those strings.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

public enum TimeAtAddressStatus
{
    CURRENT("current"),
    PREVIOUS("previous"),
    SECOND_PREVIOUS("secondPrevious"),
    THIRD_PREVIOUS("thirdPrevious");
    
    private final String value;
    
    private TimeAtAddressStatus(String value) {
        this.value = value;
    }
    
    public String xmlValue()
    {
        return value;
    }
    
    /**
     * Returns null for unknown or null input; matching is case-sensitive, so "current" matches but
     * "Current" does not.
     */
    public static TimeAtAddressStatus convert(String value)
    {
        for (TimeAtAddressStatus inst : TimeAtAddressStatus.values())
        {
            if (inst.xmlValue().equals(value))
            {
                return inst;
            }
        }
        return null;
    }
    
    public static String _jibx_serialize(TimeAtAddressStatus instance) {
        return instance == null? null : instance.xmlValue();
    }
    
    /**
     * Unlike convert, rejects unknown text with an exception and passes only null through as null;
     * scanning from the last constant finds the same match because the strings are distinct.
     */
    public static TimeAtAddressStatus _jibx_deserialize(String value)
        throws JiBXException
    {
        if (value == null) {
            return null;
        }
        TimeAtAddressStatus[] list = TimeAtAddressStatus.values();
        for (int i = list.length-1; i >= 0; --i) {
            if (value.equals(list[i].xmlValue())) {
                return list[i];
            }
        }
        
        throw new JiBXException("No match found for value '" + value + "' in enum class com.drateza.bank.tp.tu.jibx.newServices.TimeAtAddressStatus");
    }
}
