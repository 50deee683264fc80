/*
 * Holds the same fourteen income-type constants and XML strings as IncomeTypeEnum, as a separate
 * type; xmlValue gives a constant's string and convert maps a string back, so "RentalProperty"
 * becomes RENTAL_PROPERTY.
 */
package com.drateza.bank.crif.ws.common;

public enum IncomeTypeEnum1
{
    NONE_SELECTED( "NoneSelected" ),
    ALIMONY( "Alimony" ),
    BONUSES( "Bonuses" ),
    CHILD_SUPPORT( "ChildSupport" ),
    RETIREMENT_DISABILITY( "RetirementDisability" ),
    DIVIDENDS( "Dividends" ),
    COMMISSIONS( "Commissions" ),
    OTHER( "Other" ),
    SPOUSE( "Spouse" ),
    RENTAL_PROPERTY( "RentalProperty" ),
    INTEREST( "Interest" ),
    SOCIAL_SECURITY( "SocialSecurity" ),
    INDIVIDUAL_ACCOUNT( "IndividualAccount" ),
    SALARY( "Salary" );
    
    private final String value;
    
    IncomeTypeEnum1( String v )
    {
        value = v;
    }
    
    public String xmlValue()
    {
        return( value );
    }
    
    /**
     * Matches the input exactly against each constant's xmlValue in turn; "SALARY", null or any
     * string not listed returns null rather than throwing, so callers must handle null.
     */
    public static IncomeTypeEnum1 convert( String v )
    {
        for( IncomeTypeEnum1 c : IncomeTypeEnum1.values() )
        {
            if( ( c.xmlValue().equals( v ) ) )
            {
                return c;
            }
        }
        return null;
    }
}
