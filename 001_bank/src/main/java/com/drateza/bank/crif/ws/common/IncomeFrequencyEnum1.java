/*
 * Holds the same eight frequency constants and XML strings as IncomeFrequencyEnum, as a separate
 * type; xmlValue and convert translate between a constant and its string.
 */
package com.drateza.bank.crif.ws.common;

public enum IncomeFrequencyEnum1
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
    
    IncomeFrequencyEnum1( String v )
    {
        value = v;
    }
    
    public String xmlValue()
    {
        return( value );
    }
    
    /**
     * Compares the input with each constant's xmlValue in declaration order, so "TwoWeeks" gives
     * TWO_WEEKS, while "TWO_WEEKS", null or any unlisted string gives null.
     */
    public static IncomeFrequencyEnum1 convert( String v )
    {
        for( IncomeFrequencyEnum1 c : IncomeFrequencyEnum1.values() )
        {
            if( ( c.xmlValue().equals( v ) ) )
            {
                return c;
            }
        }
        return null;
    }
}
