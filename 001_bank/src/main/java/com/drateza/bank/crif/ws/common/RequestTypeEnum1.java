package com.drateza.bank.crif.ws.common;

/**
 * The RequestTypeEnum1 enumeration type.
 */
public enum RequestTypeEnum1
{
    
    /**
     * Same XML strings as RequestTypeEnum.
     */
    NONE_SELECTED("NoneSelected"), 
    LIMIT_INCREASE("LimitIncrease"), 
    REFINANCE("Refinance")
, NEW("New")
, RENEWAL("Renewal")
;

    private final String value;
    RequestTypeEnum1(String value)
    {
        this.value = value;
    }
    public String xmlValue()
    {
        return value;
    }
    // JiBX support method to convert XML string value to corresponding enum value
    public static RequestTypeEnum1 convert(String value)
    {
        for (RequestTypeEnum1 inst : RequestTypeEnum1.values())
        {
            if (inst.xmlValue().equals(value))
            {
                return inst;
            }
        }
        return null;
    }
}
