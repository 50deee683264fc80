/*
 * Maps each search status to its XML text and back with case-sensitive matching. For text that
 * matches no constant, convert returns null and _jibx_deserialize throws.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

public enum InquiryAnalysisSearchStatus
{
    HIT("hit"),
    NO_HIT("noHit"),
    ALL_NOT_CAPTURED("allNotCaptured"),
    SUPPRESSED("suppressed"),
    ERROR("error");

    public String xmlValue()
    {
        return _xmlValue;
    }

    /**
     * Scans in declaration order. Null or unmatched text yields null, since no constant's xmlValue
     * equals null.
     */
    public static InquiryAnalysisSearchStatus convert(String _xmlValue)
    {
        InquiryAnalysisSearchStatus constants[] = values();
        int length = constants.length;
        for(int i = 0; i < length; i++)
        {
            InquiryAnalysisSearchStatus inst = constants[i];
            if(inst.xmlValue().equals(_xmlValue))
                return inst;
        }

        return null;
    }

    public static String _jibx_serialize(InquiryAnalysisSearchStatus constant)
    {
        if(constant == null)
            return null;
        else
            return constant.xmlValue();
    }

    /**
     * Null text gives null, so an absent attribute is allowed. Any other text must match exactly,
     * so "Hit" fails.
     */
    public static InquiryAnalysisSearchStatus _jibx_deserialize(String xmlText)
        throws JiBXException
    {
        if(xmlText == null)
            return null;
        InquiryAnalysisSearchStatus constants[] = values();
        int index = constants.length;
        // search from the last constant backwards
        do
        {
            // The predecrement makes the first index checked constants.length - 1. For "hit",
            // indices 4 to 1 miss and index 0 returns HIT, while a miss at index 0 drops to -1 and
            // exits to the throw.
            if(--index < 0)
                break;
            InquiryAnalysisSearchStatus inst = constants[index];
            if(xmlText.equals(inst.xmlValue()))
                return inst;
        } while(true);
        throw new JiBXException((new StringBuffer("No match found for value '")).append(xmlText).append("' in enum class com.drateza.bank.tp.tu.jibx.newServices.InquiryAnalysisSearchStatus").toString());
    }

    private InquiryAnalysisSearchStatus(String xmlValue)
    {
        _xmlValue = xmlValue;
    }

    private final String _xmlValue;
	
}
