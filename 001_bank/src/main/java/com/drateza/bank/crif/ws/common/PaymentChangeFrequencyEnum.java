/*
 * Maps each payment change frequency to its XML string, for example SEMI_MONTHLY to "SemiMonthly".
 * convert scans the constants in declaration order and compares with equals, so "semimonthly" or
 * null gives null rather than a constant or an exception.
 */
package com.drateza.bank.crif.ws.common;

public enum PaymentChangeFrequencyEnum
{
	NONE_SELECTED( "NoneSelected" ),
	ANNUALLY( "Annually" ),
	BI_WEEKLY( "BiWeekly" ),
	SEMI_ANNUALLY( "SemiAnnually" ),
	FOUR_WEEK( "FourWeek" ),
	FOUR_MONTH( "FourMonth" ),
	BI_MONTHLY( "BiMonthly" ),
	MONTHLY( "Monthly" ),
	ONCE( "Once" ),
	QUARTERLY( "Quarterly" ),
	SEMI_MONTHLY( "SemiMonthly" ),
	WEEKLY( "Weekly" );
	private final String value;
	private PaymentChangeFrequencyEnum( String value )
	{	this.value = value;
	}
	public String xmlValue()
	{	return this.value;
	}
	public static PaymentChangeFrequencyEnum convert( String value )
	{	for ( PaymentChangeFrequencyEnum inst : values()) { if ( inst.xmlValue().equals( value )) return inst; }
			return null;
	}
}
