/*
 * Same constants and XML strings as DecisionTypeEnum, kept as a separate type.
 */
package com.drateza.bank.crif.ws.common;

public enum DecisionTypeEnum1
{

    NONE_SELECTED("NoneSelected"), JUDGEMENTAL("Judgemental"), SYSTEM("System");
    private final String value;

    DecisionTypeEnum1(String value)
    {
        this.value = value;
    }

    public String xmlValue()
    {
        return value;
    }

    /**
     * Case-sensitive match, so "Judgemental" gives JUDGEMENTAL; a non-matching string or null
     * gives null.
     */
    public static DecisionTypeEnum1 convert(String xml)
    {
        DecisionTypeEnum1 all[] = values();
        int length = all.length;
        for (int i = 0; i < length; i++)
        {
            DecisionTypeEnum1 inst = all[i];
            if (inst.xmlValue().equals(xml))
            {
                return inst;
            }
        }

        return null;
    }
}
