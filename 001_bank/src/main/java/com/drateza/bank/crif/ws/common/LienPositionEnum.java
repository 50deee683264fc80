/*
 * Lists lien positions from first to fifth, plus a none-selected choice, each with its XML text.
 * convert returns the constant whose text matches exactly, or null.
 */
package com.drateza.bank.crif.ws.common;

public enum LienPositionEnum
{
    NONE_SELECTED("NoneSelected"),
    FIRST("First"),
    SECOND("Second"),
    THIRD("Third"),
    FOURTH("Fourth"),
    FIFTH("Fifth");
    private final String value;

    LienPositionEnum(String v)
    {
        value = v;
    }

    public String xmlValue()
    {
        return value;
    }

    public static LienPositionEnum convert(String value)
    {
        for(LienPositionEnum inst : values())
        {
            if (inst.xmlValue().equals(value))
                return inst;
        }
        return null; 
    }

}
