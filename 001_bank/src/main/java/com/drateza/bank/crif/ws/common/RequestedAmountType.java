package com.drateza.bank.crif.ws.common;

/**
 * The RequestedAmountType enumeration type.
 */
public enum RequestedAmountType
{
    
    /**
     * Each constant carries the exact string used for it in XML.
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
    RequestedAmountType(String value)
    {
        this.value = value;
    }
    public String xmlValue()
    {
        return value;
    }
    // JiBX support method to convert XML string value to corresponding enum value
    public static RequestedAmountType convert(String value)
    {
        for (RequestedAmountType inst : RequestedAmountType.values())
        {
            if (inst.xmlValue().equals(value))
            {
                return inst;
            }
        }
        return null;
    }
}
