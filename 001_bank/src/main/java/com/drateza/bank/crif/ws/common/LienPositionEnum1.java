/*
 * Same positions and texts as LienPositionEnum, in a type of its own.
 */
package com.drateza.bank.crif.ws.common;

public enum LienPositionEnum1 {
	NONE_SELECTED("NoneSelected"),
	FIRST("First"),
	SECOND("Second"),
	THIRD("Third"),
	FOURTH("Fourth"),
	FIFTH("Fifth");
	
    private final String value;
    
    LienPositionEnum1(String v)
    {
        value = v;
    }
    
    public String xmlValue()
    {
        return value;
    }
    
    /**
     * Case-sensitive match on the text: "Third" gives THIRD, while "third" or null give null.
     */
    public static LienPositionEnum1 convert(String value)
    {
        for(LienPositionEnum1 inst : values())
        {
            if (inst.xmlValue().equals(value))
                return inst;
        }
        return null;
    }
}
