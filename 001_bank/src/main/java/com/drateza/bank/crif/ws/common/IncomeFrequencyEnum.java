/*
 * Maps each income frequency to the exact string used for it in XML; xmlValue gives the string for
 * a constant, and convert finds the constant for a string.
 */
package com.drateza.bank.crif.ws.common;

public enum IncomeFrequencyEnum
{
    NONE_SELECTED( "NoneSelected" ),
    ANNUALLY( "Annually" ),
    SEMI_ANNUALLY( "SemiAnnually" ),
    MONTHLY( "Monthly" ),
    SEMI_MONTHLY( "SemiMonthly" ),
    TWO_WEEKS( "TwoWeeks" ),
    WEEKLY( "Weekly" ),
    HOURLY( "Hourly" );
    
    private final String value;
    
    IncomeFrequencyEnum( String v )
    {
        value = v;
    }
    
    public String xmlValue()
    {
        return( value );
    }
    
    /**
     * Does a case-sensitive scan of all eight constants, so "Monthly" gives MONTHLY, while
     * "monthly", null or any unlisted string returns null instead of throwing.
     */
    public static IncomeFrequencyEnum convert( String v )
    {
        for( IncomeFrequencyEnum c : IncomeFrequencyEnum.values() )
        {
            if( ( c.xmlValue().equals( v ) ) )
            {
                return c;
            }
        }
        return null;
    }
}
