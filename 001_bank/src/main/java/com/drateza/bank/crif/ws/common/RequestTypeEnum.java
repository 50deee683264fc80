package com.drateza.bank.crif.ws.common;

/**
 * The RequestTypeEnum enumeration type.
 */
public enum RequestTypeEnum
{
    
    /**
     * Each constant carries the exact string used for it in XML.
     */
    NONE_SELECTED("NoneSelected"), 
    LIMIT_INCREASE("LimitIncrease"), 
    REFINANCE("Refinance")
, NEW("New")
, RENEWAL("Renewal")
;

    private final String value;
    RequestTypeEnum(String value)
    {
        this.value = value;
    }
    public String xmlValue()
    {
        return value;
    }
    // JiBX support method to convert XML string value to corresponding enum value
    public static RequestTypeEnum convert(String value)
    {
        for (RequestTypeEnum inst : RequestTypeEnum.values())
        {
            if (inst.xmlValue().equals(value))
            {
                return inst;
            }
        }
        return null;
    }
}
