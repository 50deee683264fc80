/*
 * Maps each income type to its XML string; xmlValue returns a constant's string and convert finds
 * the constant for a string, so "ChildSupport" read in becomes CHILD_SUPPORT and is written back
 * unchanged.
 */
package com.drateza.bank.crif.ws.common;

public enum IncomeTypeEnum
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
    
    IncomeTypeEnum( String v )
    {
        value = v;
    }
    
    public String xmlValue()
    {
        return( value );
    }
    
    /**
     * Scans all fourteen constants in declaration order with an exact, case-sensitive match; null,
     * "childsupport" or any unlisted string returns null, so callers must check the result.
     */
    public static IncomeTypeEnum convert( String v )
    {
        for( IncomeTypeEnum c : IncomeTypeEnum.values() )
        {
            if( ( c.xmlValue().equals( v ) ) )
            {
                return c;
            }
        }
        return null;
    }
}
