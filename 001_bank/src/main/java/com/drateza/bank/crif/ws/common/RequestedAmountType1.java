package com.drateza.bank.crif.ws.common;

/**
 * The RequestedAmountType1 enumeration type.
 */
public enum RequestedAmountType1
{
    
    /**
     * Same XML strings as RequestedAmountType.
     */
    NONE_SELECTED("NoneSelected"), 
    LAND("Land"), 
    BOAT("Boat"), 
    HOME("Home"), 
    TRAILER("Trailer"), 
    MOTOR("Motor"), 
    GENERIC("Generic")
;

    private final String value;
    RequestedAmountType1(String value)
    {
        this.value = value;
    }
    public String xmlValue()
    {
        return value;
    }
    // JiBX support method to convert XML string value to corresponding enum value
    public static RequestedAmountType1 convert(String value)
    {
        for (RequestedAmountType1 inst : RequestedAmountType1.values())
        {
            if (inst.xmlValue().equals(value))
            {
                return inst;
            }
        }
        return null;
    }
}
