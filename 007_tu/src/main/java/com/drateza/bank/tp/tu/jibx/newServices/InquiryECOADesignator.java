/*
 * Maps each ECOA designator constant to its XML text. For text matching no constant, convert
 * returns null and _jibx_deserialize throws JiBXException.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

public enum InquiryECOADesignator
{
    INDIVIDUAL("individual"),
    JOINT_CONTRACT_LIABILITY("jointContractLiability"),
    AUTHORIZED_USER("authorizedUser"),
    PARTICIPANT("participant");

    public String xmlValue()
    {
        return _xmlValue;
    }

    /**
     * Compares with equals in declaration order, so null input or text differing only in case
     * returns null.
     */
    public static InquiryECOADesignator convert(String _xmlValue)
    {
        InquiryECOADesignator constants[] = values();
        int length = constants.length;
        for(int i = 0; i < length; i++)
        {
            InquiryECOADesignator inst = constants[i];
            if(inst.xmlValue().equals(_xmlValue))
                return inst;
        }

        return null;
    }

    public static String _jibx_serialize(InquiryECOADesignator constant)
    {
        if(constant == null)
            return null;
        else
            return constant.xmlValue();
    }

    /**
     * Null in gives null out. Other text is compared exactly as given, with no trimming.
     */
    public static InquiryECOADesignator _jibx_deserialize(String xmlText)
        throws JiBXException
    {
        if(xmlText == null)
            return null;
        InquiryECOADesignator constants[] = values();
        int index = constants.length;
        // search from the last constant backwards
        do
        {
            // With four constants the scan starts at index 3, where "authorizedUser" misses
            // PARTICIPANT, and then matches AUTHORIZED_USER at index 2. Text matching nothing
            // drives the index to -1 and on to the JiBXException.
            if(--index < 0)
                break;
            InquiryECOADesignator inst = constants[index];
            if(xmlText.equals(inst.xmlValue()))
                return inst;
        } while(true);
        throw new JiBXException((new StringBuffer("No match found for value '")).append(xmlText).append("' in enum class com.drateza.bank.tp.tu.jibx.newServices.InquiryECOADesignator").toString());
    }

	private InquiryECOADesignator(String xmlValue)
    {
        _xmlValue = xmlValue;
    }

    private final String _xmlValue;

}
