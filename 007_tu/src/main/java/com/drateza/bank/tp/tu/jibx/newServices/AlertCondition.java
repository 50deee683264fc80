/*
 * Names two alert conditions, each paired with its XML text, and converts between constant and
 * text. convert returns null for text it does not know, while _jibx_deserialize throws
 * JiBXException.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

public enum AlertCondition
{

    MISMATCH("mismatch"),
    INVALID("invalid");

    private final String value;

    private AlertCondition(String s)
    {
        value = s;
    }

    public String xmlValue()
    {
        return value;
    }

    /**
     * Scans in declaration order; a null argument returns null, because equals(null) is false for
     * every constant.
     */
    public static AlertCondition convert(String s)
    {
        AlertCondition aalertcondition[];
        int j = (aalertcondition = values()).length;
        for(int i = 0; i < j; i++)
        {
            AlertCondition alertcondition = aalertcondition[i];
            if(alertcondition.xmlValue().equals(s))
                return alertcondition;
        }

        return null;
    }

    public static String _jibx_serialize(AlertCondition alertcondition)
    {
        if(alertcondition == null)
            return null;
        else
            return alertcondition.xmlValue();
    }

    /**
     * A null value returns null. Example: "mismatch" yields MISMATCH, while "MISMATCH" matches
     * nothing and throws with a message naming the value and this enum class.
     */
    public static AlertCondition _jibx_deserialize(String s)
        throws JiBXException
    {
        if(s == null)
            return null;
        AlertCondition aalertcondition[] = values();
        for(int j = aalertcondition.length; --j >= 0;)
        {
            AlertCondition alertcondition = aalertcondition[j];
            if(s.equals(alertcondition.xmlValue()))
                return alertcondition;
        }

        throw new JiBXException((new StringBuffer("No match found for value '")).append(s).append("' in enum class ").append("com.drateza.bank.tp.tu.jibx.newServices.AlertCondition").toString());
    }
}
