/*
 * Repeats the frequencies and XML strings of PaymentChangeFrequencyEnum as a distinct type.
 * convert turns a string back into a constant only on an exact, case-sensitive match and returns
 * null for anything else, null included.
 */
package com.drateza.bank.crif.ws.common;

public enum PaymentChangeFrequencyEnum1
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
	private PaymentChangeFrequencyEnum1( String value )
	{	this.value = value;
	}
	public String xmlValue()
	{	return this.value;
	}
	public static PaymentChangeFrequencyEnum1 convert( String value )
	{	for ( PaymentChangeFrequencyEnum1 inst : values()) { if ( inst.xmlValue().equals( value )) return inst; }
			return null;
	}
}
