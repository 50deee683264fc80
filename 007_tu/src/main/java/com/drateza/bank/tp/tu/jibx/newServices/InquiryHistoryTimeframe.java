/*
 * Maps the three inquiry history timeframes to their XML text. For text matching no constant,
 * convert returns null and _jibx_deserialize throws.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

public enum InquiryHistoryTimeframe
{
    _30_DAYS("30Days"),
    _60_DAYS("60Days"),
    _90_DAYS("90Days");

    public String xmlValue()
    {
        return _xmlValue;
    }

    /**
     * A forward scan where null or any inexact text, such as "30days", yields null.
     */
    public static InquiryHistoryTimeframe convert(String _xmlValue)
    {
        InquiryHistoryTimeframe constants[] = values();
        int length = constants.length;
        for(int i = 0; i < length; i++)
        {
            InquiryHistoryTimeframe inst = constants[i];
            if(inst.xmlValue().equals(_xmlValue))
                return inst;
        }

        return null;
    }

    public static String _jibx_serialize(InquiryHistoryTimeframe constant)
    {
        if(constant == null)
            return null;
        else
            return constant.xmlValue();
    }

    
    /**
     * Null gives null, and any other text needs an exact match.
     */
    public static InquiryHistoryTimeframe _jibx_deserialize(String xmlText)
        throws JiBXException
    {
        if(xmlText == null)
            return null;
        InquiryHistoryTimeframe constants[] = values();
        int index = constants.length;
        // search from the last constant backwards
        do
        {
            // With three constants the scan checks indices 2, 1 and 0. "60Days" misses _90_DAYS
            // and matches at index 1, while "45Days" misses all three, brings the index to -1 and
            // falls through to the throw.
            if(--index < 0)
                break;
            InquiryHistoryTimeframe inst = constants[index];
            if(xmlText.equals(inst.xmlValue()))
                return inst;
        } while(true);
        throw new JiBXException((new StringBuffer("No match found for value '")).append(xmlText).append("' in enum class com.drateza.bank.tp.tu.jibx.newServices.InquiryHistoryTimeframe").toString());
    }

    private InquiryHistoryTimeframe(String xmlValue)
    {
        _xmlValue = xmlValue;
    }

    private final String _xmlValue;

}
