/*
 * Maps each debt status constant to the exact string used for it in XML, and back through convert.
 */
package com.drateza.bank.crif.ws.common;

public enum DebtStatusEnum
{

    NONE_SELECTED("NoneSelected"), EXCLUDE("Exclude"), INCLUDE("Include"), INCLUDE_PAYOFF("IncludePayoff"), INCLUDE_ESTIMATED("IncludeEstimated"), EXCLUDE_ESTIMATED(
        "ExcludeEstimated"), EXCLUDE_PAYOFF("ExcludePayoff");
    private final String value;

    DebtStatusEnum(String value)
    {
        this.value = value;
    }

    public String xmlValue()
    {
        return value;
    }

    /**
     * Linear scan over values() with case-sensitive equals, so "IncludePayoff" gives
     * INCLUDE_PAYOFF, while "includepayoff", an unknown string or null gives null.
     */
    public static DebtStatusEnum convert(String xml)
    {
        DebtStatusEnum all[] = values();
        int length = all.length;
        for (int i = 0; i < length; i++)
        {
            DebtStatusEnum inst = all[i];
            if (inst.xmlValue().equals(xml))
            {
                return inst;
            }
        }

        return null;
    }
}
